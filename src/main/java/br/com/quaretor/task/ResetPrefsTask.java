/*
 * Opens one widget's preferences file by the shared naming rule and plays the beep through
 * PetPreferences.
 */
package br.com.quaretor.task;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.util.Log;

import br.com.quaretor.PetPreferences;

public class ResetPrefsTask extends AsyncTask<Context, Void, Void> {
    protected static final String TAG = ResetPrefsTask.class.getSimpleName();

    private final int widgetId;

    public ResetPrefsTask(final int widgetId) {
        this.widgetId = widgetId;
    }

    protected Void doInBackground(final Context... contexts) {
        Log.d(TAG, "doInBackground");

        final Context context = contexts[0];
        final SharedPreferences prefs = context.getSharedPreferences(context.getPackageName() + "_preferences_" + widgetId, Context.MODE_PRIVATE);

        // The beep is the only effect of this background step; no preference value is written
        // here.
        PetPreferences.playBeep(prefs, context);

        return null;
    }
}
