/*
 * Plays the current evolutionary state's hand animation on one widget, raises intelligence in the
 * shared preferences through the prepare hook and calls the inherited refreshWidget when the
 * animation completes.
 */
package br.com.quaretor.animation2;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.quaretor.PetPreferences;

public class SoundToggleMode extends AnimatedUpdateWidgetTask {

    /**
     * Constructor used for initialization.
     *
     * @param widgetId
     * @param preferences
     * @param resourceIdPosition
     */
    public SoundToggleMode(int widgetId, SharedPreferences preferences, int resourceIdPosition) {
        // Apart from using the hand action instead of the study action, this class follows the
        // same steps as ExitMode.
        super(widgetId, preferences, PetPreferences.getEvolutionaryState(preferences).getHandAction(), resourceIdPosition);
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
