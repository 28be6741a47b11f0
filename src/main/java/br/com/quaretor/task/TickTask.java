/*
 * Runs one periodic update for a widget's pet. It cancels the widget's notification, then, if the
 * pet sleeps and it is still sleep time, only redraws and stops; once sleep time is over it ages
 * and wakes the pet and either decays stats or turns the light on. It then advances the pet with
 * PetPreferences.tick and either starts the evolution animation or redraws.
 */
package br.com.quaretor.task;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.util.Log;

import br.com.quaretor.PetPreferences;
import br.com.quaretor.animation2.EvolutionUpdateTask;

public class TickTask extends AsyncTask<Context, Void, Void> {

    private static final String TAG = TickTask.class.getSimpleName();

    private final int widgetId;

    /**
     * Set only when the pet wakes, from the result of updateAge, and reset at the start of each
     * run.
     */
    private boolean needsEvolution;

    public TickTask(final int widgetId) {
        this.widgetId = widgetId;
    }

    protected Void doInBackground(final Context... contexts) {
        Log.d(TickTask.TAG, "doInBackground");

        final Context context = contexts[0];
        final SharedPreferences prefs = context.getSharedPreferences(context.getPackageName() + "_preferences_" + widgetId, Context.MODE_PRIVATE);

        needsEvolution = false;
        final NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification id comes from the widget id stored in the preferences, not from the
        // constructor argument.
        mNotificationManager.cancel(PetPreferences.getWidgetId(prefs));
        if (PetPreferences.isAsleep(prefs)) {
            if (PetPreferences.isSleepTime(prefs)) {
                Log.i(TickTask.TAG, "Sleeping...");
                new WidgetUpdateTask(widgetId).execute(context);
                // Returning here skips tick, so tick is not applied during sleep time.
                return null;
            } else {
                needsEvolution = PetPreferences.updateAge(context, prefs);
                PetPreferences.sleep(prefs, context, false);
                if (PetPreferences.isLightOn(prefs)) {
                    // Stats decay on waking only if the light stayed on while the pet slept.
                    PetPreferences.decayStats(prefs);
                } else {
                    // turn the light on when waking up in the dark
                    PetPreferences.setLightOn(prefs, true);
                }
                Log.i(TickTask.TAG, "Woke up!");
            }
        }

        PetPreferences.tick(context, prefs);

        // Evolution replaces the normal redraw for this tick; the submenu is cleared before the
        // evolution task starts.
        if (needsEvolution) {
            //call the evolution
            new WidgetUpdateTask(widgetId).clearSubMenu(context);
            new EvolutionUpdateTask(widgetId, prefs, 0).execute(context);
        } else {
            //update widget view
            new WidgetUpdateTask(widgetId).execute(context);
        }
        return null;
    }
}
