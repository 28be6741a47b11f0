/*
 * Plays the current evolutionary state's smile animation on one widget without changing
 * preferences, then hands the widget to a new WidgetUpdateTask once the animation completes.
 */
package br.com.quaretor.animation2;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.quaretor.PetPreferences;
import br.com.quaretor.task.WidgetUpdateTask;

public class LeaderboardMode extends AnimatedUpdateWidgetTask {
/**
     * Constructor used for initialization.
     *
     * @param widgetId
     * @param preferences
     * @param resourceIdPosition
     */
    public LeaderboardMode(int widgetId, SharedPreferences preferences, int resourceIdPosition) {
        super(widgetId, preferences, PetPreferences.getEvolutionaryState(preferences).getSmileAction(), resourceIdPosition);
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
        // A fresh WidgetUpdateTask for the same widget id is started here, rather than the
        // inherited refreshWidget that ExitMode calls.
        new WidgetUpdateTask(widgetId).execute(context);
    }
}
