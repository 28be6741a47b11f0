/*
 * Plays the EVOLUTION animation for a widget. prepareWidget starts a full widget redraw before it,
 * and onAnimationComplete calls refreshWidget when it ends. PlayUpdateTask starts this task with
 * position 0 once a new pet is set up.
 */
package br.com.quaretor.animation2;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.quaretor.animation.AnimationSet;
import br.com.quaretor.task.WidgetUpdateTask;

public class EvolutionUpdateTask extends AnimatedUpdateWidgetTask {

    public EvolutionUpdateTask(final int widgetId, final SharedPreferences preferences, final int resourceIdPosition) {
        super(widgetId, preferences, AnimationSet.EVOLUTION, resourceIdPosition);
    }

    @Override
    protected void prepareWidget(final Context context) {
        new WidgetUpdateTask(widgetId).execute(context);
    }

    @Override
    protected void onAnimationComplete(final Context context) {
        refreshWidget(context);
    }

}
