/*
 * Renders one widget's RemoteViews off the main thread from that widget's own preferences file,
 * named from the package, "_preferences_" and the widget id. The public helpers first change menu,
 * sub menu or animation state, then call execute. doInBackground builds the layout, egg skin,
 * button broadcasts, menu and sub menu visibility, animation overlay and image flipper, and pushes
 * the result to AppWidgetManager. Since an AsyncTask runs once, each instance serves a single
 * helper call or a single execute. The sub menu timeout alarm is cancelled on every render and set
 * again only while a sub menu icon is shown.
 */
package br.com.quaretor.task;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import br.com.quaretor.PetPreferences;
import br.com.quaretor.R;
import br.com.quaretor.animation.MenuButton;
import br.com.quaretor.animation.StatusIcon;
import br.com.quaretor.config.PreferencesActivity;
import br.com.quaretor.widget.QuareTorAppWidgetProvider;

import java.util.Calendar;

public class WidgetUpdateTask extends AsyncTask<Context, Object, Void> {
    private static final String TAG = WidgetUpdateTask.class.getSimpleName();
    private final int widgetId;
    /**
     * Drawable for the animation overlay; 0 means the overlay is hidden.
     */
    private int animationResource = 0;
    /**
     * When false, doInBackground leaves the flipper's children as they are instead of rebuilding
     * them from the pet images.
     */
    private boolean refreshFlipper = true;

    public WidgetUpdateTask(final int widgetId) {
        this.widgetId = widgetId;
    }

    /**
     * Cancelling matches the alarm by an equal PendingIntent, so that intent must be built by
     * createTimeoutIntent exactly as when it was scheduled.
     */
    public static void cancelSubmenuTimeout(final Context context, final int widgetId) {
        final AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(createTimeoutIntent(context, widgetId));
        Log.d(TAG, "Submenu timeout unscheduled");
    }

