package br.com.quaretor.task;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;

import br.com.quaretor.R;
import br.com.quaretor.animation.AnimationSet;
import br.com.quaretor.animation2.PlayUpdateTask;
import br.com.quaretor.prefs.PrefsMigrator;
import br.com.quaretor.widget.QuareTorAppWidgetProvider;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Reconciles the widget ids the launcher reports as placed with the ids saved under
 * INSTALLED_WIDGET_IDS. A newly seen id either takes over the saved state of a removed widget or
 * starts a fresh pet.
 */
public class WidgetRegistrationTask extends AsyncTask<Context, Void, Void> {
    protected static final String TAG = WidgetRegistrationTask.class.getSimpleName();

    protected Void doInBackground(final Context... contexts) {
        Log.d(TAG, "doInBackground");
        final Context context = contexts[0];
        final ComponentName thisWidget = new ComponentName(context, QuareTorAppWidgetProvider.class);
        final AppWidgetManager manager = AppWidgetManager.getInstance(context);

        // get all active widgets
        final int[] activeWidgetIds = manager.getAppWidgetIds(thisWidget);

        // get all registered widgets
        final SharedPreferences defaultPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        // The set returned by getStringSet must not be modified, so all edits go to the copies
        // made below.
        final Set<String> registeredWidgetIds = defaultPrefs.getStringSet("INSTALLED_WIDGET_IDS", new HashSet<String>());

        // will contain the widgetId's to save as registered
        final Set<String> newRegisteredWidgetIds = new HashSet<String>(registeredWidgetIds);

        // will contain all "inactive" widget ids
        // they are used to check if we should reuse a widgetId that was removed
        // or to create a new widgetId
        // step 1. get all active widgetId's - done
        // step 2. remove all active widgetId's from the registered set;
        // remaining set of ids are "inactive"
        final Set<String> inactiveWidgetIds = new HashSet<String>(registeredWidgetIds);

        // step 2. from the prev registered widgetId's remove the found active ones
        for (final int activeWidgetId : activeWidgetIds) {
            // Example: saved {5, 7} and active [7, 9] leave inactive {5}. Id 9 then inherits
            // widget 5's preferences, and the saved set becomes {7, 9}.
            final String activeWidgetIdStr = String.valueOf(activeWidgetId);
            if (registeredWidgetIds.contains(activeWidgetIdStr)) {
                inactiveWidgetIds.remove(activeWidgetIdStr);
            }
        }

        // Inactive ids stay in the saved set until a new widget takes one over.
        Log.d(TAG, "notActiveWidgetIds: " + Arrays.toString(inactiveWidgetIds.toArray()));

        // step 3. update the set of registered widget ids with newly installed ids
        // (parse the current active ones)
        for (final int activeWidgetId : activeWidgetIds) {
            final String activeWidgetIdStr = String.valueOf(activeWidgetId);
            // if seen for the first time - a total new val
            if (!registeredWidgetIds.contains(activeWidgetIdStr)) {

                Log.d(TAG, "New widget installed: " + activeWidgetIdStr);

                newRegisteredWidgetIds.add(activeWidgetIdStr);

                final SharedPreferences prefs = context.getSharedPreferences(context.getPackageName() + "_preferences_" + activeWidgetIdStr, Context.MODE_PRIVATE);

                // if there is any inactive that we could use instead of a new id
                if (!inactiveWidgetIds.isEmpty()) {
                    // The reused id is whichever the HashSet yields first; with several inactive
                    // ids the choice is unspecified.
                    final String removedWidgetIdStr = (String) inactiveWidgetIds.toArray()[0];
                    Log.d(TAG, "Replacing from: " + removedWidgetIdStr + " to: " + activeWidgetIdStr);

                    // copy the prefs
                    PrefsMigrator.copy(context.getSharedPreferences(context.getPackageName() + "_preferences_" + removedWidgetIdStr, Context.MODE_PRIVATE), prefs, activeWidgetId);
                    // remove inactive ID
                    newRegisteredWidgetIds.remove(removedWidgetIdStr);
                    // remove inactive, since we just used it
                    inactiveWidgetIds.remove(removedWidgetIdStr);

                } else {
                    // no inactive id to reuse, so set the pet type and perform a birth
                    prefs.edit().putString(
                            "PET_TYPE",
                            context.getString(R.string.listPetValues_Dino))
                            .commit();

                    // The Dino type is committed synchronously before the birth task starts, so it
                    // is already stored when that task runs.
                    new PlayUpdateTask(activeWidgetId, AnimationSet.BIRTH_JAP, prefs, 0).execute(context);
                }
                // The set is written after each new id, so the stored set always includes every id
                // handled so far.
                defaultPrefs.edit().putStringSet("INSTALLED_WIDGET_IDS", newRegisteredWidgetIds).commit();
            }
        }

        return null;
    }
}
