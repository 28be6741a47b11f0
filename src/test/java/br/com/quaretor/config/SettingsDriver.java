/*
 * Opens the settings screen with a widget id extra, as the widget's config button does, and waits
 * for its loading dialog. It then acts on preferences by calling their change and click listeners
 * directly. After each action it runs the main looper, so posted work such as dialogs and widget
 * updates happens before the caller asserts.
 */
package br.com.quaretor.config;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;

import br.com.quaretor.TestSupport;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Opens the settings screen as the widget's config button does, and uses its preferences. */
final class SettingsDriver {

  private SettingsDriver() {
  }

  /** The screen for the widget, once the progress dialog is gone. */
  static PreferencesActivity openLoaded(final int widgetId) throws InterruptedException {
    final PreferencesActivity activity = Robolectric.buildActivity(PreferencesActivity.class, new Intent(
        TestSupport.context(), PreferencesActivity.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId))
        .setup().get();
    // The screen shows a progress dialog while it loads, and callers expect it closed.
    waitUntilDismissed(ShadowDialog.getLatestDialog());
    return activity;
  }

  /** Waits, up to ten seconds, for a progress dialog to go away. */
  static void waitUntilDismissed(final Dialog progress) throws InterruptedException {
    final long deadline = System.currentTimeMillis() + 10000;
    // Sleeps in real time between rounds and idles the main looper each time, so posted results
    // get run. After ten seconds it returns without failing.
    while (progress.isShowing() && System.currentTimeMillis() < deadline) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  static Preference find(final PreferencesActivity activity, final String key) {
    // The preferences live in a PreferenceFragment placed in android.R.id.content.
    return ((PreferenceFragment) activity.getFragmentManager().findFragmentById(android.R.id.content)).findPreference(key);
  }

  /** The user picks a value of a list, as its dialog does. */
  static void choose(final PreferencesActivity activity, final String key, final String value) {
    final ListPreference list = (ListPreference) find(activity, key);
    // Mirrors the list dialog: the value is stored only when the change listener accepts it, so a
    // refusal leaves the preference untouched.
    if (list.getOnPreferenceChangeListener().onPreferenceChange(list, value)) {
      list.setValue(value);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void click(final PreferencesActivity activity, final String key) {
    final Preference preference = find(activity, key);
    // The preference must have a click listener, which is called as a tap would call it.
    preference.getOnPreferenceClickListener().onPreferenceClick(preference);
    shadowOf(Looper.getMainLooper()).idle();
  }
}
