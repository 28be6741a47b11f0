/*
 * Plays the study animation of the pet's current evolutionary state on one widget. The prepare
 * hook raises intelligence in the shared preferences, and the inherited refreshWidget is called
 * once the animation completes.
 */
package br.com.quaretor.animation2;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.quaretor.PetPreferences;

public class ExitMode extends AnimatedUpdateWidgetTask {
    /**
     * Constructor used for initialization.
     *
     * @param widgetId
     * @param preferences
     * @param resourceIdPosition
     */
    public ExitMode(int widgetId, SharedPreferences preferences, int resourceIdPosition) {
        // The animation is looked up once, from the evolutionary state stored in preferences when
        // the task is built.
        super(widgetId, preferences, PetPreferences.getEvolutionaryState(preferences).getStudyAction(), resourceIdPosition);
    }

    /*
     * {@inheritDoc}
     */
    @Override
    protected void prepareWidget(Context context) {
        PetPreferences.increaseIntelligence(preferences);
    }

    /*
     * {@inheritDoc}
     */
    @Override
    protected void onAnimationComplete(Context context) {
        refreshWidget(context);
    }
}
