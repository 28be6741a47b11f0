/*
 * Handles the air-conditioning choice from the sub menu. The constructor reads the sub menu icon
 * and records whether the AC is on. When that relieves a cold or hot pet, it replaces the empty
 * animation with the stage's smile. prepareWidget redraws the widget before the animation, and
 * onAnimationComplete refreshes it afterwards.
 */
package br.com.quaretor.animation2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import br.com.quaretor.PetPreferences;
import br.com.quaretor.animation.AnimationSet;
import br.com.quaretor.animation.StatusIcon;
import br.com.quaretor.task.WidgetUpdateTask;

public class ACAnimatedUpdateTask extends AnimatedUpdateWidgetTask {

    public ACAnimatedUpdateTask(final int widgetId, final SharedPreferences preferences, final int resourceIdPosition) {
        super(widgetId, preferences, AnimationSet.NONE, resourceIdPosition);

        // Only AC_OFF and AC_ON change state; any other icon is logged and leaves the animation at
        // NONE.
        StatusIcon subMenuState = PetPreferences.getSubMenuState(preferences);
        switch (subMenuState) {
            case AC_OFF:
                PetPreferences.setAcOn(preferences, false);
                // Turning the AC off ends coldness only; a pet that was not cold keeps the NONE
                // animation.
                if (PetPreferences.isCold(preferences)) {
                    setAnimatedState(PetPreferences.getEvolutionaryState(preferences).getSmileAction());
                    PetPreferences.setCold(preferences, false);
                }
                break;
            case AC_ON:
                PetPreferences.setAcOn(preferences, true);
                // Turning the AC on mirrors the branch above, ending heat instead of cold.
                if (PetPreferences.isHot(preferences)) {
                    setAnimatedState(PetPreferences.getEvolutionaryState(preferences).getSmileAction());
                    PetPreferences.setHot(preferences, false);
                }
                break;
            default:
                Log.e(TAG, "ACAnimatedUpdateWidgetTask(): wrong subMenuState:" + PetPreferences.getSubMenuState(preferences));
        }
        // The sub menu is reset for every icon, the logged one included, so the next
        // WidgetUpdateTask render hides it and schedules no timeout.
        PetPreferences.setSubMenuState(preferences, StatusIcon.NONE);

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
