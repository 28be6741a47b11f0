package br.com.quaretor.animation2;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.quaretor.PetPreferences;
import br.com.quaretor.animation.StatusIcon;
import br.com.quaretor.task.WidgetUpdateTask;

public class StatsResetMode extends AnimatedUpdateWidgetTask {
    /**
     * Constructor used for initialization.
     *
     * @param widgetId
     * @param preferences
     * @param resourceIdPosition
     */
    public StatsResetMode(int widgetId, SharedPreferences preferences, int resourceIdPosition) {
        // The animation shown is the current playfulness status read from preferences.
        super(widgetId, preferences, PetPreferences.getPlayfulnessStatus(preferences), resourceIdPosition);
    }

    /*
     * {@inheritDoc}
     */
    @Override
    protected void prepareWidget(Context context) {
        // Zeroes only this widget's in-memory counters before the animation; other widgets keep
        // their counts.
        RockPaperScissorsMode.tieCounts.put(widgetId, 0);
        RockPaperScissorsMode.winCounts.put(widgetId, 0);
        RockPaperScissorsMode.loseCounts.put(widgetId, 0);
    }

    /*
     * {@inheritDoc}
     */
    @Override
    protected void onAnimationComplete(Context context) {
        // The hand submenu opens on paper before the sound and before the update is queued.
        PetPreferences.setSubMenuState(preferences, StatusIcon.PLAY_PAPER);

        // Sound is on when GAME_SOUND_ON is missing.
        if (preferences.getBoolean("GAME_SOUND_ON", true)) {
            PetPreferences.playMeow(preferences, context);
        }

        // The refresh is left to a new WidgetUpdateTask for the same widget.
        new WidgetUpdateTask(widgetId).execute(context);
    }
}
