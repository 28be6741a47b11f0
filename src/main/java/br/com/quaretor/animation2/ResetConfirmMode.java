/*
 * Shows the shot animation and cures the pet only while it is sick; a healthy pet gets the
 * no-action animation and stays unchanged, and the widget is refreshed either way.
 */
package br.com.quaretor.animation2;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.quaretor.PetPreferences;
import br.com.quaretor.task.WidgetUpdateTask;

public class ResetConfirmMode extends AnimatedUpdateWidgetTask {
    /**
     * Constructor used for initialization.
     *
     * @param widgetId
     * @param preferences
     * @param resourceIdPosition
     */
    public ResetConfirmMode(int widgetId, SharedPreferences preferences, int resourceIdPosition) {
        super(widgetId, preferences, PetPreferences.getEvolutionaryState(preferences).getShotAction(), resourceIdPosition);
    }

    /*
     * {@inheritDoc}
     */

    @Override
    protected void prepareWidget(Context context) {
        if (!PetPreferences.isSick(preferences)) { // Only when healthy
            // Replaces the shot animation passed to the superclass constructor, so a healthy pet
            // never shows it.
            setAnimatedState(PetPreferences.getEvolutionaryState(preferences).getNoAction());
        }
    }

    /*
     * {@inheritDoc}
     */
    @Override
    protected void onAnimationComplete(Context context) {
        // Sickness is read again rather than remembered from prepareWidget; a cure also starts a
        // WidgetUpdateTask, and refreshWidget below runs in both cases.
        if(PetPreferences.isSick(preferences)){
            PetPreferences.cure(preferences);
            new WidgetUpdateTask(widgetId).execute(context);
        }
        refreshWidget(context);
    }
}
