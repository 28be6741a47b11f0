/*
 * Plays an animation chosen by the caller while a new pet is set up for the widget, then chains to
 * EvolutionUpdateTask. prepareWidget writes the new pet and marks its owner before the animation.
 * The empty onFinished, which onPostExecute also reaches, keeps the base finish from running.
 */
package br.com.quaretor.animation2;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.quaretor.PetPreferences;
import br.com.quaretor.animation.AnimationSet;
import br.com.quaretor.play.CareStore;

public class PlayUpdateTask extends AnimatedUpdateWidgetTask {

    public PlayUpdateTask(final int widgetId, final AnimationSet animationSet, final SharedPreferences preferences, final int resourceIdPosition) {
        super(widgetId, preferences, animationSet, resourceIdPosition);
    }

    @Override
    protected void prepareWidget(final Context context) {
        // The pet is initialised before its owner is marked, so getPetType reads the new pet's type.
        PetPreferences.initPet(widgetId, preferences);
        CareStore.markOwner(context, PetPreferences.getPetType(preferences));
    }

    @Override
    protected void onAnimationComplete(final Context context) {
        new EvolutionUpdateTask(widgetId, preferences, 0).execute(context);
    }

    @Override
    protected void onFinished(final Void v) {
    }

    @Override
    protected void onPostExecute(final Void o) {
        onFinished(o);
    }
}
