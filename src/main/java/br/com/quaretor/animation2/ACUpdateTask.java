/*
 * Runs the stage's bath action for the widget's pet. A pet that is not dirty gets the stage's
 * no-action animation instead. A dirty pet starts LeaderboardMode once the animation ends, has its
 * dirty flag cleared and gets a full widget redraw.
 */
package br.com.quaretor.animation2;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.quaretor.PetPreferences;
import br.com.quaretor.animation.AnimationSet;
import br.com.quaretor.task.WidgetUpdateTask;

public class ACUpdateTask extends AnimatedUpdateWidgetTask {

    public ACUpdateTask(final int widgetId, final SharedPreferences preferences, final int resourceIdPosition) {
        super(widgetId, preferences, PetPreferences.getEvolutionaryState(preferences).getBathAction(), resourceIdPosition);
    }

    @Override
    protected void prepareWidget(final Context context) {
        if (!PetPreferences.isDirty(preferences)) {
            setAnimatedState(PetPreferences.getEvolutionaryState(preferences).getNoAction());
        }
    }

    @Override
    protected void onFinished(final Void v) {
        // The base onFinished runs only while the animation is NONE; any chosen animation skips
        // it.
        if (animatedState == AnimationSet.NONE) {
            super.onFinished(v);
        }
    }

    @Override
    protected void onAnimationComplete(final Context context) {
        // The dirty flag is read again here and cleared only afterwards, so this test gives the
        // same answer as the one in prepareWidget.
        if (PetPreferences.isDirty(preferences)) {
            new LeaderboardMode(widgetId, preferences, 0).execute(context);
            PetPreferences.setDirty(preferences, false);
            new WidgetUpdateTask(widgetId).execute(context);
        } else {
            refreshWidget(context);
        }
    }

    @Override
    protected void onPostExecute(final Void o) {
        onFinished(o);
    }
}
