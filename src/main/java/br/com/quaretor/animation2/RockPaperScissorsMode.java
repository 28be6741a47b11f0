/*
 * Plays one round of rock-paper-scissors on a widget and keeps per-widget win, loss and tie
 * tallies. When built with AnimationSet.NONE, the constructor takes one hand from the stored
 * submenu state, draws the pet's hand at random and picks the matching animation for the pet type.
 * prepareWidget plays a chime if sound is on. onAnimationComplete classifies the round by its
 * animation, bumps one counter, starts a follow-up task with its sound and sets the submenu back
 * to paper. The counters are static and shared with StatsResetMode, which zeroes them.
 */
package br.com.quaretor.animation2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.SparseIntArray;

import br.com.quaretor.PetPreferences;
import br.com.quaretor.animation.AnimationSet;
import br.com.quaretor.animation.StatusIcon;

public class RockPaperScissorsMode extends AnimatedUpdateWidgetTask {
    /**
     * Static and keyed by widget id, so every instance for a widget adds to the same tally; the
     * counts are held in process memory, and this class never writes them to preferences.
     */
    public static SparseIntArray tieCounts = new SparseIntArray();
    public static SparseIntArray loseCounts = new SparseIntArray();
    public static SparseIntArray winCounts = new SparseIntArray();
    
