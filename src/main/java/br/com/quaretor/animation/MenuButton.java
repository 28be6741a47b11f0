/*
 * Lists the widget's menu buttons, each tied to an Android view id, and defines how LEFT and RIGHT
 * move the highlight between them. The buttons form two columns of five, paired row by row: drink
 * with play, food with study, light with bath, hand with AC, status with vet. Moving within a
 * column wraps around, and moving toward the other column lands on the same row.
 */
package br.com.quaretor.animation;

import br.com.quaretor.R;

public enum MenuButton {
    /**
     * NONE means no button is highlighted; its id of 0 is not a real view id, since Android
     * resource ids are never 0.
     */
    NONE(0),
    LEFT_DRINK(R.id.drink_button),
    LEFT_FOOD(R.id.food_button),
    LEFT_LIGHT(R.id.light_button),
    LEFT_HAND(R.id.hand_button),
    LEFT_STATUS(R.id.status_button),
    RIGHT_PLAY(R.id.play_button),
    RIGHT_STUDY(R.id.study_button),
    RIGHT_BATH(R.id.bath_button),
    RIGHT_AC(R.id.ac_button),
    RIGHT_VET(R.id.vet_button);

    private final int viewId;

    MenuButton(final int viewId) {
        this.viewId = viewId;
    }

    /**
     * Returns the ids in declaration order, so the first entry is NONE's 0 and the array has one
     * slot for each of the eleven constants.
     */
    public static int[] allViewIds() {
        final int[] viewIds = new int[MenuButton.values().length];
        for (int i = 0; i < viewIds.length; i++) {
            viewIds[i] = MenuButton.values()[i].getViewId();
        }
        return viewIds;
    }

    public int getViewId() {
        return viewId;
    }

    /**
     * From NONE the highlight starts at the top of the left column, LEFT_DRINK; from a right
     * button it crosses to the same row, e.g. RIGHT_AC goes to LEFT_HAND.
     */
    public MenuButton getNextLeft() {
        switch (this) {
            case LEFT_DRINK:
                return LEFT_FOOD;
            case LEFT_FOOD:
                return LEFT_LIGHT;
            case LEFT_LIGHT:
                return LEFT_HAND;
            case LEFT_HAND:
                return LEFT_STATUS;
            case LEFT_STATUS:
                return LEFT_DRINK;
            case RIGHT_PLAY:
                return LEFT_DRINK;
            case RIGHT_STUDY:
                return LEFT_FOOD;
            case RIGHT_BATH:
                return LEFT_LIGHT;
            case RIGHT_AC:
                return LEFT_HAND;
            case RIGHT_VET:
                return LEFT_STATUS;
            default:
                return LEFT_DRINK;
        }
    }

    /**
     * From NONE the highlight starts at RIGHT_PLAY; from a left button it crosses to the same row,
     * e.g. LEFT_HAND goes to RIGHT_AC.
     */
    public MenuButton getNextRight() {
        switch (this) {
            case LEFT_DRINK:
                return RIGHT_PLAY;
            case LEFT_FOOD:
                return RIGHT_STUDY;
            case LEFT_LIGHT:
                return RIGHT_BATH;
            case LEFT_HAND:
                return RIGHT_AC;
            case LEFT_STATUS:
                return RIGHT_VET;
            case RIGHT_PLAY:
                return RIGHT_STUDY;
            case RIGHT_STUDY:
                return RIGHT_BATH;
            case RIGHT_BATH:
                return RIGHT_AC;
            case RIGHT_AC:
                return RIGHT_VET;
            case RIGHT_VET:
                return RIGHT_PLAY;
            default:
                return RIGHT_PLAY;
        }
    }
}
