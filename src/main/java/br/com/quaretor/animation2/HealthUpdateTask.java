/*
 * Plays the stage's burp action and then redraws the whole widget, and prepareWidget does nothing.
 * EatUpdateTask and TiredUpdateTask start this task after a food or drink is accepted.
 */
package br.com.quaretor.animation2;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.quaretor.PetPreferences;
import br.com.quaretor.task.WidgetUpdateTask;

public class HealthUpdateTask extends AnimatedUpdateWidgetTask {

    public HealthUpdateTask(final int widgetId, final SharedPreferences preferences, final int resourceIdPosition) {
        super(widgetId, preferences, PetPreferences.getEvolutionaryState(preferences).getBurpAction(), resourceIdPosition);
    }

    @Override
    protected void prepareWidget(final Context context) {
    }

    @Override
    protected void onAnimationComplete(final Context context) {
        new WidgetUpdateTask(widgetId).execute(context);
    }
}
