/*
 * Turns button broadcasts into per-widget menu navigation for an Android home-screen widget. Each
 * broadcast carries a widget id, which selects that widget's private SharedPreferences file; the
 * menu and submenu state stored there decides which WidgetUpdateTask step runs. The static
 * busyWidgets map is shared across calls: click actions do nothing for a widget flagged busy,
 * onUpdate clears the flag and starts a TickTask, and onDeleted drops the entry and mutes sounds.
 */
package br.com.quaretor.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.util.SparseBooleanArray;

import br.com.quaretor.PetPreferences;
import br.com.quaretor.animation.MenuButton;
import br.com.quaretor.animation.StatusIcon;
import br.com.quaretor.task.MenuActionTask;
import br.com.quaretor.task.MuteSoundsTask;
import br.com.quaretor.task.ResetPrefsTask;
import br.com.quaretor.task.TickTask;
import br.com.quaretor.task.WidgetRegistrationTask;
import br.com.quaretor.task.WidgetUpdateTask;

import java.util.Arrays;

public class QuareTorAppWidgetProvider extends AppWidgetProvider {

	private static final String logTag = QuareTorAppWidgetProvider.class
			.getSimpleName();
	
	/**
	 * Static, so it is shared by every receiver instance in the process; an id with no entry reads
	 * as false, so unknown widgets are never blocked.
	 */
	public static SparseBooleanArray busyWidgets = new SparseBooleanArray();

	@Override
	public void onDeleted(final Context context, final int[] appWidgetIds) {
		super.onDeleted(context, appWidgetIds);
		Log.d(logTag, "onDeleted ids: " + Arrays.toString(appWidgetIds));
		// Each deleted id loses its busy entry and gets its sounds muted.
		for(final int appWidgetId : appWidgetIds) {
			busyWidgets.delete(appWidgetId);
			new MuteSoundsTask(appWidgetId).execute(context);
		}
	}

	@Override
	public void onDisabled(final Context context) {
		super.onDisabled(context);
		Log.d(logTag, "onDisabled");
	}

	@Override
	public void onEnabled(final Context context) {
		super.onEnabled(context);
		Log.d(logTag, "onEnabled");
	}

	@Override
	public void onReceive(final Context context, final Intent intent) {
		// The base class routes standard widget broadcasts to onUpdate, onDeleted and the other
		// callbacks before the custom actions below are checked.
		super.onReceive(context, intent);
		final int appWidgetId = intent.getIntExtra(
				AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
		final String action = intent.getAction();
		
		Log.d(logTag, "onReceive action: " + action + "; id:" + appWidgetId);

		// The file name ends in the widget id, e.g. id 7 gives "<package>_preferences_7", so each
		// widget keeps separate menu state.
		final SharedPreferences prefs = context.getSharedPreferences(context.getPackageName() + "_preferences_" + appWidgetId, Context.MODE_PRIVATE);

		// The timeout closes the submenu without checking the busy flag.
		if ("br.com.quaretor.widget.SUBMENU_TIMEOUT".equals(action)) {
			Log.d(logTag, "SUBMENU timeout");
			new WidgetUpdateTask(appWidgetId).clearSubMenu(context);
		} else if ("br.com.quaretor.widget.LEFT_CLICKED".equals(action)) {
			// Returning here skips both the prefs reset and the menu change.
			if (busyWidgets.get(appWidgetId)) {
				return;
			}
			Log.d(logTag, "LEFT button pressed");
			// Runs before the branch below reads the submenu state.
			new ResetPrefsTask(appWidgetId).execute(context);
			// With no submenu open, LEFT moves through the top-level menu; otherwise it steps
			// forward inside the submenu.
			if(StatusIcon.NONE == PetPreferences.getSubMenuState(prefs)) {
				new WidgetUpdateTask(appWidgetId).nextLeftMenu(context);
			} else {
				new WidgetUpdateTask(appWidgetId).nextSubMenu(context);
			}
		} else if ("br.com.quaretor.widget.RIGHT_CLICKED".equals(action)) {
			if (busyWidgets.get(appWidgetId)) {
				return;
			}
			Log.d(logTag, "RIGHT button pressed");
			new ResetPrefsTask(appWidgetId).execute(context);
			// Mirrors LEFT: next right-hand menu entry, or the previous submenu entry while a
			// submenu is open.
			if(StatusIcon.NONE == PetPreferences.getSubMenuState(prefs)) {
				new WidgetUpdateTask(appWidgetId).nextRightMenu(context);
			} else {
				new WidgetUpdateTask(appWidgetId).previousSubMenu(context);
			}
		} else if ("br.com.quaretor.widget.ESC_CLICKED".equals(action)) {
			if (busyWidgets.get(appWidgetId)) {
				return;
			}
			Log.d(logTag, "ESC button pressed");
			new ResetPrefsTask(appWidgetId).execute(context);
			// ESC closes an open submenu first; otherwise it clears the menu choice only if one is
			// selected, and with neither it changes nothing beyond the reset.
			if(StatusIcon.NONE == PetPreferences.getSubMenuState(prefs)) {
				if(MenuButton.NONE != PetPreferences.getMenuState(prefs)) {
					new WidgetUpdateTask(appWidgetId).clearChoice(context);
				}
			} else {
				new WidgetUpdateTask(appWidgetId).clearSubMenu(context);
			}
		} else if ("br.com.quaretor.widget.ENTER_CLICKED".equals(action)) {
			if (busyWidgets.get(appWidgetId)) {
				return;
			}
			Log.d(logTag, "ENTER button pressed");
			// ENTER skips the reset and passes the current selection to MenuActionTask.
			new MenuActionTask(appWidgetId).execute(context);
		} else if (AppWidgetManager.ACTION_APPWIDGET_DELETED.equals(action)) {
			// deletion is handled in onDeleted
		}
	}

	@Override
	public void onUpdate(final Context context,
			final AppWidgetManager appWidgetManager, final int[] appWidgetIds) {
		super.onUpdate(context, appWidgetManager, appWidgetIds);
		// Runs once per update call, however many ids arrive.
		new WidgetRegistrationTask().execute(context);
		Log.d(logTag, "onUpdate ids: " + Arrays.toString(appWidgetIds));

		for(int appWidgetId : appWidgetIds) {
			// Marks each updated widget idle, which re-enables its buttons.
			busyWidgets.put(appWidgetId, false);
			new TickTask(appWidgetId).execute(context);
		}
	}

}
