/*
 * Stands in for both the launcher and the system around the widget. place binds an id through
 * Robolectric's shadow AppWidgetManager. send hands each broadcast directly to the provider
 * component and then runs the main looper until it is idle. settle then polls until the provider's
 * busyWidgets entry for the id has been false for two polls in a row. placedPet and shownPet build
 * on place to give a pet that is already born, and for shownPet also drawn by a tick at noon. The
 * readers (view, shown, image and petImages) all go through the view the shadow manager holds for
 * the id, so they need place first. frames and settle both use addFrame, so an expected list and
 * an observed list drop repeats in the same way.
 */
package br.com.quaretor.widget;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import br.com.quaretor.OwnerType;
import br.com.quaretor.TestSupport;
import br.com.quaretor.animation.AnimationSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Plays the launcher and Android for the widget: binds widgets, sends the provider its broadcasts,
 * presses the widget's buttons and waits for the work they start, in real time.
 */
public final class WidgetDriver {

  /**
   * Every intent is sent explicitly to this component, so delivery does not depend on the
   * provider's intent filters.
   */
  public static final ComponentName PROVIDER = new ComponentName("br.com.quaretor",
      QuareTorAppWidgetProvider.class.getName());

  private WidgetDriver() {
  }

  public static AppWidgetManager manager() {
    return AppWidgetManager.getInstance(TestSupport.context());
  }

  /** A launcher places the widget. */
  public static void place(final int widgetId) {
    // Until binding is allowed, bindAppWidgetIdIfAllowed returns false and the id never appears
    // among the manager's widget ids.
    shadowOf(manager()).setAllowedToBindAppWidgets(true);
    manager().bindAppWidgetIdIfAllowed(widgetId, PROVIDER);
  }

  /** A placed widget whose pet was born earlier. */
  public static SharedPreferences placedPet(final int widgetId, final OwnerType type) {
    place(widgetId);
    final SharedPreferences defaults = PreferenceManager.getDefaultSharedPreferences(TestSupport.context());
    // Replaces the whole set, so any other widget id recorded earlier is dropped.
    defaults.edit().putStringSet("INSTALLED_WIDGET_IDS", Collections.singleton(String.valueOf(widgetId))).commit();
    return TestSupport.bornPet(widgetId, type);
  }

  /** A placed widget with its pet drawn by a tick at noon. */
  public static SharedPreferences shownPet(final int widgetId, final OwnerType type) throws Exception {
    final SharedPreferences prefs = placedPet(widgetId, type);
    // The clock is set before the update so that the tick runs at noon; WidgetTickTest shows that
    // hour 20 puts the pet to sleep instead.
    TestSupport.atHour(12);
    update(widgetId);
    // Waits out the drawing tick and discards its frames, so each test starts with an idle widget.
    settle(widgetId);
    return prefs;
  }

