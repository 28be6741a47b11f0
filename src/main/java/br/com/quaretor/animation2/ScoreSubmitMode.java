/*
 * Plays the current evolutionary state's no-action animation on one widget without changing
 * preferences, and starts a new WidgetUpdateTask for that widget when the animation completes.
 */
package br.com.quaretor.animation2;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.quaretor.PetPreferences;
import br.com.quaretor.task.WidgetUpdateTask;

public class ScoreSubmitMode extends AnimatedUpdateWidgetTask {
    /**
     * Constructor used for initialization.
     *
     * @param widgetId
     * @param preferences
     * @param resourceIdPosition
     */
    public ScoreSubmitMode(int widgetId, SharedPreferences preferences, int resourceIdPosition) {
        super(widgetId, preferences, PetPreferences.getEvolutionaryState(preferences).getNoAction(), resourceIdPosition);
    }

    /*
     * {@inheritDoc}
     */
    @Override
    protected void prepareWidget(Context context) {}

    /*
     * {@inheritDoc}
     */
    @Override
    protected void onAnimationComplete(Context context) {
        // Unlike SoundToggleMode, which calls refreshWidget, completion starts a separate update
        // task for the widget id.
        new WidgetUpdateTask(widgetId).execute(context);
    }
}