    /**
     * Constructor used for initialization.
     *
     * @param widgetId
     * @param preferences
     * @param animation
     * @param resourceIdPosition
     */
    public RockPaperScissorsMode(int widgetId, SharedPreferences preferences, AnimationSet animation, int resourceIdPosition) {
        super(widgetId, preferences, animation, resourceIdPosition);

        // Only a NONE animation triggers the draw; any other animation passed in is played as
        // given and still classified by the outcome switch below.
        if (animation == AnimationSet.NONE) {
            // Randomly display one of the three play options
            double random = Math.random();
            AnimationSet nextAnimatedState;
            // The stored submenu state supplies the first hand in the animation name, and the
            // random draw supplies the second.
            switch (PetPreferences.getSubMenuState(preferences)) {
                case PLAY_ROCK:
                    // Math.random() returns a value in [0, 1). Below 1/3 the second hand is rock,
                    // above 2/3 it is scissors, and anything in between, both limits included,
                    // gives paper.
                    if (random < 0.3333333333333333) {
                        // PENGUIN selects the YUKI variant, ET the TAKO variant and any other pet
                        // type the plain one; the same mapping repeats in all nine hand branches.
                        switch (PetPreferences.getPetType(preferences)) {
                            case PENGUIN:
                                nextAnimatedState = AnimationSet.PLAY_ROCK_YUKI_ROCK;
                                break;
                            case ET:
                                nextAnimatedState = AnimationSet.PLAY_ROCK_TAKO_ROCK;
                                break;
                            default:
                                nextAnimatedState = AnimationSet.PLAY_ROCK_ROCK;
                        }
                    } else if (random > 0.6666666666666666) {
                        switch (PetPreferences.getPetType(preferences)) {
                            case PENGUIN:
                                nextAnimatedState = AnimationSet.PLAY_ROCK_YUKI_SCISSORS;
                                break;
                            case ET:
                                nextAnimatedState = AnimationSet.PLAY_ROCK_TAKO_SCISSORS;
                                break;
                            default:
                                nextAnimatedState = AnimationSet.PLAY_ROCK_SCISSORS;
                        }
                    } else {
                        switch (PetPreferences.getPetType(preferences)) {
                            case PENGUIN:
                                nextAnimatedState = AnimationSet.PLAY_ROCK_YUKI_PAPER;
                                break;
                            case ET:
                                nextAnimatedState = AnimationSet.PLAY_ROCK_TAKO_PAPER;
                                break;
                            default:
                                nextAnimatedState = AnimationSet.PLAY_ROCK_PAPER;
                        }
                    }

                    break;
                case PLAY_PAPER:
                    if (random < 0.3333333333333333) {
                        switch (PetPreferences.getPetType(preferences)) {
                            case PENGUIN:
                                nextAnimatedState = AnimationSet.PLAY_PAPER_YUKI_ROCK;
                                break;
                            case ET:
                                nextAnimatedState = AnimationSet.PLAY_PAPER_TAKO_ROCK;
                                break;
                            default:
                                nextAnimatedState = AnimationSet.PLAY_PAPER_ROCK;
                        }
                    } else if (random > 0.6666666666666666) {
                        switch (PetPreferences.getPetType(preferences)) {
                            case PENGUIN:
                                nextAnimatedState = AnimationSet.PLAY_PAPER_YUKI_SCISSORS;
                                break;
                            case ET:
                                nextAnimatedState = AnimationSet.PLAY_PAPER_TAKO_SCISSORS;
                                break;
                            default:
                                nextAnimatedState = AnimationSet.PLAY_PAPER_SCISSORS;
                        }
                    } else {
                        // Example: a draw of 0.5 with a PENGUIN pet lands here and gives
                        // PLAY_PAPER_YUKI_PAPER, which onAnimationComplete counts as a tie.
                        switch (PetPreferences.getPetType(preferences)) {
                            case PENGUIN:
                                nextAnimatedState = AnimationSet.PLAY_PAPER_YUKI_PAPER;
                                break;
                            case ET:
                                nextAnimatedState = AnimationSet.PLAY_PAPER_TAKO_PAPER;
                                break;
                            default:
                                nextAnimatedState = AnimationSet.PLAY_PAPER_PAPER;
                        }
                    }

                    break;
                case PLAY_SCISSORS:
                    if (random < 0.3333333333333333) {
                        switch (PetPreferences.getPetType(preferences)) {
                            case PENGUIN:
                                nextAnimatedState = AnimationSet.PLAY_SCISSORS_YUKI_ROCK;
                                break;
                            case ET:
                                nextAnimatedState = AnimationSet.PLAY_SCISSORS_TAKO_ROCK;
                                break;
                            default:
                                nextAnimatedState = AnimationSet.PLAY_SCISSORS_ROCK;
                        }
                    } else if (random > 0.6666666666666666) {
                        switch (PetPreferences.getPetType(preferences)) {
                            case PENGUIN:
                                nextAnimatedState = AnimationSet.PLAY_SCISSORS_YUKI_SCISSORS;
                                break;
                            case ET:
                                nextAnimatedState = AnimationSet.PLAY_SCISSORS_TAKO_SCISSORS;
                                break;
                            default:
                                nextAnimatedState = AnimationSet.PLAY_SCISSORS_SCISSORS;
                        }
                    } else {
                        switch (PetPreferences.getPetType(preferences)) {
                            case PENGUIN:
                                nextAnimatedState = AnimationSet.PLAY_SCISSORS_YUKI_PAPER;
                                break;
                            case ET:
                                nextAnimatedState = AnimationSet.PLAY_SCISSORS_TAKO_PAPER;
                                break;
                            default:
                                nextAnimatedState = AnimationSet.PLAY_SCISSORS_PAPER;
                        }
                    }

                    break;
                default:
                    // Any other submenu state returns before setAnimatedState, so the animation
                    // stays NONE; onFinished then defers to the superclass, and no case in
                    // onAnimationComplete matches NONE.
                    return;
            }

            // The drawn animation replaces the NONE given to the superclass constructor.
            setAnimatedState(nextAnimatedState);
        }
    }

    /*
     * {@inheritDoc}
     */
    @Override
    protected void prepareWidget(Context context) {
        // GAME_SOUND_ON defaults to true, so a missing key counts as sound on; the same check
        // guards the purr and bark below.
        if (!preferences.getBoolean("GAME_SOUND_ON", true)) {
            return;
        }

        PetPreferences.playChime(preferences, context);
    }

