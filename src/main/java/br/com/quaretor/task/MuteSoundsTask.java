/*
 * Switches off the SOUND_ON and NOTIF_ON flags in one widget's own preferences file, named from
 * the package name, _preferences_ and the widget id.
 */
package br.com.quaretor.task;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.util.Log;

public class MuteSoundsTask extends AsyncTask<Context, Void, Void> {
    protected static final String TAG = MuteSoundsTask.class.getSimpleName();

    private final int widgetId;

    public MuteSoundsTask(final int widgetId) {
        this.widgetId = widgetId;
    }

    protected Void doInBackground(final Context... contexts) {
        Log.d(TAG, "doInBackground");

        final Context context = contexts[0];
        final SharedPreferences prefs = context.getSharedPreferences(context.getPackageName() + "_preferences_" + widgetId, Context.MODE_PRIVATE);
        final SharedPreferences.Editor edit = prefs.edit();

        edit.putBoolean("SOUND_ON", false);
        edit.putBoolean("NOTIF_ON", false);
        // commit stores both keys together and blocks until written, which is fine here because it
        // runs on the background thread; other keys are left as they were.
        edit.commit();

        return null;
    }
}
