/*
 * Offers the pet a drink: the stage's drink action plays unless thirst is already 4. When the
 * animation ends, a thirst under 4 leads to drink and a burp through HealthUpdateTask.
 */
package br.com.quaretor.animation2;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.quaretor.PetPreferences;
import br.com.quaretor.animation.AnimationSet;

public class TiredUpdateTask extends AnimatedUpdateWidgetTask {

    public TiredUpdateTask(final int widgetId, final SharedPreferences preferences, final int resourceIdPosition) {
        super(widgetId, preferences, PetPreferences.getEvolutionaryState(preferences).getDrinkAction(), resourceIdPosition);
    }

    @Override
    protected void prepareWidget(final Context context) {
        // A thirst of exactly 4 swaps in the no-action animation; for example, thirst 3 keeps the
        // drink action and drinks at the end.
        if (PetPreferences.getThirst(preferences) == 4) {
            setAnimatedState(PetPreferences.getEvolutionaryState(preferences).getNoAction());
        }
    }

    @Override
    protected void onFinished(final Void v) {
        // The base onFinished runs only while the animation is NONE.
        if (animatedState == AnimationSet.NONE) {
            super.onFinished(v);
        }
    }

    @Override
    protected void onAnimationComplete(final Context context) {
        if (PetPreferences.getThirst(preferences) < 4) {
            new HealthUpdateTask(widgetId, preferences, 0).execute(context);
            PetPreferences.drink(preferences);
        } else {
            refreshWidget(context);
        }
    }

    @Override
    protected void onPostExecute(final Void o) {
        onFinished(o);
    }
}