    /*
     * {@inheritDoc}
     */
    @Override
    protected void onFinished(Void result) {
        // Only a round that never got an animation reaches the inherited onFinished; for any drawn
        // or passed-in animation, this override does nothing.
        if (animatedState == AnimationSet.NONE) {
            super.onFinished(result);
        }
    }

    /*
     * {@inheritDoc}
     */
    @Override
    protected void onAnimationComplete(Context context) {
        // There is no default branch: a state outside these lists counts nothing and plays no
        // sound, but the hand submenu below still reopens.
        switch (animatedState) {
            // User won the game
            case PLAY_ROCK_SCISSORS:
            case PLAY_PAPER_ROCK:
            case PLAY_SCISSORS_PAPER:
            // Each outcome list holds nine states: three hand pairs for each of the plain, YUKI
            // and TAKO variants. In this list, the first hand beats the second.
            case PLAY_ROCK_YUKI_SCISSORS:
            case PLAY_PAPER_YUKI_ROCK:
            case PLAY_SCISSORS_YUKI_PAPER:
            case PLAY_ROCK_TAKO_SCISSORS:
            case PLAY_PAPER_TAKO_ROCK:
            case PLAY_SCISSORS_TAKO_PAPER:
                // SparseIntArray.get returns 0 for an absent key, so a widget's first win stores 1
                // without any setup.
                winCounts.put(widgetId, winCounts.get(widgetId) + 1);
                // The follow-up task starts at position 0. A win uses the cry task and the purr
                // sound.
                new GameOverCryUpdateTask(widgetId, preferences, 0).execute(context);

                // The follow-up task is started before the sound is played, and the sound is
                // skipped when GAME_SOUND_ON is false.
                if (preferences.getBoolean("GAME_SOUND_ON", true)) {
                    PetPreferences.playPurr(preferences, context);
                }

                break;
            // User lost the game
            case PLAY_ROCK_PAPER:
            case PLAY_PAPER_SCISSORS:
            case PLAY_SCISSORS_ROCK:
            case PLAY_ROCK_YUKI_PAPER:
            case PLAY_PAPER_YUKI_SCISSORS:
            case PLAY_SCISSORS_YUKI_ROCK:
            case PLAY_ROCK_TAKO_PAPER:
            case PLAY_PAPER_TAKO_SCISSORS:
            case PLAY_SCISSORS_TAKO_ROCK:
                loseCounts.put(widgetId, loseCounts.get(widgetId) + 1);
                // A loss starts GameOverMode at position 0 and barks; its counter uses the same
                // absent-key default of 0.
                new GameOverMode(widgetId, preferences, 0).execute(context);

                if (preferences.getBoolean("GAME_SOUND_ON", true)) {
                    PetPreferences.playBark(preferences, context);
                }

                break;
            // Game was a tie
            case PLAY_ROCK_ROCK:
            case PLAY_PAPER_PAPER:
            case PLAY_SCISSORS_SCISSORS:
            case PLAY_ROCK_YUKI_ROCK:
            case PLAY_PAPER_YUKI_PAPER:
            case PLAY_SCISSORS_YUKI_SCISSORS:
            case PLAY_ROCK_TAKO_ROCK:
            case PLAY_PAPER_TAKO_PAPER:
            case PLAY_SCISSORS_TAKO_SCISSORS:
                // A tie gets the same follow-up task and purr as a win, so only the counter tells
                // the two outcomes apart.
                tieCounts.put(widgetId, tieCounts.get(widgetId) + 1);
                new GameOverCryUpdateTask(widgetId, preferences, 0).execute(context);

                if (preferences.getBoolean("GAME_SOUND_ON", true)) {
                    PetPreferences.playPurr(preferences, context);
                }

                break;
        }

        // Runs after every outcome, so the hand submenu always reopens on PLAY_PAPER.
        PetPreferences.setSubMenuState(preferences, StatusIcon.PLAY_PAPER);
    }
}
