/*
 * Test fixtures: a per-test rule records played sounds and restores the default time zone, and
 * static helpers give the app context, a widget's preferences, a born pet, a forced local hour and
 * per-sound play counts. recordSounds must run before timesPlayed can match anything.
 */
package br.com.quaretor;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;


/** Helpers the tests share: the app context, a widget's preferences, the clock's hour, sounds. */
public final class TestSupport {

  /**
   * Holds the sources given to shadow media players since recordSounds. The provider lambda and
   * timesPlayed both use it, so both lock it.
   */
  private static final List<DataSource> played = new ArrayList<>();

  private TestSupport() {
  }

  /** For each test: sounds are recorded, and the clock's time zone is put back afterwards. */
  public static class Host extends ExternalResource {
    /**
     * Read when the rule is built, which is before any atHour call, and put back in after().
     */
    private final TimeZone zone = TimeZone.getDefault();

    @Override
    protected void before() {
      recordSounds();
    }

    @Override
    protected void after() {
      TimeZone.setDefault(zone);
    }
  }

  public static Context context() {
    return RuntimeEnvironment.getApplication();
  }

  public static SharedPreferences widgetPrefs(final int widgetId) {
    return context().getSharedPreferences(context().getPackageName() + "_preferences_" + widgetId,
        Context.MODE_PRIVATE);
  }

  /** A pet of the given type, initialised as a birth leaves it. */
  public static SharedPreferences bornPet(final int widgetId, final OwnerType type) {
    final SharedPreferences prefs = widgetPrefs(widgetId);
    // Committed before initPet, so the pet it sets up follows this type.
    prefs.edit().putString("PET_TYPE", type.name()).commit();
    PetPreferences.initPet(widgetId, prefs);
    return prefs;
  }

  /** Makes the local clock read the given hour, whatever the real time is. */
  public static void atHour(final int hour) {
    // The offset is (hour - UTC hour + 24) % 24. For hour 7 at 22 UTC that gives 9, so GMT+09:00,
    // and 22 + 9 wraps to 7. Only the hour changes; the minutes stay real.
    final int utcHour = (int) (System.currentTimeMillis() / 3600000L % 24);
    TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT+%02d:00", (hour - utcHour + 24) % 24)));
  }

  /** From now on, every sound the app plays is recorded. */
  public static void recordSounds() {
    synchronized (played) {
      played.clear();
    }
    // All raw resources share the one APK file, so their start offset tells them apart.
    DataSource.setFileDescriptorTransform((fd, offset) -> "raw@" + offset);
    ShadowMediaPlayer.setMediaInfoProvider(source -> {
      synchronized (played) {
        played.add(source);
      }
      return new ShadowMediaPlayer.MediaInfo(100, 0);
    });
  }

  /** How often the raw sound was played since recordSounds. */
  public static int timesPlayed(final int rawId) throws IOException {
    final DataSource sound;
    try (AssetFileDescriptor fd = context().getResources().openRawResourceFd(rawId)) {
      // Builds the same "raw@offset" key the transform gives, so equals matches the recorded
      // plays.
      sound = DataSource.toDataSource("raw@" + fd.getStartOffset());
    }
    int times = 0;
    synchronized (played) {
      for (final DataSource source : played) {
        times += sound.equals(source) ? 1 : 0;
      }
    }
    return times;
  }
}