  /** The system's periodic update. */
  public static void update(final int... widgetIds) {
    // All the ids travel as one int array extra, so several widgets can be updated by a single
    // broadcast.
    send(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds));
  }

  public static void delete(final int widgetId) {
    send(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
  }

  public static void send(final Intent intent) {
    TestSupport.context().sendBroadcast(intent.setComponent(PROVIDER));
    // Idling runs the provider's onReceive before send returns. Work that the provider hands to
    // other threads may still be running afterwards, which is what settle waits for.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Presses LEFT, RIGHT, ESC or ENTER: the broadcast that the button's pending intent sends. (The
   * host keeps the intent a pending intent was made from, not a copy, and the widget reuses one
   * intent for its four buttons, so the rendered buttons are not clicked here.)
   */
  public static void press(final int widgetId, final String button) {
    // Builds the action from the button name, so ENTER gives br.com.quaretor.widget.ENTER_CLICKED.
    // The name must already be upper case, which is why WidgetStart upper-cases its input.
    send(new Intent("br.com.quaretor.widget." + button + "_CLICKED").putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
        widgetId));
  }

  public static View view(final int widgetId) {
    // Can be null, and settle checks for that before reading any view.
    return shadowOf(manager()).getViewFor(widgetId);
  }

  public static boolean shown(final int widgetId, final int viewId) {
    return view(widgetId).findViewById(viewId).getVisibility() == View.VISIBLE;
  }

  /** The drawable resource an image view shows, 0 for none. */
  public static int image(final int widgetId, final int imageViewId) {
    return resourceOf((ImageView) view(widgetId).findViewById(imageViewId));
  }

  private static int resourceOf(final ImageView imageView) {
    // 0 stands for "no drawable". Valid resource ids are never 0, so an empty image is always told
    // apart from a real one.
    return imageView.getDrawable() == null ? 0 : shadowOf(imageView.getDrawable()).getCreatedFromResId();
  }

  /** The pet's images in the flipper, in order. */
  public static List<Integer> petImages(final int widgetId) {
    // Children are read in the flipper's own order, which is the order the tests compare against.
    final ViewGroup flipper = view(widgetId).findViewById(br.com.quaretor.R.id.viewFlipper);
    final List<Integer> images = new ArrayList<>();
    for (int i = 0; i < flipper.getChildCount(); i++) {
      images.add(resourceOf((ImageView) flipper.getChildAt(i)));
    }
    return images;
  }

  /** A frame that repeats the one before it shows no change, so it is not added again. */
  private static void addFrame(final List<Integer> frames, final int frame) {
    // get returns an Integer, which is unboxed against the int, so frames compare by value. For
    // example, 5,5,7 gives [5,7], while 5,7,5 keeps all three.
    if (frames.isEmpty() || frames.get(frames.size() - 1) != frame) {
      frames.add(frame);
    }
  }

  /** The frames of the animations, one after another, as settle reports them. */
  public static List<Integer> frames(final AnimationSet... animations) {
    final List<Integer> frames = new ArrayList<>();
    for (final AnimationSet animation : animations) {
      // Repeats are also dropped across the boundary between two animations: a frame that ends one
      // animation and starts the next is listed once, as settle would see it.
      for (final int frame : animation.getFrameIds()) {
        addFrame(frames, frame);
      }
    }
    return frames;
  }

  /**
   * Waits until the widget is no longer busy and the tasks it started are done, and returns the
   * animation frames shown meanwhile, each once, in the order seen. The widget is looked at from a
   * task of the app's own serial executor, so that no redraw runs meanwhile.
   */
  public static List<Integer> settle(final int widgetId) throws Exception {
    final List<Integer> frames = new ArrayList<>();
    // Checked only once. For an id that was never bound, such as the deleted widget 5, every poll
    // reports 0, so settle only waits for the busy flag.
    final boolean placed = Arrays.stream(manager().getAppWidgetIds(PROVIDER)).anyMatch(id -> id == widgetId);
    // After 90 seconds the loop stops without failing, and the frames seen so far are returned.
    final long deadline = System.currentTimeMillis() + 90000;
    int quietRounds = 0;
    // Ends after two non-busy polls in a row. For example, the sequence busy, idle, busy, idle,
    // idle ends on the fifth poll.
    while (quietRounds < 2 && System.currentTimeMillis() < deadline) {
      // get waits at most 10 seconds for the task and throws a TimeoutException if it has not run
      // by then.
      final int frame = new AsyncTask<Void, Void, Integer>() {
        @Override
        protected Integer doInBackground(final Void... nothing) {
          // Reports 0 while the animation layout is hidden, so only animation frames are collected
          // and the resting pet's images are not.
          return placed && view(widgetId) != null && shown(widgetId, br.com.quaretor.R.id.animationLinearLayout)
              ? image(widgetId, br.com.quaretor.R.id.animationImageView) : 0;
        }
      }.execute().get(10, TimeUnit.SECONDS);
      // Lets the callbacks the widget posted to the main thread run, so its animation can go on to
      // its next frame or finish.
      shadowOf(Looper.getMainLooper()).idle();
      if (frame != 0) {
        addFrame(frames, frame);
      }
      if (QuareTorAppWidgetProvider.busyWidgets.get(widgetId)) {
        quietRounds = 0;
        // The widget's work runs in real time, so busy polls are spaced 50 ms apart.
        Thread.sleep(50);
      } else {
        quietRounds++;
      }
    }
    return frames;
  }
}
