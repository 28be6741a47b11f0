package br.com.quaretor.prefs;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.Map;

public class PrefsMigrator {

    private static final String TAG = PrefsMigrator.class.getSimpleName();

    /**
     * Copies the preferences from one SharedPreference to another. The fromPreferences will replace
     * all the existing ones in toPreferences.
     *
     * @param fromPreferences (preferences to be copied from)
     * @param toPreferences   (preferences to be copied to)
     */
    public static void copy(SharedPreferences fromPreferences, SharedPreferences toPreferences, int appWidgetId) {
        Map<String, ?> map = fromPreferences.getAll();
        // An empty source leaves toPreferences untouched, and nothing is cleared on either side.
        if (map.isEmpty()) {
            Log.i(TAG, "fromPreferences was empty, returning...");
            return;
        }

        // Delete data in toPreferences before saving
        if (!toPreferences.edit().clear().commit()) {
            // A failed clear is only logged. Copying goes on, so stale keys may remain alongside
            // the copied ones.
            Log.w(TAG, "Could not delete toPreferences");
        }

        SharedPreferences.Editor editor = toPreferences.edit();
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            Object value = entry.getValue();
            String key = entry.getKey();

            // Only these five types are copied. Any other value, such as a string set from getAll,
            // is silently dropped.
            if (value instanceof Boolean) {
                editor.putBoolean(key, ((Boolean) value));
            } else if (value instanceof Float) {
                editor.putFloat(key, ((Float) value));
            } else if (value instanceof Integer) {
                editor.putInt(key, ((Integer) value));
            } else if (value instanceof Long) {
                editor.putLong(key, ((Long) value));
            } else if (value instanceof String) {
                editor.putString(key, ((String) value));
            }
        }

        // APP_WIDGET_ID is rewritten to the new widget id only if the source held a value other
        // than -1. A stored -1 is treated as absent and copied as -1.
        if (fromPreferences.getInt("APP_WIDGET_ID", -1) != -1) {
            editor.putInt("APP_WIDGET_ID", appWidgetId);
        }

        // A failed write keeps fromPreferences, so the settings are not lost.
        if (!editor.commit()) {
            Log.w(TAG, "Could not save toPreferences, keeping fromPreferences");
            return;
        }

        // Delete data in fromPreferences
        if (!fromPreferences.edit().clear().commit()) {
            Log.w(TAG, "Could not delete fromPreferences");
        }
    }
}