    /**
     * Sets a one-shot RTC alarm 9 seconds from now; RTC does not wake a sleeping device, so the
     * broadcast can arrive late. Each render with a sub menu shown pushes the deadline forward,
     * because doInBackground cancels first.
     */
    private static void scheduleSubmenuTimeout(final Context context, final int widgetId) {
        final AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        final Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, 9);
        alarmManager.set(AlarmManager.RTC, calendar.getTimeInMillis(), createTimeoutIntent(context, widgetId));
        Log.d(TAG, "Submenu timeout scheduled");
    }

    /**
     * The data URI is built from the intent after its action and widget id are set. Because
     * PendingIntent matching compares action and data but not extras, each widget therefore gets
     * its own PendingIntent even with request code 0. FLAG_UPDATE_CURRENT keeps the extras of the
     * latest call.
     */
    private static PendingIntent createTimeoutIntent(final Context context, final int widgetId) {
        Intent intent = new Intent(context, QuareTorAppWidgetProvider.class);
        return PendingIntent.getBroadcast(context, 0,
                                          intent.setAction("br.com.quaretor.widget.SUBMENU_TIMEOUT").putExtra(
                                                  AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
                                                .setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME))),
                                          PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Override
    protected Void doInBackground(final Context... params) {
        Log.d(TAG, "doInBackground");
        // Only the first Context argument is used.
        Context context = params[0];
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName() + "_preferences_" + widgetId,
                                                                     Context.MODE_PRIVATE);
        // Cancelled up front so that a closed sub menu leaves no pending timeout; the sub menu
        // branch below sets it again when needed.
        cancelSubmenuTimeout(context, widgetId);
        int layoutId = PetPreferences.getLayoutId(preferences);
        RemoteViews views = new RemoteViews(context.getPackageName(), layoutId);
        Intent intent = new Intent(context, QuareTorAppWidgetProvider.class);

        Intent configurationIntent = new Intent(context, PreferencesActivity.class);

        // The entries go to the main layout and five buttons in a fixed order, so the array needs
        // at least 6 items.
        int[] eggImages = PetPreferences.getEggImages(preferences);
        views.setInt(R.id.mainWidgetLayout, "setBackgroundResource", eggImages[0]);
        views.setInt(R.id.left_button, "setBackgroundResource", eggImages[1]);
        views.setInt(R.id.right_button, "setBackgroundResource", eggImages[2]);
        views.setInt(R.id.esc_button, "setBackgroundResource", eggImages[3]);
        views.setInt(R.id.enter_button, "setBackgroundResource", eggImages[4]);
        views.setInt(R.id.config_button, "setBackgroundResource", eggImages[5]);

        // The same Intent object is reused for all four buttons. Each call replaces its action and
        // data, so every button broadcasts its own action with this widget id.
        views.setOnClickPendingIntent(R.id.left_button,
                                      PendingIntent.getBroadcast(context, 0,
                                                                 intent.setAction("br.com.quaretor.widget.LEFT_CLICKED").putExtra(
                                                                         AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId).setData(
                                                                         Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME))),
                                                                 PendingIntent.FLAG_UPDATE_CURRENT));

        views.setOnClickPendingIntent(R.id.right_button,
                                      PendingIntent.getBroadcast(context, 0,
                                                                 intent.setAction("br.com.quaretor.widget.RIGHT_CLICKED").putExtra(
                                                                         AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId).setData(
                                                                         Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME))),
                                                                 PendingIntent.FLAG_UPDATE_CURRENT));

        views.setOnClickPendingIntent(R.id.esc_button,
                                      PendingIntent.getBroadcast(context, 0,
                                                                 intent.setAction("br.com.quaretor.widget.ESC_CLICKED").putExtra(
                                                                         AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId).setData(
                                                                         Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME))),
                                                                 PendingIntent.FLAG_UPDATE_CURRENT));

        views.setOnClickPendingIntent(R.id.enter_button,
                                      PendingIntent.getBroadcast(context, 0,
                                                                 intent.setAction("br.com.quaretor.widget.ENTER_CLICKED").putExtra(
                                                                         AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId).setData(
                                                                         Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME))),
                                                                 PendingIntent.FLAG_UPDATE_CURRENT));

        // The config button opens PreferencesActivity; its data URI likewise keeps one
        // PendingIntent per widget.
        views.setOnClickPendingIntent(R.id.config_button,
                                      PendingIntent.getActivity(context, 0,
                                                                configurationIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
                                                                                             widgetId).setData(
                                                                        Uri.parse(configurationIntent.toUri(Intent.URI_INTENT_SCHEME))),
                                                                0));

        // Every menu view is hidden first so that at most the current menu button shows;
        // MenuButton.NONE shows none.
        for (int viewId : MenuButton.allViewIds()) {
            views.setViewVisibility(viewId, View.INVISIBLE);
        }
        MenuButton menuState = PetPreferences.getMenuState(preferences);
        if (MenuButton.NONE != menuState) {
            views.setViewVisibility(menuState.getViewId(), View.VISIBLE);
        }

        StatusIcon subMenuState = PetPreferences.getSubMenuState(preferences);
        // A shown sub menu draws its icon and a background that depends on the preferences, then
        // starts the 9-second timeout.
        if (subMenuState != StatusIcon.NONE) {
            views.setViewVisibility(R.id.subMenuLinearLayout, View.VISIBLE);
            views.setImageViewResource(R.id.subMenuImageView, subMenuState.getDrawableRes());
            views.setInt(R.id.subMenuImageView, "setBackgroundResource", subMenuState.getCurrentDrawable(preferences));
            scheduleSubmenuTimeout(context, widgetId);
        } else {
            views.setViewVisibility(R.id.subMenuLinearLayout, View.INVISIBLE);
        }
        // 0 hides the overlay; any other value is set as the overlay image.
        if (animationResource == 0) {
            views.setViewVisibility(R.id.animationLinearLayout, View.INVISIBLE);
        } else {
            views.setImageViewResource(R.id.animationImageView, animationResource);
            views.setViewVisibility(R.id.animationLinearLayout, View.VISIBLE);
        }

        // A rebuild removes every flipper child and adds one lcd_display_layout per pet image, in
        // the order getPetImages returns them.
        if (refreshFlipper) {
            views.removeAllViews(R.id.viewFlipper);
            for (int imageResourceId : PetPreferences.getPetImages(preferences)) {
                final RemoteViews childViews = new RemoteViews(context.getPackageName(), R.layout.lcd_display_layout);
                childViews.setImageViewResource(R.id.lcdDisplayImageView, imageResourceId);
                views.addView(R.id.viewFlipper, childViews);
            }
        }
        // Tell the AppWidgetManager to perform an update on the current app
        // widget
        AppWidgetManager.getInstance(context).updateAppWidget(widgetId, views);
        return null;
    }

    /**
     * Steps the left menu column. The preferences are written before execute, so doInBackground
     * renders the new menu state. The flipper is kept.
     */
    public void nextLeftMenu(final Context context) {
        PetPreferences.nextLeftMenuState(
                context.getSharedPreferences(context.getPackageName() + "_preferences_" + widgetId, Context.MODE_PRIVATE));
        refreshFlipper = false;
        execute(context);
    }

    /**
     * Steps the right menu column, then renders without touching the flipper.
     */
    public void nextRightMenu(final Context context) {
        PetPreferences.nextRightMenuState(
                context.getSharedPreferences(context.getPackageName() + "_preferences_" + widgetId, Context.MODE_PRIVATE));
        refreshFlipper = false;
        execute(context);
    }

    /**
     * Shows the given overlay drawable and also rebuilds the flipper, since refreshFlipper stays
     * true.
     */
    public void setAnimationAndRefresh(final Context context, final int animationResource) {
        this.animationResource = animationResource;
        execute(context);
    }

    /**
     * Closes the menu by setting it to NONE, so every menu view is hidden, and keeps the flipper.
     */
    public void clearChoice(final Context context) {
        PetPreferences.setMenuState(
                context.getSharedPreferences(context.getPackageName() + "_preferences_" + widgetId, Context.MODE_PRIVATE),
                MenuButton.NONE);
        refreshFlipper = false;
        execute(context);
    }

    /**
     * Steps the sub menu and re-renders with a flipper rebuild; the new icon also restarts the
     * 9-second timeout.
     */
    public void nextSubMenu(final Context context) {
        PetPreferences.nextSubMenuState(
                context.getSharedPreferences(context.getPackageName() + "_preferences_" + widgetId, Context.MODE_PRIVATE));
        execute(context);
    }

    /**
     * Works like nextSubMenu but steps backwards.
     */
    public void previousSubMenu(final Context context) {
        PetPreferences.previousSubMenuState(
                context.getSharedPreferences(context.getPackageName() + "_preferences_" + widgetId, Context.MODE_PRIVATE));
        execute(context);
    }

    /**
     * Setting NONE hides the sub menu, and since doInBackground cancels the timeout first, none is
     * left pending.
     */
    public void clearSubMenu(final Context context) {
        PetPreferences.setSubMenuState(
                context.getSharedPreferences(context.getPackageName() + "_preferences_" + widgetId, Context.MODE_PRIVATE),
                StatusIcon.NONE);
        execute(context);
    }

    /**
     * Hides the overlay; the flipper is rebuilt because refreshFlipper keeps its default.
     */
    public void clearAnimation(final Context context) {
        animationResource = 0;
        execute(context);
    }
}
