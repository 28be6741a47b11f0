/*
 * Keeps a virtual pet's entire state as keys in a SharedPreferences store and moves it forward
 * through static methods that all read and write that same store. tick is the periodic driver: for
 * a born pet it either marks it asleep during sleep hours or, while alive, reports a score,
 * advances the per-condition tick counters, rolls random changes to stats and conditions, posts a
 * complaint notification and checks for death. updateAge accumulates fractional age and hands off
 * to evolve, which walks the PetStage chain and can end the pet's life. The remaining methods map
 * stored numbers to StatusIcon, AnimationSet or drawable ids for the widget, or apply player
 * actions such as feeding, drinking and switching the light or air conditioning. Every write is
 * committed synchronously, so a read later in the same tick sees what an earlier step wrote.
 */
package br.com.quaretor;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import br.com.quaretor.animation.AnimationSet;
import br.com.quaretor.animation.MenuButton;
import br.com.quaretor.animation.PetStage;
import br.com.quaretor.animation.StatusIcon;
import br.com.quaretor.play.CareStore;
import br.com.quaretor.play.ScoreStore;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * All members are static and hold no pet data themselves; the SharedPreferences passed in is the
 * only place pet state lives, so one instance of the store corresponds to one pet.
 */
public class PetPreferences {
  /**
   * Tag for every log line written here, including the per-change "increased to" and "decreased
   * to" lines from the counter helpers.
   */
  protected static final String TAG = PetPreferences.class.getSimpleName();

  /**
   * One player shared by every sound, so starting any sound stops whichever one is still playing;
   * playSound resets and reloads it on each call.
   */
  private static final MediaPlayer soundPlayer = new MediaPlayer();

  /**
   * Counts the carbohydrate meal, then feeds once. eatPizza routes through here, so CARBOS_EATEN
   * counts pizza too, and evolve compares it with vitamins and pizza.
   */
  public static void eatCarbos(final SharedPreferences prefs) {
    Editor editor;
    int carbosEaten = prefs.getInt("CARBOS_EATEN", 0);
    editor = prefs.edit();
    editor.putInt("CARBOS_EATEN", ++carbosEaten);
    editor.commit();
    feed(prefs);
  }

  /**
   * One fish is counted twice: in FISH_EATEN here and in PROTEIN_EATEN through eatProtein, which
   * also does the single feed. evolve picks the velociraptor line for DINO_EXTRA pets when fish
   * exceeds half the protein count.
   */
  public static void eatFish(final SharedPreferences prefs) {
    Editor editor;
    int fishEaten = prefs.getInt("FISH_EATEN", 0);
    editor = prefs.edit();
    editor.putInt("FISH_EATEN", ++fishEaten);
    editor.commit();
    eatProtein(prefs);
  }

  /**
   * A banana also counts as a vitamin through eatVitamin, which does the single feed; evolve
   * compares BANANA_EATEN with half of VITAMIN_EATEN for the stegosaurus line.
   */
  public static void eatBanana(final SharedPreferences prefs) {
    Editor editor;
    int bananaEaten = prefs.getInt("BANANA_EATEN", 0);
    editor = prefs.edit();
    editor.putInt("BANANA_EATEN", ++bananaEaten);
    editor.commit();
    eatVitamin(prefs);
  }

  /**
   * Pizza chains pizza count, then carbohydrate count through eatCarbos, then feed, so each meal
   * raises HUNGER by one however many counters it touches.
   */
  public static void eatPizza(final SharedPreferences prefs) {
    Editor editor;
    int pizzaEaten = prefs.getInt("PIZZA_EATEN", 0);
    editor = prefs.edit();
    editor.putInt("PIZZA_EATEN", ++pizzaEaten);
    editor.commit();
    eatCarbos(prefs);
  }

  /**
   * HUNGER grows when fed (feed caps it at 8) and falls over time, so a higher value means better
   * fed. Buckets are two wide: 0–1 gives HUNGER_0, 2–3 HUNGER_1, 4–5 HUNGER_2, 6–7 HUNGER_3 and
   * exactly 8 HUNGER_4; for example 5 yields HUNGER_2. Any value outside 0–8 also falls to
   * HUNGER_0.
   */
  public static StatusIcon getHungerStatus(final SharedPreferences prefs) {
    final int hunger = getHunger(prefs);
    if (hunger >= 2 && hunger < 4)
      return StatusIcon.STATUS_HUNGER_1;
    else if (hunger >= 4 && hunger < 6)
      return StatusIcon.STATUS_HUNGER_2;
    else if (hunger >= 6 && hunger < 8)
      return StatusIcon.STATUS_HUNGER_3;
    else if (hunger == 8)
      return StatusIcon.STATUS_HUNGER_4;
    else
      return StatusIcon.STATUS_HUNGER_0;
  }

  /**
   * Number of consecutive alive, awake ticks spent with HUNGER below 4; read by checkDeath and by
   * the chance multipliers at 12 or more.
   */
  public static int getTicksHungry(final SharedPreferences prefs) {
    return getInt(prefs, "TICKS_HUNGRY");
  }

  /**
   * Grows by one on each tick while HUNGER is under 4 and drops straight to 0 on the first tick at
   * 4 or above, so only an unbroken run counts. The threshold matches getComplaints' hunger
   * complaint.
   */
  public static void updateTicksHungry(final SharedPreferences prefs) {
    if (getHunger(prefs) < 4) {
      increaseInt(prefs, "TICKS_HUNGRY", Integer.MAX_VALUE);
    } else {
      Editor editor = prefs.edit();
      editor.putInt("TICKS_HUNGRY", 0);
      editor.commit();
    }
  }

  /**
   * Stored intelligence, kept between 0 and 4 by the increase and decrease helpers.
   */
  public static int getIntelligence(final SharedPreferences prefs) {
    return getInt(prefs, "INTELLIGENCE");
  }

  /**
   * Raises intelligence by one, never past 4, the value that getIntelligenceStatus maps to grade
   * A.
   */
  public static void increaseIntelligence(final SharedPreferences prefs) {
    increaseInt(prefs, "INTELLIGENCE", 4);
  }

  /**
   * Base loss chance of 0.2 per tick doubles for each of six neglect counters that has reached 12.
   * With thirst and hunger both neglected it is 0.8; with three or more it is at least 1.6, and
   * since chance compares against Math.random() below 1, loss is then certain. The value never
   * goes below 0.
   */
  public static void tickIntelligence(final SharedPreferences prefs) {
    double chance = 0.2;
    if (getTicksThirsty(prefs) >= 12) {
      chance *= 2;
    }
    if (getTicksHungry(prefs) >= 12) {
      chance *= 2;
    }
    if (getTicksDirty(prefs) >= 12) {
      chance *= 2;
    }
    if (getTicksCold(prefs) >= 12) {
      chance *= 2;
    }
    if (getTicksHot(prefs) >= 12) {
      chance *= 2;
    }
    if (getTicksSick(prefs) >= 12) {
      chance *= 2;
    }
    if (chance(chance)) {
      decreaseInt(prefs, "INTELLIGENCE");
    }
  }

  /**
   * Maps 1, 2, 3 and 4 to grades D, C, B and A; 0 and any other value give grade E.
   */
  public static StatusIcon getIntelligenceStatus(final SharedPreferences prefs) {
    final int intelligence = getIntelligence(prefs);
    if (intelligence >= 1 && intelligence < 2)
      return StatusIcon.STATUS_INTELLIGENCE_D;
    else if (intelligence >= 2 && intelligence < 3)
      return StatusIcon.STATUS_INTELLIGENCE_C;
    else if (intelligence >= 3 && intelligence < 4)
      return StatusIcon.STATUS_INTELLIGENCE_B;
    else if (intelligence == 4)
      return StatusIcon.STATUS_INTELLIGENCE_A;
    else
      return StatusIcon.STATUS_INTELLIGENCE_E;
  }

  /**
   * A store with no LIGHT_ON key reads as lights on, matching what initPet writes.
   */
  public static boolean isLightOn(final SharedPreferences prefs) {
    return prefs.getBoolean("LIGHT_ON", true);
  }

  /**
   * Only chooses between two icons; getPetImages reads the same flag to switch to the darkness
   * frame.
   */
  public static StatusIcon getLightStatus(final SharedPreferences prefs) {
    if (isLightOn(prefs))
      return StatusIcon.LIGHT_ON;
    else
      return StatusIcon.LIGHT_OFF;
  }

  /**
   * Defaults to off; the AC state steers which way updateTemperature moves the temperature and
   * which extreme flags the pet.
   */
  public static boolean isAcOn(final SharedPreferences prefs) {
    return prefs.getBoolean("AC_ON", false);
  }

  public static StatusIcon getAcStatus(final SharedPreferences prefs) {
    if (isAcOn(prefs))
      return StatusIcon.AC_ON;
    else
      return StatusIcon.AC_OFF;
  }

  /**
   * COLD is set to true only by updateTemperature, when the temperature sits at the pet type's
   * minimum with the AC on.
   */
  public static boolean isCold(final SharedPreferences prefs) {
    return prefs.getBoolean("COLD", false);
  }

  /**
   * Consecutive ticks spent cold; checkDeath ends the pet once it reaches that difficulty's limit.
   */
  public static int getTicksCold(final SharedPreferences prefs) {
    return getInt(prefs, "TICKS_COLD");
  }

  /**
   * Counts an unbroken cold run and zeroes it on any tick when COLD is false, for example right
   * after setCold(false).
   */
  public static void updateTicksCold(final SharedPreferences prefs) {
    if (isCold(prefs)) {
      increaseInt(prefs, "TICKS_COLD", Integer.MAX_VALUE);
    } else {
      Editor editor = prefs.edit();
      editor.putInt("TICKS_COLD", 0);
      editor.commit();
    }
  }

  /**
   * HOT is set to true only by updateTemperature, when the temperature sits at the pet type's
   * maximum with the AC off.
   */
  public static boolean isHot(final SharedPreferences prefs) {
    return prefs.getBoolean("HOT", false);
  }

  public static int getTicksHot(final SharedPreferences prefs) {
    return getInt(prefs, "TICKS_HOT");
  }

  /**
   * Counts an unbroken hot run and zeroes it on any tick when HOT is false.
   */
  public static void updateTicksHot(final SharedPreferences prefs) {
    if (isHot(prefs)) {
      increaseInt(prefs, "TICKS_HOT", Integer.MAX_VALUE);
    } else {
      Editor editor = prefs.edit();
      editor.putInt("TICKS_HOT", 0);
      editor.commit();
    }
  }

  /**
   * Dirty state defaults to false and is raised at random by maybeDirty.
   */
  public static boolean isDirty(final SharedPreferences prefs) {
    return prefs.getBoolean("DIRTY", false);
  }

  /**
   * A fixed 20% roll each tick; once dirty the flag stays set until setDirty(false) is called, and
   * rolling again while already dirty just rewrites true.
   */
  public static void maybeDirty(final SharedPreferences prefs) {
    final double chance = 0.2;
    if (chance(chance)) {
      setDirty(prefs, true);
      Log.i(TAG, "Got dirty!");
    }
  }

  /**
   * Consecutive ticks spent dirty; used by the chance multipliers in tickIntelligence, maybeSick
   * and maybeHappinessLoss, but not by checkDeath.
   */
  public static int getTicksDirty(final SharedPreferences prefs) {
    return getInt(prefs, "TICKS_DIRTY");
  }

  /**
   * Same run-length rule as the other condition counters: grow while dirty, reset to 0 when clean.
   */
  public static void updateTicksDirty(final SharedPreferences prefs) {
    if (isDirty(prefs)) {
      increaseInt(prefs, "TICKS_DIRTY", Integer.MAX_VALUE);
    } else {
      Editor editor = prefs.edit();
      editor.putInt("TICKS_DIRTY", 0);
      editor.commit();
    }
  }

  /**
   * Sickness is raised by maybeSick and cleared by cure.
   */
  public static boolean isSick(final SharedPreferences prefs) {
    return prefs.getBoolean("SICK", false);
  }

  /**
   * Reads the default shared preferences for the context, not the pet's own store, and returns -1
   * when nothing is recorded there. isWidgetInstalled compares it with APP_WIDGET_ID, whose
   * default is 0, so two missing values do not count as a match.
   */
  public static int getInstalledWidgetId(final Context context) {
    final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
    return prefs.getInt("INSTALLED_WIDGET_APP_ID", -1);
  }

  /**
   * Every int stat read through here defaults to 0 when the key is absent; WEIGHT and AGE use
   * their own reads with a default of 1.
   */
  private static int getInt(final SharedPreferences prefs, final String pref) {
    return prefs.getInt(pref, 0);
  }

  /**
   * Joins complaint texts into one sentence: the intro string, the first complaint, then a comma
   * before each middle item and the localized "and" before the last, closed with "!". With
   * complaints A, B and C the result is "<intro> A, B <and> C!"; a single complaint gives "<intro>
   * A!". The list must hold at least one item, because element 0 is read unconditionally;
   * notifyComplaints only calls here when the list is non-empty.
   */
  private static String buildComplaintText(final Context context, final List<Complaint> complaints) {
    StringBuilder notificationText = new StringBuilder();
    notificationText.append(context.getString(R.string.notification_your_pet_is));
    notificationText.append(" ");
    notificationText.append(context.getString(complaints.get(0).getTextId()));
    for (int i = 1; i < complaints.size(); i++) {
      notificationText.append(i == (complaints.size() - 1) ? " " + context.getString(R.string.notification_and)
          : ",");
      notificationText.append(" ");
      notificationText.append(context.getString(complaints.get(i).getTextId()));
    }
    notificationText.append("!");
    return notificationText.toString();
  }

  /**
   * Writes a complete fresh pet state in one commit, overwriting every stat, flag and counter.
   * PET_TYPE is read but never written here, so it has to be stored first; without it the type
   * falls back to DINO. The stage starts at the type's baby stage rather than EGG, and the menu
   * keys are reset so the widget opens with nothing selected.
   */
  public static void initPet(final int appWidgetId, final SharedPreferences prefs) {
    Editor editor;
    editor = prefs.edit();
    editor.putInt("APP_WIDGET_ID", appWidgetId);
    editor.putBoolean("BORN", true);
    editor.putBoolean("ALIVE", true);
    editor.putBoolean("ASLEEP", false);
    editor.putInt("WEIGHT", 1);
    editor.putInt("AGE", 1);
    editor.putFloat("PARTIAL_AGE", 0f);
    editor.putString("EVOLUTIONARY_STATE", getPetType(prefs).getBabyStage().name());
    editor.putInt("HAPPINESS", 0);
    editor.putInt("THIRST", 0);
    editor.putInt("HUNGER", 0);
    editor.putBoolean("LIGHT_ON", true);
    editor.putInt("INTELLIGENCE", 0);
    editor.putBoolean("AC_ON", false);
    editor.putBoolean("SICK", false);
    editor.putBoolean("DIRTY", false);
    editor.putBoolean("BORED", false);
    editor.putBoolean("COLD", false);
    editor.putBoolean("HOT", false);
    editor.putInt("PLAYFULNESS", 0);
    editor.putInt("TEMPERATURE", getPetType(prefs).getDefaultTemperature());
    editor.putInt("PROTEIN_EATEN", 0);
    editor.putInt("VITAMIN_EATEN", 0);
    editor.putInt("CARBOS_EATEN", 0);
    editor.putInt("FISH_EATEN", 0);
    editor.putInt("BANANA_EATEN", 0);
    editor.putInt("PIZZA_EATEN", 0);
    editor.putInt("TICKS_BORN_ALIVE_AWAKE", 0);
    editor.putInt("TICKS_THIRSTY", 0);
    editor.putInt("TICKS_HUNGRY", 0);
    editor.putInt("TICKS_SAD", 0);
    editor.putInt("TICKS_DIRTY", 0);
    editor.putInt("TICKS_COLD", 0);
    editor.putInt("TICKS_HOT", 0);
    editor.putInt("TICKS_SICK", 0);
    editor.putString("MENU_STATE", MenuButton.NONE.name());
    editor.putString("SUB_MENU_STATE", StatusIcon.NONE.name());
    editor.commit();
  }

  /**
   * Adds amount to happiness, never above 5, which is also the level tickPlayfulness and
   * setBored(false) require.
   */
  public static void addHappiness(final SharedPreferences prefs, final int amount) {
    increaseIntTo(prefs, "HAPPINESS", amount, 5);
  }

  /**
   * Two switches gate the beep: BEEP_SOUND_ON here and the general SOUND_ON inside playSound; both
   * default to on.
   */
  public static void playBeep(final SharedPreferences prefs, final Context context) {
    boolean beepSoundOn = prefs.getBoolean("BEEP_SOUND_ON", true);
    if (!beepSoundOn)
      return;
    playSound(prefs, context, R.raw.beep);
  }

  /**
   * Plays one raw resource through the shared player, but only when SOUND_ON is set and the ringer
   * is in normal mode; silent and vibrate modes fall through the switch and play nothing.
   */
  private static void playSound(final SharedPreferences prefs, final Context context, final int sound) {
    boolean soundOn = prefs.getBoolean("SOUND_ON", true);
    if (!soundOn)
      return;
    final AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    switch (audioManager.getRingerMode()) {
    case AudioManager.RINGER_MODE_NORMAL:
      // Opens the raw resource as a descriptor range inside the app package, so the player is
      // given a start offset and length rather than a whole file.
      final AssetFileDescriptor soundFile = context.getResources().openRawResourceFd(sound);
      // Stopping first cuts off any sound still running so the new one starts immediately.
      if (soundPlayer.isPlaying()) {
        soundPlayer.stop();
      }
      // reset returns the player to its idle state, which is required before setDataSource can be
      // called again on a player that has already been used.
      soundPlayer.reset();
      soundPlayer.setVolume(1, 1);
      try {
        // A failure here is only logged; the steps below still run, so any error surfaces again at
        // prepare or start.
        soundPlayer.setDataSource(soundFile.getFileDescriptor(), soundFile.getStartOffset(),
            soundFile.getDeclaredLength());
      } catch (Exception e) {
        Log.e(TAG, "mediaPlayer.setDataSource", e);
      }
      // The player holds its own copy of the descriptor, so the file is closed here.
      try {
        soundFile.close();
      } catch (IOException e) {
        Log.e(TAG, "soundFile.close", e);
      }
      try {
        soundPlayer.prepare();
      } catch (Exception e) {
        Log.e(TAG, "mediaPlayer.prepare", e);
      }
      // Starts playback synchronously after the blocking prepare; there is no completion listener,
      // so the player keeps this source until the next call resets it.
      soundPlayer.start();
      break;
    }
  }

  /**
   * Adds one to the awake-tick counter before storing the new flag, so ticks spent going to sleep
   * still advance the count that updateAge checks. tick only ever passes true; the context
   * parameter is not used.
   */
  public static void sleep(final SharedPreferences prefs, final Context context, final boolean asleep) {
    increaseTicksAwake(prefs);
    final Editor editor = prefs.edit();
    editor.putBoolean("ASLEEP", asleep);
    editor.commit();
  }

  /**
   * Stores the enum constant's name so getMenuState can restore it with valueOf.
   */
  public static void setMenuState(final SharedPreferences prefs, final MenuButton menuState) {
    final Editor editor = prefs.edit();
    editor.putString("MENU_STATE", menuState.name());
    editor.commit();
  }

  /**
   * Stored by name, like the main menu state, and restored by getSubMenuState.
   */
  public static void setSubMenuState(final SharedPreferences prefs, final StatusIcon subMenuState) {
    final Editor editor = prefs.edit();
    editor.putString("SUB_MENU_STATE", subMenuState.name());
    editor.commit();
  }

  /**
   * Adds to a float key, clamped at max with Math.min; updateAge relies on the clamp to land
   * PARTIAL_AGE exactly on 1.0.
   */
  private static void increaseFloat(final SharedPreferences prefs, final String pref, final float add,
      final float max) {
    final float current = getFloat(prefs, pref);
    Editor editor = prefs.edit();
    editor.putFloat(pref, Math.min(max, current + add));
    editor.commit();
    Log.i(TAG, pref + " increased to " + getFloat(prefs, pref));
  }

  /**
   * One-step increase with an upper cap; with Integer.MAX_VALUE as the cap it is in effect
   * uncapped.
   */
  private static void increaseInt(final SharedPreferences prefs, final String pref, final int max) {
    increaseIntTo(prefs, pref, 1, max);
  }

  /**
   * Reads, adds and commits in separate steps, so two callers running at once on the same key
   * could each write current + add. The log line re-reads the committed value rather than reusing
   * the computed one.
   */
  private static void increaseIntTo(final SharedPreferences prefs, final String pref, final int add, final int max) {
    final int current = getInt(prefs, pref);
    Editor editor = prefs.edit();
    editor.putInt(pref, Math.min(max, current + add));
    editor.commit();
    Log.i(TAG, pref + " increased to " + getInt(prefs, pref));
  }

  /**
   * Changes only the ALIVE flag; the stage is set separately by checkDeath or evolve.
   */
  public static void setAlive(final SharedPreferences prefs, final boolean alive) {
    final Editor editor = prefs.edit();
    editor.putBoolean("ALIVE", alive);
    editor.commit();
  }

  /**
   * Math.random() returns values in [0, 1), so a probability of 1 or more always succeeds and 0 or
   * less never does; the doubling multipliers depend on this.
   */
  private static boolean chance(final double probability) {
    return Math.random() < probability;
  }

  /**
   * Ages only once the pet has more than 10 awake ticks and is not in a dead stage. Each call adds
   * 1, 0.5 (slow) or 0.25 (slowest) to PARTIAL_AGE, capped at 1, so an age step takes one, two or
   * four calls; these fractions are exact in float, which keeps the equality test reliable. When
   * the fraction reaches 1 it is reset, AGE rises by one (capped at 12) and the result of evolve
   * is returned.
   */
  public static boolean updateAge(final Context context, final SharedPreferences prefs) {
    if (getTicksAwake(prefs) > 10 && !isDead(prefs)) {
      final float agingRateValue = 1f;
      increaseFloat(prefs, "PARTIAL_AGE",
          "AGING_RATE_SLOW".equals(prefs.getString("AGING_RATE",
              "AGING_RATE_NORMAL")) ? agingRateValue / 2
              : "AGING_RATE_SLOWEST".equals(prefs.getString("AGING_RATE",
                  "AGING_RATE_NORMAL")) ? agingRateValue / 4 : agingRateValue, 1f);
      // The bark plays on every qualifying call, not only when the age changes.
      final boolean notificationSoundOn = prefs.getBoolean("NOTIF_SOUND_ON", true);
      if (notificationSoundOn) {
        playBark(prefs, context);
      }
      // The cap in increaseFloat makes this an exact comparison: for example 0.75 + 0.25 gives 1.0
      // and 0.5 + 1 is clamped to 1.0.
      if (getPartialAge(prefs) == 1) {
        resetPartialAge(prefs);
        increaseInt(prefs, "AGE", 12);
        return evolve(context, prefs);
      }
    }
    return false;
  }

  /**
   * Returns six drawable ids in a fixed order: background, then the left, right, escape, enter and
   * config buttons. Green and red eggs get yellow buttons, white and yellow eggs get red buttons,
   * and any unrecognized color falls back to the red set.
   */
  public static int[] getEggImages(final SharedPreferences prefs) {
    final int[] eggImg;
    final String eggColor = prefs.getString("EGG_COLOR", "EGG_COLOR_RED");
    if ("EGG_COLOR_GREEN".equals(eggColor))
      eggImg = new int[] { R.drawable.background_green, R.drawable.btn_left_yellow, R.drawable.btn_right_yellow,
          R.drawable.btn_esc_yellow, R.drawable.btn_enter_yellow, R.drawable.btn_config_yellow };
    else if ("EGG_COLOR_WHITE".equals(eggColor))
      eggImg = new int[] { R.drawable.background_white, R.drawable.btn_left_red, R.drawable.btn_right_red,
          R.drawable.btn_esc_red, R.drawable.btn_enter_red, R.drawable.btn_config_red };
    else if ("EGG_COLOR_YELLOW".equals(eggColor))
      eggImg = new int[] { R.drawable.background_yellow, R.drawable.btn_left_red, R.drawable.btn_right_red,
          R.drawable.btn_esc_red, R.drawable.btn_enter_red, R.drawable.btn_config_red };
    else
      eggImg = new int[] { R.drawable.background_red, R.drawable.btn_left_yellow, R.drawable.btn_right_yellow,
          R.drawable.btn_esc_yellow, R.drawable.btn_enter_yellow, R.drawable.btn_config_yellow };
    return eggImg;
  }

  /**
   * Deterministic rather than random: six or more consecutive ticks with happiness under 2 make
   * the pet bored, and it stays bored until setBored(false) succeeds.
   */
  private static void maybeBored(final SharedPreferences prefs) {
    if (getTicksSad(prefs) >= 6) {
      setBored(prefs, true);
      Log.i(TAG, "Got bored!");
    }
  }

  /**
   * A 25% chance per tick to lose one point of thirst, never below 0.
   */
  private static void maybeThirst(final SharedPreferences prefs) {
    if (chance(0.25))
      decreaseInt(prefs, "THIRST");
  }

  /**
   * The protein, vitamin, carbohydrate, fish, banana and pizza counters read below only grow,
   * until initPet resets them; evolve compares them to choose branches.
   */
  private static int getProteinEaten(final SharedPreferences prefs) {
    return getInt(prefs, "PROTEIN_EATEN");
  }

  private static int getVitaminEaten(final SharedPreferences prefs) {
    return getInt(prefs, "VITAMIN_EATEN");
  }

  private static int getCarbosEaten(final SharedPreferences prefs) {
    return getInt(prefs, "CARBOS_EATEN");
  }

  private static int getFishEaten(final SharedPreferences prefs) {
    return getInt(prefs, "FISH_EATEN");
  }

  private static int getBananaEaten(final SharedPreferences prefs) {
    return getInt(prefs, "BANANA_EATEN");
  }

  private static int getPizzaEaten(final SharedPreferences prefs) {
    return getInt(prefs, "PIZZA_EATEN");
  }

  /**
   * Every meal raises HUNGER by one up to 8 and may add weight; the eat methods call here exactly
   * once per meal.
   */
  private static void feed(final SharedPreferences prefs) {
    increaseInt(prefs, "HUNGER", 8);
    updateWeight(prefs);
  }

  /**
   * Hunger falls faster than thirst: a 50% chance per tick to drop by one, never below 0.
   */
  private static void maybeHunger(final SharedPreferences prefs) {
    if (chance(0.5))
      decreaseInt(prefs, "HUNGER");
  }

  /**
   * Base 5% chance doubled for each of five neglect counters at 12 or more; TICKS_SICK itself is
   * not counted. Two neglected needs give 0.2, and all five give 1.6, which makes sickness
   * certain.
   */
  private static void maybeSick(final SharedPreferences prefs) {
    double chance = 0.05;
    if (getTicksThirsty(prefs) >= 12) {
      chance *= 2;
    }
    if (getTicksHungry(prefs) >= 12) {
      chance *= 2;
    }
    if (getTicksCold(prefs) >= 12) {
      chance *= 2;
    }
    if (getTicksHot(prefs) >= 12) {
      chance *= 2;
    }
    if (getTicksDirty(prefs) >= 12) {
      chance *= 2;
    }
    if (chance(chance)) {
      setSick(prefs, true);
      Log.i(TAG, "Got sick!");
    }
  }

  /**
   * With the AC off there is a 70% chance the temperature rises by one toward the type's maximum;
   * with it on, a separate 70% roll lowers it toward the minimum. When the AC is on the first test
   * fails on !acOn, so the else branch draws a fresh random number.
   */
  private static void updateTemperature(final SharedPreferences prefs) {
    final boolean acOn = isAcOn(prefs);
    if (chance(0.7) && !acOn)
      increaseInt(prefs, "TEMPERATURE", getPetType(prefs).getMaxTemperature());
    else if (chance(0.7) && acOn)
      decreaseInt(prefs, "TEMPERATURE", getPetType(prefs).getMinTemperature());

    // Flags are raised only at the exact extreme that matches the AC setting; for example reaching
    // the maximum while the AC is on sets nothing. Neither flag is cleared here; setCold(false)
    // and setHot(false) clear them and restore the default temperature.
    final int temperature = getTemperature(prefs);
    if (getPetType(prefs).getMinTemperature() == temperature && acOn)
      setCold(prefs, true);
    else if (getPetType(prefs).getMaxTemperature() == temperature && !acOn)
      setHot(prefs, true);
  }

  /**
   * Complaints are collected in a fixed order, which becomes the word order of the notification
   * text. The thirst and hunger thresholds match those used by updateTicksThirsty and
   * updateTicksHungry, so a complaint appears on the same ticks that the matching counter grows.
   */
  private static List<Complaint> getComplaints(final SharedPreferences prefs) {
    final List<Complaint> complaints = new ArrayList<>();
    if (getThirst(prefs) < 2)
      complaints.add(Complaint.THIRST);
    if (getHunger(prefs) < 4)
      complaints.add(Complaint.HUNGER);
    if (isCold(prefs))
      complaints.add(Complaint.COLD);
    if (isHot(prefs))
      complaints.add(Complaint.HOT);
    if (isBored(prefs))
      complaints.add(Complaint.BORED);
    if (isDirty(prefs))
      complaints.add(Complaint.DIRTY);
    if (isSick(prefs))
      complaints.add(Complaint.SICK);
    return complaints;
  }

  /**
   * The neglect limit depends on difficulty: 6 hardest, 12 hard, 24 normal or any unknown value,
   * 48 easy and 96 easiest. Sickness uses half the limit, so on normal 24 hungry ticks or 12 sick
   * ticks are fatal. The dirty and sad counters never cause death.
   */
  private static void checkDeath(final SharedPreferences prefs) {
    int maxTicks = 24;
    final String difficultyValue = prefs.getString("DIFFICULTY", "DIFFICULTY_NORMAL");
    if ("DIFFICULTY_HARDEST".equals(difficultyValue)) {
      maxTicks = 6;
    } else if ("DIFFICULTY_HARD".equals(difficultyValue)) {
      maxTicks = 12;
    } else if ("DIFFICULTY_EASY".equals(difficultyValue)) {
      maxTicks = 48;
    } else if ("DIFFICULTY_EASIEST".equals(difficultyValue)) {
      maxTicks = 96;
    }
    if (getTicksThirsty(prefs) >= maxTicks || getTicksHungry(prefs) >= maxTicks || getTicksCold(prefs) >= maxTicks
        || getTicksHot(prefs) >= maxTicks || getTicksSick(prefs) >= maxTicks / 2) {
      final Editor editor = prefs.edit();
      PetStage deadState;
      // Each listed pet type has its own dead stage; DINO, DINO_EXTRA and any other type fall back
      // to the generic DEAD.
      switch (getPetType(prefs)) {
      case PENGUIN:
        deadState = PetStage.YUKI_DEAD;
        break;
      case ET:
        deadState = PetStage.TAKO_DEAD;
        break;
      case BEAR:
        deadState = PetStage.BEAR_DEAD;
        break;
      case DEER:
        deadState = PetStage.DEER_DEAD;
        break;
      case DOG:
        deadState = PetStage.DOG_DEAD;
        break;
      case ELEPHANT:
        deadState = PetStage.ELEPHANT_DEAD;
        break;
      case SHARK:
        deadState = PetStage.SHARK_DEAD;
        break;
      case CAT:
        deadState = PetStage.CAT_DEAD;
        break;
      default:
        deadState = PetStage.DEAD;
      }
      // The dead stage is committed before ALIVE is cleared in a second commit, so a reader
      // between the two sees a dead stage with ALIVE still true; isDead checks the stage, not the
      // flag.
      editor.putString("EVOLUTIONARY_STATE", deadState.name());
      editor.commit();
      setAlive(prefs, false);
      Log.i(TAG,
          "Died! ticksThirsty:" + getTicksThirsty(prefs) + " ticksHungry:" + getTicksHungry(prefs) + " ticksCold:"
              + getTicksCold(prefs) + " ticksHot:" + getTicksHot(prefs) + " ticksSick:" + getTicksSick(prefs));
    }
  }

  /**
   * Consecutive ticks spent sick; checkDeath uses half the difficulty limit for it, and it doubles
   * the loss chance in tickIntelligence and maybeHappinessLoss.
   */
  public static int getTicksSick(final SharedPreferences prefs) {
    return getInt(prefs, "TICKS_SICK");
  }

  /**
   * Zeroes on the first tick after cure clears SICK, since cure does not touch this counter
   * itself.
   */
  public static void updateTicksSick(final SharedPreferences prefs) {
    if (isSick(prefs)) {
      increaseInt(prefs, "TICKS_SICK", Integer.MAX_VALUE);
    } else {
      Editor editor = prefs.edit();
      editor.putInt("TICKS_SICK", 0);
      editor.commit();
    }
  }

  /**
   * Clearing sickness costs the pet its happiness, thirst, hunger and intelligence, all set to 0.
   * That places thirst and hunger below their complaint thresholds, so the next tick starts both
   * neglect counters again.
   */
  public static void cure(final SharedPreferences prefs) {
    Editor editor = prefs.edit();
    editor.putBoolean("SICK", false);
    editor.putInt("HAPPINESS", 0);
    editor.putInt("THIRST", 0);
    editor.putInt("HUNGER", 0);
    editor.putInt("INTELLIGENCE", 0);
    editor.commit();
  }

  /**
   * Only 10 to 30 have their own icon; any other temperature shows the 25 icon.
   */
  public static StatusIcon getTemperatureStatus(final SharedPreferences prefs) {
    final int temperature = getTemperature(prefs);
    switch (temperature) {
    case 10:
      return StatusIcon.STATUS_TEMPERATURE_10;
    case 11:
      return StatusIcon.STATUS_TEMPERATURE_11;
    case 12:
      return StatusIcon.STATUS_TEMPERATURE_12;
    case 13:
      return StatusIcon.STATUS_TEMPERATURE_13;
    case 14:
      return StatusIcon.STATUS_TEMPERATURE_14;
    case 15:
      return StatusIcon.STATUS_TEMPERATURE_15;
    case 16:
      return StatusIcon.STATUS_TEMPERATURE_16;
    case 17:
      return StatusIcon.STATUS_TEMPERATURE_17;
    case 18:
      return StatusIcon.STATUS_TEMPERATURE_18;
    case 19:
      return StatusIcon.STATUS_TEMPERATURE_19;
    case 20:
      return StatusIcon.STATUS_TEMPERATURE_20;
    case 21:
      return StatusIcon.STATUS_TEMPERATURE_21;
    case 22:
      return StatusIcon.STATUS_TEMPERATURE_22;
    case 23:
      return StatusIcon.STATUS_TEMPERATURE_23;
    case 24:
      return StatusIcon.STATUS_TEMPERATURE_24;
    case 25:
      return StatusIcon.STATUS_TEMPERATURE_25;
    case 26:
      return StatusIcon.STATUS_TEMPERATURE_26;
    case 27:
      return StatusIcon.STATUS_TEMPERATURE_27;
    case 28:
      return StatusIcon.STATUS_TEMPERATURE_28;
    case 29:
      return StatusIcon.STATUS_TEMPERATURE_29;
    case 30:
      return StatusIcon.STATUS_TEMPERATURE_30;
    default:
      return StatusIcon.STATUS_TEMPERATURE_25;
    }
  }

  /**
   * Ranges from 0 to 60, the cap applied by tickPlayfulness.
   */
  public static int getPlayfulness(final SharedPreferences prefs) {
    return getInt(prefs, "PLAYFULNESS");
  }

  /**
   * Only a pet at maximum happiness (5) gains playfulness. The chance is 1 on normal aging, 0.5 on
   * slow and 0.25 on slowest, mirroring the aging-rate fractions in updateAge; on normal it rises
   * by one every call until it reaches 60.
   */
  public static void tickPlayfulness(final SharedPreferences prefs) {
    if (getHappiness(prefs) < 5) {
      return;
    }
    double chance = 1;
    if ("AGING_RATE_SLOW".equals(prefs.getString("AGING_RATE",
        "AGING_RATE_NORMAL"))) {
      chance = .5f;
    } else if ("AGING_RATE_SLOWEST".equals(prefs.getString("AGING_RATE",
        "AGING_RATE_NORMAL"))) {
      chance /= 4.0f;
    }
    if (chance(chance)) {
      increaseInt(prefs, "PLAYFULNESS", 60);
    }
  }

  public static int getTemperature(final SharedPreferences prefs) {
    return getInt(prefs, "TEMPERATURE");
  }

  /**
   * Twenty points per level: 0–19 gives level 0, 20–39 level 1, 40–59 level 2 and exactly 60 level
   * 3; anything else also gives level 0.
   */
  public static AnimationSet getPlayfulnessStatus(final SharedPreferences prefs) {
    final int playfulness = getPlayfulness(prefs);
    if (playfulness >= 20 && playfulness < 40)
      return AnimationSet.PLAYFULNESS_1;
    else if (playfulness >= 40 && playfulness < 60)
      return AnimationSet.PLAYFULNESS_2;
    else if (playfulness == 60)
      return AnimationSet.PLAYFULNESS_3;
    else
      return AnimationSet.PLAYFULNESS_0;
  }

  /**
   * The sleep window wraps around midnight, so it is true when the hour is at or after the stage's
   * sleep hour or before the wake hour. Early birds sleep two hours earlier and wake at 7, night
   * owls sleep two hours later and wake at 11, others wake at 9; with a sleep hour of 21 on the
   * normal pattern, hours 21 to 8 count as sleep time. If the adjusted sleep hour is 24 or more,
   * only the hours before waking count.
   */
  public static boolean isSleepTime(final SharedPreferences prefs) {
    final PetStage currentState = getEvolutionaryState(prefs);
    final Calendar calendar = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault());
    final int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
    int sleepHour = currentState.getSleepHour();
    int wakeHour;
    if ("WAKE_SLEEP_PATTERN_EARLY_BIRD".equals(prefs.getString("WAKE_SLEEP_PATTERN",
        "WAKE_SLEEP_PATTERN_NORMAL"))) {
      sleepHour -= 2;
      wakeHour = 7;
    } else if ("WAKE_SLEEP_PATTERN_NIGHT_OWL".equals(prefs.getString("WAKE_SLEEP_PATTERN",
        "WAKE_SLEEP_PATTERN_NORMAL"))) {
      sleepHour += 2;
      wakeHour = 11;
    } else {
      wakeHour = 9;
    }

    return (currentHour >= sleepHour || currentHour < wakeHour);
  }

  /**
   * Lowers happiness, hunger, thirst and intelligence by 2 each, never below 0, and only for a
   * born, living pet; tick does not call it.
   */
  public static void decayStats(final SharedPreferences prefs) {
    if (isBorn(prefs) && isAlive(prefs)) {
      final int delta = 2;
      decreaseIntTo(prefs, "HAPPINESS", delta, 0);
      decreaseIntTo(prefs, "HUNGER", delta, 0);
      decreaseIntTo(prefs, "THIRST", delta, 0);
      decreaseIntTo(prefs, "INTELLIGENCE", delta, 0);
    }
  }

  /**
   * Chooses frames by priority. Unborn or dead pets show the stage's normal frames; asleep pets
   * show sleeping frames, or dark-room variants when the light is off. Awake pets in the dark show
   * only darkness. Otherwise sick beats cold, hot, dirty and bored in that order.
   */
  public static int[] getPetImages(final SharedPreferences prefs) {
    if (!isBorn(prefs) || !isAlive(prefs)) {
      return getEvolutionaryState(prefs).getNormalFrames();
    } else if (isAsleep(prefs)) {
      if (isLightOn(prefs)) {
        return getEvolutionaryState(prefs).getSleepingFrames();
      } else {
        switch (getPetType(prefs)) {
        case PENGUIN:
          return new int[] { R.drawable.yuki_sleeping_up_lights_off, R.drawable.yuki_sleeping_down_lights_off };
        case ET:
          return new int[] { R.drawable.tako_sleeping_up_lights_off, R.drawable.tako_sleeping_down_lights_off };
        default:
          return new int[] { R.drawable.sleeping_up_lights_off, R.drawable.sleeping_down_lights_off };
        }
      }
    } else {
      if (!isLightOn(prefs)) {
        return new int[] { R.drawable.darkness };
      } else if (isSick(prefs)) {
        return getEvolutionaryState(prefs).getSickFrames();
      } else if (isCold(prefs)) {
        return getEvolutionaryState(prefs).getColdFrames();
      } else if (isHot(prefs)) {
        return getEvolutionaryState(prefs).getHotFrames();
      } else if (isDirty(prefs)) {
        return getEvolutionaryState(prefs).getDirtyFrames();
      } else if (isBored(prefs)) {
        return getEvolutionaryState(prefs).getCryAction().getFrameIds();
      } else {
        return getEvolutionaryState(prefs).getNormalFrames();
      }
    }
  }

  /**
   * Restored with valueOf, which throws IllegalArgumentException if the stored string is not a
   * MenuButton constant name; a missing key yields NONE.
   */
  public static MenuButton getMenuState(final SharedPreferences prefs) {
    return MenuButton.valueOf(prefs.getString("MENU_STATE", MenuButton.NONE.name()));
  }

  /**
   * The next button comes from the MenuButton constant itself, so the cycling order is defined by
   * that enum.
   */
  public static void nextLeftMenuState(final SharedPreferences prefs) {
    final MenuButton menuState = getMenuState(prefs);
    Editor editor = prefs.edit();
    editor.putString("MENU_STATE", menuState.getNextLeft().name());
    editor.commit();
  }

  public static void nextRightMenuState(final SharedPreferences prefs) {
    final MenuButton menuState = getMenuState(prefs);
    Editor editor = prefs.edit();
    editor.putString("MENU_STATE", menuState.getNextRight().name());
    editor.commit();
  }

  public static StatusIcon getSubMenuState(final SharedPreferences prefs) {
    return StatusIcon.valueOf(prefs.getString("SUB_MENU_STATE", StatusIcon.NONE.name()));
  }

  /**
   * The current sub-menu icon's next() receives the store, so which icon follows can depend on pet
   * state.
   */
  public static void nextSubMenuState(final SharedPreferences prefs) {
    final StatusIcon subMenuState = getSubMenuState(prefs);
    Editor editor = prefs.edit();
    editor.putString("SUB_MENU_STATE", subMenuState.next(prefs).name());
    editor.commit();
  }

  public static void previousSubMenuState(final SharedPreferences prefs) {
    final StatusIcon subMenuState = getSubMenuState(prefs);
    Editor editor = prefs.edit();
    editor.putString("SUB_MENU_STATE", subMenuState.previous(prefs).name());
    editor.commit();
  }

  /**
   * Checks the stage, not the ALIVE flag. Angel and vampire stages have ALIVE false but are not
   * dead stages, so updateAge can still age them and evolve can still move them on to a dead
   * stage.
   */
  private static boolean isDead(final SharedPreferences prefs) {
    return PetStage.DEAD == getEvolutionaryState(prefs) || PetStage.YUKI_DEAD == getEvolutionaryState(prefs)
        || PetStage.TAKO_DEAD == getEvolutionaryState(prefs) || PetStage.BEAR_DEAD == getEvolutionaryState(prefs)
        || PetStage.DEER_DEAD == getEvolutionaryState(prefs) || PetStage.DOG_DEAD == getEvolutionaryState(prefs)
        || PetStage.ELEPHANT_DEAD == getEvolutionaryState(prefs) || PetStage.SHARK_DEAD == getEvolutionaryState(prefs)
        || PetStage.CAT_DEAD == getEvolutionaryState(prefs);
  }

  /**
   * Each successful roll adds one unit of weight, capped at 150; getWeightStatus maps the weight
   * directly to an icon index.
   */
  private static void increaseWeight(final SharedPreferences prefs) {
    increaseInt(prefs, "WEIGHT", 150);
  }

  /**
   * Sums the stats, with hunger halved and playfulness divided by 20, then subtracts 2 each for
   * dirty, hot and cold and 4 for sick, and never goes below 0. For example happiness 5,
   * intelligence 4, hunger 8, thirst 4, playfulness 60 and dirty gives 5 + 4 + 4 + 4 + 3 − 2 = 18.
   */
  private static int calculateScore(final SharedPreferences prefs) {
    return Math.max(
        0,
        getHappiness(prefs)
            + getIntelligence(prefs)
            + getHunger(prefs) / 2
            + getThirst(prefs)
            + getPlayfulness(prefs) / 20
            + (isDirty(prefs) ? -2 : 0)
            + (isHot(prefs) ? -2 : 0)
            + (isCold(prefs) ? -2 : 0)
            + (isSick(prefs) ? -4 : 0));
  }

  private static void increaseTicksBornAlive(final SharedPreferences prefs) {
    // TICKS_BORN_ALIVE_AWAKE is only set to 0 in this class by initPet. Both this method and
    // increaseTicksAwake add one, up to Integer.MAX_VALUE.
    increaseInt(prefs, "TICKS_BORN_ALIVE_AWAKE", Integer.MAX_VALUE);
  }

  private static void increaseTicksAwake(final SharedPreferences prefs) {
    increaseInt(prefs, "TICKS_BORN_ALIVE_AWAKE", Integer.MAX_VALUE);
  }

  /**
   * tick passes only after this exceeds 10 on its way to updateAge.
   */
  private static int getTicksAwake(final SharedPreferences prefs) {
    return getInt(prefs, "TICKS_BORN_ALIVE_AWAKE");
  }

  /**
   * Same doubling rule as tickIntelligence: 0.2 doubled for each of six neglect counters at 12 or
   * more, and at least 1.6, meaning certain loss, once three of them are neglected. Happiness
   * never goes below 0.
   */
  private static void maybeHappinessLoss(final SharedPreferences prefs) {
    double chance = 0.2;
    if (getTicksThirsty(prefs) >= 12) {
      chance *= 2;
    }
    if (getTicksHungry(prefs) >= 12) {
      chance *= 2;
    }
    if (getTicksDirty(prefs) >= 12) {
      chance *= 2;
    }
    if (getTicksCold(prefs) >= 12) {
      chance *= 2;
    }
    if (getTicksHot(prefs) >= 12) {
      chance *= 2;
    }
    if (getTicksSick(prefs) >= 12) {
      chance *= 2;
    }
    if (chance(chance)) {
      decreaseInt(prefs, "HAPPINESS");
    }
  }

  private static int getTicksSad(final SharedPreferences prefs) {
    return getInt(prefs, "TICKS_SAD");
  }

  /**
   * Counts consecutive ticks with happiness under 2, the same threshold at which
   * getHappinessStatus shows level 0 or 1; maybeBored reads the run.
   */
  private static void updateTicksSad(final SharedPreferences prefs) {
    if (getHappiness(prefs) < 2) {
      increaseInt(prefs, "TICKS_SAD", Integer.MAX_VALUE);
    } else {
      Editor editor = prefs.edit();
      editor.putInt("TICKS_SAD", 0);
      editor.commit();
    }
  }

  /**
   * Picks the widget layout by zoom setting; unknown or missing values use the normal layout.
   */
  public static int getLayoutId(SharedPreferences prefs) {
    final String zoomLevel = prefs.getString("ZOOM_LEVEL", "ZOOM_LEVEL_NORMAL");

    if ("ZOOM_LEVEL_BIG".equals(zoomLevel))
      return R.layout.widget_layout_big;
    else if ("ZOOM_LEVEL_BIGGER".equals(zoomLevel))
      return R.layout.widget_layout_bigger;
    else if ("ZOOM_LEVEL_BIGGEST".equals(zoomLevel))
      return R.layout.widget_layout_biggest;
    else
      return R.layout.widget_layout;
  }

  /**
   * Step order matters. The score is taken from the state before this tick's changes. The counters
   * are updated next so the random rolls use current neglect runs. Conditions are rolled before
   * notifying so new complaints are reported, and checkDeath comes last so it sees all of this
   * tick's counters. During sleep hours the pet is marked asleep even when not alive, and the purr
   * is skipped only for dead stages; nothing here marks it awake.
   */
  public static void tick(final Context context, final SharedPreferences prefs) {
    if (isBorn(prefs)) {
      if (isSleepTime(prefs)) {
        sleep(prefs, context, true);
        boolean notificationSoundOn = prefs.getBoolean("NOTIF_SOUND_ON", true);
        if (notificationSoundOn && !isDead(prefs)) {
          playPurr(prefs, context);
        }
        Log.i(TAG, "Fell asleep!");
      } else if (isAlive(prefs)) {
        reportScore(context, prefs);
        increaseTicksBornAlive(prefs);
        updateTicksSad(prefs);
        updateTicksThirsty(prefs);
        updateTicksHungry(prefs);
        updateTicksDirty(prefs);
        updateTicksCold(prefs);
        updateTicksHot(prefs);
        updateTicksSick(prefs);
        maybeHappinessLoss(prefs);
        maybeThirst(prefs);
        maybeHunger(prefs);
        tickIntelligence(prefs);
        maybeBored(prefs);
        maybeDirty(prefs);
        maybeSick(prefs);
        updateTemperature(prefs);
        notifyComplaints(context, prefs);
        checkDeath(prefs);
      }
    }
  }

  /**
   * Goes straight to playSound, so only SOUND_ON and the ringer mode gate it, unlike playBeep.
   */
  public static void playChime(final SharedPreferences prefs, final Context context) {
    playSound(prefs, context, R.raw.c7d7c7);
  }

  /**
   * One-step decrease floored at 0, used by every random stat loss.
   */
  private static void decreaseInt(final SharedPreferences prefs, final String pref) {
    decreaseInt(prefs, pref, 0);
  }

  private static void decreaseInt(final SharedPreferences prefs, final String pref, final int min) {
    decreaseIntTo(prefs, pref, 1, min);
  }

  /**
   * Clamps with Math.max, so a decrease of 2 from 1 with a floor of 0 stores 0.
   */
  private static void decreaseIntTo(final SharedPreferences prefs, final String pref, final int add, final int min) {
    final int current = getInt(prefs, pref);
    Editor editor = prefs.edit();
    editor.putInt(pref, Math.max(min, current - add));
    editor.commit();
    Log.i(TAG, pref + " decreased to " + getInt(prefs, pref));
  }

  /**
   * Boredom can always be set, but is only cleared once happiness is at its maximum of 5; at
   * happiness 3 a call with false leaves BORED unchanged.
   */
  public static void setBored(final SharedPreferences prefs, final boolean bored) {
    if (bored == false && getHappiness(prefs) < 5)
      return;
    final Editor editor = prefs.edit();
    editor.putBoolean("BORED", bored);
    editor.commit();
  }

  /**
   * Float reads default to 0 when the key is absent; only PARTIAL_AGE uses it.
   */
  private static float getFloat(final SharedPreferences prefs, final String pref) {
    return prefs.getFloat(pref, 0f);
  }

  /**
   * Parsed with valueOf, which throws on a name that is not an OwnerType constant; a missing key
   * gives DINO.
   */
  public static OwnerType getPetType(final SharedPreferences prefs) {
    return OwnerType.valueOf(prefs.getString("PET_TYPE", "DINO"));
  }

  /**
   * updateAge plays this on each aging call when notification sound is on; SOUND_ON and the ringer
   * mode still gate it inside playSound.
   */
  public static void playBark(final SharedPreferences prefs, final Context context) {
    playSound(prefs, context, R.raw.c7d7e7f7g7);
  }

  /**
   * Used to switch the room light; getPetImages and getLightStatus read the same key.
   */
  public static void setLightOn(final SharedPreferences prefs, final boolean lightOn) {
    final Editor editor = prefs.edit();
    editor.putBoolean("LIGHT_ON", lightOn);
    editor.commit();
  }

  /**
   * True only when the widget id in the default preferences equals this pet's stored
   * APP_WIDGET_ID; notifyComplaints uses it to decide whether tapping the notification opens the
   * app.
   */
  public static boolean isWidgetInstalled(final Context context, final SharedPreferences prefs) {
    return getInstalledWidgetId(context) == getWidgetId(prefs);
  }

  /**
   * Set by initPet; also used as the notification id, so each pet's complaint notification
   * replaces its previous one.
   */
  public static int getWidgetId(final SharedPreferences prefs) {
    return prefs.getInt("APP_WIDGET_ID", 0);
  }

  /**
   * Scales the score by difficulty with integer arithmetic: ×4 hardest, ×2 hard, ÷2 easy, ÷4
   * easiest. For example a score of 5 on easiest reports 1 and a score of 3 reports 0. Only
   * positive results reach ScoreStore.
   */
  private static void reportScore(final Context context, final SharedPreferences prefs) {
    final int newScore = calculateScore(prefs);
    final String difficultyValue = prefs.getString("DIFFICULTY", "DIFFICULTY_NORMAL");
    int newScoreReported = newScore;
    if ("DIFFICULTY_HARDEST".equals(difficultyValue)) {
      newScoreReported *= 4;
    } else if ("DIFFICULTY_HARD".equals(difficultyValue)) {
      newScoreReported *= 2;
    } else if ("DIFFICULTY_EASY".equals(difficultyValue)) {
      newScoreReported /= 2;
    } else if ("DIFFICULTY_EASIEST".equals(difficultyValue)) {
      newScoreReported /= 4;
    }
    Log.d(TAG, "newScore:" + newScoreReported);
    if (newScoreReported > 0) {
      ScoreStore.addScore(context, newScoreReported);
    }
  }

  /**
   * Plays when a tick finds at least one complaint, as long as notification sound is on, even if
   * notifications themselves are off.
   */
  public static void playMeow(final SharedPreferences prefs, final Context context) {
    playSound(prefs, context, R.raw.g7e7g7);
  }

  /**
   * Only stores the switch; the temperature moves on later ticks in updateTemperature.
   */
  public static void setAcOn(final SharedPreferences prefs, final boolean acOn) {
    final Editor editor = prefs.edit();
    editor.putBoolean("AC_ON", acOn);
    editor.commit();
  }

  public static void playPurr(final SharedPreferences prefs, final Context context) {
    playSound(prefs, context, R.raw.g7f7e7d7c7);
  }

  /**
   * Clearing cold also puts the temperature back to the type's default in the same commit, so the
   * pet does not turn cold again on the very next tick.
   */
  public static void setCold(final SharedPreferences prefs, final boolean cold) {
    final Editor editor = prefs.edit();
    editor.putBoolean("COLD", cold);
    if (!cold) {
      editor.putInt("TEMPERATURE", getPetType(prefs).getDefaultTemperature());
    }
    editor.commit();
  }

  /**
   * Moves the stage one step along the PetStage chain and returns true when a new stage was
   * stored. Evolution happens only at ages 2, 3, 5, 7, 9, 11 and 12, because updateAge raises AGE
   * before calling here. From CHILD a type-specific third stage follows, then the 5, 7 and 9
   * stages, then angel or vampire at age 11 and a dead stage at age 12. Once AGE is capped at 12
   * and the stage is dead, later calls return false at the isDead check.
   */
  private static boolean evolve(final Context context, final SharedPreferences prefs) {
    final PetStage previousEvolutionaryState = getEvolutionaryState(prefs);
    if (isDead(prefs)) {
      Log.d(TAG, "Already dead, not updating evolutionary state");
      return false;
    }
    final int age = getAge(prefs);
    // Even ages from 4 to 10 are resting years: age goes up but the stage stays, which is why
    // adult stages step by two.
    if (age != 4 && age != 6 && age != 8 && age != 10) {
      PetStage nextEvolutionaryState;
      final Editor editor = prefs.edit();
      switch (previousEvolutionaryState) {
      // An egg skips straight to the pet type's baby stage, which is also where initPet starts.
      case EGG:
        nextEvolutionaryState = getPetType(prefs).getBabyStage();
        break;
      case BABY:
        nextEvolutionaryState = PetStage.CHILD;
        break;
      case YUKI_BABY:
        nextEvolutionaryState = PetStage.YUKI_CHILD;
        break;
      case TAKO_BABY:
        nextEvolutionaryState = PetStage.TAKO_CHILD;
        break;
      case BEAR_BABY:
        nextEvolutionaryState = PetStage.BEAR_CHILD;
        break;
      case DEER_BABY:
        nextEvolutionaryState = PetStage.DEER_CHILD;
        break;
      case DOG_BABY:
        nextEvolutionaryState = PetStage.DOG_CHILD;
        break;
      case ELEPHANT_BABY:
        nextEvolutionaryState = PetStage.ELEPHANT_CHILD;
        break;
      case SHARK_BABY:
        nextEvolutionaryState = PetStage.SHARK_CHILD;
        break;
      case CAT_BABY:
        nextEvolutionaryState = PetStage.CAT_CHILD;
        break;
      // The diet decides the dinosaur line: more protein than vitamin gives TREX3, fewer gives
      // BRACHIOSAURUS3 and a tie gives TRICERATOPS3. A DINO_EXTRA pet instead takes the
      // alternative line when the matching special food is over half of its group, for example 4
      // fish against 6 protein (4 > 3) gives VELOCIRAPTOR3. Division is integer, so 1 fish against
      // 1 protein (1 > 0) also qualifies.
      case CHILD:
        if (getProteinEaten(prefs) > getVitaminEaten(prefs)) {
          editor.putString("EVOLUTIONARY_STATE", PetStage.TREX3.name());
          if (OwnerType.DINO_EXTRA == getPetType(prefs) && getFishEaten(prefs) > getProteinEaten(prefs) / 2) {
            nextEvolutionaryState = PetStage.VELOCIRAPTOR3;
          } else {
            // The non-extra outcome is committed and returned here, because the shared code below
            // only runs for an alternative line, which overwrites the stage string written above.
            editor.commit();
            return true;
          }
        } else if (getProteinEaten(prefs) < getVitaminEaten(prefs)) {
          editor.putString("EVOLUTIONARY_STATE", PetStage.BRACHIOSAURUS3.name());
          if (OwnerType.DINO_EXTRA == getPetType(prefs) && getBananaEaten(prefs) > getVitaminEaten(prefs) / 2) {
            nextEvolutionaryState = PetStage.STEGOSAURUS3;
          } else {
            editor.commit();
            return true;
          }
        } else {
          editor.putString("EVOLUTIONARY_STATE", PetStage.TRICERATOPS3.name());
          if (OwnerType.DINO_EXTRA == getPetType(prefs) && getPizzaEaten(prefs) > getCarbosEaten(prefs) / 2) {
            nextEvolutionaryState = PetStage.PTERODACTYL3;
          } else {
            editor.commit();
            return true;
          }
        }
        break;
      case YUKI_CHILD:
        // Penguin and alien children choose a diet line by the same protein-against-vitamin
        // comparison, with a tie giving the omnivore line, but they have no alternative food
        // lines.
        nextEvolutionaryState = getProteinEaten(prefs) > getVitaminEaten(prefs) ? PetStage.YUKI_CARNI3
            : getProteinEaten(prefs) < getVitaminEaten(prefs) ? PetStage.YUKI_HERBI3 : PetStage.YUKI_OMNI3;
        break;
      case TAKO_CHILD:
        nextEvolutionaryState = getProteinEaten(prefs) > getVitaminEaten(prefs) ? PetStage.TAKO_CARNI3
            : getProteinEaten(prefs) < getVitaminEaten(prefs) ? PetStage.TAKO_HERBI3 : PetStage.TAKO_OMNI3;
        break;
      case BEAR_CHILD:
        nextEvolutionaryState = PetStage.BEAR_3;
        break;
      case DEER_CHILD:
        nextEvolutionaryState = PetStage.DEER_3;
        break;
      case DOG_CHILD:
        nextEvolutionaryState = PetStage.DOG_3;
        break;
      case ELEPHANT_CHILD:
        nextEvolutionaryState = PetStage.ELEPHANT_3;
        break;
      case SHARK_CHILD:
        nextEvolutionaryState = PetStage.SHARK_3;
        break;
      case CAT_CHILD:
        nextEvolutionaryState = PetStage.CAT_3;
        break;
      case TREX3:
        nextEvolutionaryState = PetStage.TREX5;
        break;
      case TREX5:
        nextEvolutionaryState = PetStage.TREX7;
        break;
      case TREX7:
        nextEvolutionaryState = PetStage.TREX9;
        break;
      case TREX9:
        nextEvolutionaryState = PetStage.ANGEL;
        break;
      case BRACHIOSAURUS3:
        nextEvolutionaryState = PetStage.BRACHIOSAURUS5;
        break;
      case BRACHIOSAURUS5:
        nextEvolutionaryState = PetStage.BRACHIOSAURUS7;
        break;
      case BRACHIOSAURUS7:
        nextEvolutionaryState = PetStage.BRACHIOSAURUS9;
        break;
      case BRACHIOSAURUS9:
        // At the end of this line, vitamins must strictly exceed carbohydrates to become an angel;
        // a tie gives a vampire.
        nextEvolutionaryState = getVitaminEaten(prefs) > getCarbosEaten(prefs) ? PetStage.ANGEL : PetStage.VAMPIRE;
        break;
      case TRICERATOPS3:
        nextEvolutionaryState = PetStage.TRICERATOPS5;
        break;
      case TRICERATOPS5:
        nextEvolutionaryState = PetStage.TRICERATOPS7;
        break;
      case TRICERATOPS7:
        nextEvolutionaryState = PetStage.TRICERATOPS9;
        break;
      case TRICERATOPS9:
        nextEvolutionaryState = PetStage.VAMPIRE;
        break;
      case PTERODACTYL3:
        nextEvolutionaryState = PetStage.PTERODACTYL5;
        break;
      case PTERODACTYL5:
        nextEvolutionaryState = PetStage.PTERODACTYL7;
        break;
      case PTERODACTYL7:
        nextEvolutionaryState = PetStage.PTERODACTYL9;
        break;
      case PTERODACTYL9:
        nextEvolutionaryState = getVitaminEaten(prefs) > getCarbosEaten(prefs) ? PetStage.ANGEL : PetStage.VAMPIRE;
        break;
      case STEGOSAURUS3:
        nextEvolutionaryState = PetStage.STEGOSAURUS5;
        break;
      case STEGOSAURUS5:
        nextEvolutionaryState = PetStage.STEGOSAURUS7;
        break;
      case STEGOSAURUS7:
        nextEvolutionaryState = PetStage.STEGOSAURUS9;
        break;
      case STEGOSAURUS9:
        nextEvolutionaryState = PetStage.ANGEL;
        break;
      case VELOCIRAPTOR3:
        nextEvolutionaryState = PetStage.VELOCIRAPTOR5;
        break;
      case VELOCIRAPTOR5:
        nextEvolutionaryState = PetStage.VELOCIRAPTOR7;
        break;
      case VELOCIRAPTOR7:
        nextEvolutionaryState = PetStage.VELOCIRAPTOR9;
        break;
      case VELOCIRAPTOR9:
        nextEvolutionaryState = PetStage.VAMPIRE;
        break;
      case YUKI_CARNI3:
        nextEvolutionaryState = PetStage.YUKI_CARNI5;
        break;
      case YUKI_CARNI5:
        nextEvolutionaryState = PetStage.YUKI_CARNI7;
        break;
      case YUKI_CARNI7:
        nextEvolutionaryState = PetStage.YUKI_CARNI9;
        break;
      case YUKI_CARNI9:
        nextEvolutionaryState = PetStage.YUKI_ANGEL;
        break;
      case YUKI_HERBI3:
        nextEvolutionaryState = PetStage.YUKI_HERBI5;
        break;
      case YUKI_HERBI5:
        nextEvolutionaryState = PetStage.YUKI_HERBI7;
        break;
      case YUKI_HERBI7:
        nextEvolutionaryState = PetStage.YUKI_HERBI9;
        break;
      case YUKI_HERBI9:
        nextEvolutionaryState = getVitaminEaten(prefs) > getCarbosEaten(prefs) ? PetStage.YUKI_ANGEL
            : PetStage.YUKI_VAMPIRE;
        break;
      case YUKI_OMNI3:
        nextEvolutionaryState = PetStage.YUKI_OMNI5;
        break;
      case YUKI_OMNI5:
        nextEvolutionaryState = PetStage.YUKI_OMNI7;
        break;
      case YUKI_OMNI7:
        nextEvolutionaryState = PetStage.YUKI_OMNI9;
        break;
      case YUKI_OMNI9:
        nextEvolutionaryState = PetStage.YUKI_VAMPIRE;
        break;
      case TAKO_CARNI3:
        nextEvolutionaryState = PetStage.TAKO_CARNI5;
        break;
      case TAKO_CARNI5:
        nextEvolutionaryState = PetStage.TAKO_CARNI7;
        break;
      case TAKO_CARNI7:
        nextEvolutionaryState = PetStage.TAKO_CARNI9;
        break;
      case TAKO_CARNI9:
        nextEvolutionaryState = PetStage.TAKO_ANGEL;
        break;
      case TAKO_HERBI3:
        nextEvolutionaryState = PetStage.TAKO_HERBI5;
        break;
      case TAKO_HERBI5:
        nextEvolutionaryState = PetStage.TAKO_HERBI7;
        break;
      case TAKO_HERBI7:
        nextEvolutionaryState = PetStage.TAKO_HERBI9;
        break;
      case TAKO_HERBI9:
        nextEvolutionaryState = PetStage.TAKO_ANGEL;
        break;
      case TAKO_OMNI3:
        nextEvolutionaryState = PetStage.TAKO_OMNI5;
        break;
      case TAKO_OMNI5:
        nextEvolutionaryState = PetStage.TAKO_OMNI7;
        break;
      case TAKO_OMNI7:
        nextEvolutionaryState = PetStage.TAKO_OMNI9;
        break;
      case TAKO_OMNI9:
        nextEvolutionaryState = PetStage.TAKO_ANGEL;
        break;
      case BEAR_3:
        nextEvolutionaryState = PetStage.BEAR_5;
        break;
      case BEAR_5:
        nextEvolutionaryState = PetStage.BEAR_7;
        break;
      case BEAR_7:
        nextEvolutionaryState = PetStage.BEAR_9;
        break;
      case BEAR_9:
        nextEvolutionaryState = PetStage.BEAR_ANGEL;
        break;
      case DEER_3:
        nextEvolutionaryState = PetStage.DEER_5;
        break;
      case DEER_5:
        nextEvolutionaryState = PetStage.DEER_7;
        break;
      case DEER_7:
        nextEvolutionaryState = PetStage.DEER_9;
        break;
      case DEER_9:
        nextEvolutionaryState = PetStage.DEER_ANGEL;
        break;
      case DOG_3:
        nextEvolutionaryState = PetStage.DOG_5;
        break;
      case DOG_5:
        nextEvolutionaryState = PetStage.DOG_7;
        break;
      case DOG_7:
        nextEvolutionaryState = PetStage.DOG_9;
        break;
      case DOG_9:
        nextEvolutionaryState = PetStage.DOG_ANGEL;
        break;
      case ELEPHANT_3:
        nextEvolutionaryState = PetStage.ELEPHANT_5;
        break;
      case ELEPHANT_5:
        nextEvolutionaryState = PetStage.ELEPHANT_7;
        break;
      case ELEPHANT_7:
        nextEvolutionaryState = PetStage.ELEPHANT_9;
        break;
      case ELEPHANT_9:
        nextEvolutionaryState = PetStage.ELEPHANT_ANGEL;
        break;
      case SHARK_3:
        nextEvolutionaryState = PetStage.SHARK_5;
        break;
      case SHARK_5:
        nextEvolutionaryState = PetStage.SHARK_7;
        break;
      case SHARK_7:
        nextEvolutionaryState = PetStage.SHARK_9;
        break;
      case SHARK_9:
        nextEvolutionaryState = PetStage.SHARK_ANGEL;
        break;
      case CAT_3:
        nextEvolutionaryState = PetStage.CAT_5;
        break;
      case CAT_5:
        nextEvolutionaryState = PetStage.CAT_7;
        break;
      case CAT_7:
        nextEvolutionaryState = PetStage.CAT_9;
        break;
      case CAT_9:
        nextEvolutionaryState = PetStage.CAT_ANGEL;
        break;
      // Angel and vampire are the last living stages; the next age step moves them to the matching
      // dead stage.
      case ANGEL:
      case VAMPIRE:
        nextEvolutionaryState = PetStage.DEAD;
        break;
      case YUKI_ANGEL:
      case YUKI_VAMPIRE:
        nextEvolutionaryState = PetStage.YUKI_DEAD;
        break;
      case TAKO_ANGEL:
        nextEvolutionaryState = PetStage.TAKO_DEAD;
        break;
      case BEAR_ANGEL:
        nextEvolutionaryState = PetStage.BEAR_DEAD;
        break;
      case DEER_ANGEL:
        nextEvolutionaryState = PetStage.DEER_DEAD;
        break;
      case DOG_ANGEL:
        nextEvolutionaryState = PetStage.DOG_DEAD;
        break;
      case ELEPHANT_ANGEL:
        nextEvolutionaryState = PetStage.ELEPHANT_DEAD;
        break;
      case SHARK_ANGEL:
        nextEvolutionaryState = PetStage.SHARK_DEAD;
        break;
      case CAT_ANGEL:
        nextEvolutionaryState = PetStage.CAT_DEAD;
        break;
      case DEAD:
      case YUKI_DEAD:
      case TAKO_DEAD:
      case BEAR_DEAD:
      case DEER_DEAD:
      case DOG_DEAD:
      case ELEPHANT_DEAD:
      case SHARK_DEAD:
      case CAT_DEAD:
        return false;
      // Reached only by a stage with no case above; it is logged and nothing is written.
      default:
        Log.e(TAG, "Wrong previousEvolutionaryState:" + previousEvolutionaryState);
        return false;
      }
      // The editor is committed only after the end-of-life check below, so setAlive's separate
      // commit lands first.
      editor.putString("EVOLUTIONARY_STATE", nextEvolutionaryState.name());
      // Reaching one of these listed final stages ends the pet's life and records the stage it
      // came from with CareStore. Dead stages are not listed, so the later step from angel or
      // vampire to dead records nothing more.
      if (nextEvolutionaryState == PetStage.VAMPIRE || nextEvolutionaryState == PetStage.ANGEL
          || nextEvolutionaryState == PetStage.YUKI_ANGEL || nextEvolutionaryState == PetStage.YUKI_VAMPIRE
          || nextEvolutionaryState == PetStage.TAKO_ANGEL || nextEvolutionaryState == PetStage.BEAR_ANGEL
          || nextEvolutionaryState == PetStage.DOG_ANGEL || nextEvolutionaryState == PetStage.CAT_ANGEL
          || nextEvolutionaryState == PetStage.DEER_ANGEL || nextEvolutionaryState == PetStage.ELEPHANT_ANGEL
          || nextEvolutionaryState == PetStage.SHARK_ANGEL) {
        setAlive(prefs, false);
        CareStore.recordCare(context, previousEvolutionaryState);
      }
      editor.commit();
      return true;
    } else {
      Log.d(TAG, "Not ready to evolve yet, age=" + age);
      return false;
    }
  }

  /**
   * False until initPet runs, which makes tick do nothing for an unhatched pet.
   */
  public static boolean isBorn(final SharedPreferences prefs) {
    return prefs.getBoolean("BORN", false);
  }

  /**
   * Builds a notification only when at least one complaint exists and NOTIF_ON is set. Tapping it
   * opens MainActivity when this pet's widget is the installed one, and otherwise carries an empty
   * intent. The channel is created before posting because Android 8 and later drop notifications
   * posted to a channel that does not exist; creating an existing channel id again does not make a
   * second channel.
   */
  private static void notifyComplaints(final Context context, final SharedPreferences prefs) {
    final List<Complaint> complaints = getComplaints(prefs);
    Intent notificationIntent;
    if (isWidgetInstalled(context, prefs)) {
      notificationIntent = new Intent(context, MainActivity.class);
    } else {
      notificationIntent = new Intent();
    }
    if (!complaints.isEmpty()) {
      boolean notifOn = prefs.getBoolean("NOTIF_ON", true);
      if (notifOn) {
        Notification mNotification = new NotificationCompat.Builder(context, "complainChannel")
            .setDefaults(Notification.DEFAULT_LIGHTS)
            .setSmallIcon(R.drawable.notif_small_icon)
            .setContentTitle(context.getString(R.string.widgetname))
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(context, 0, notificationIntent, 0))
            .setContentText(buildComplaintText(context, complaints))
            .build();
        NotificationManager mNotificationManager = (NotificationManager) context
            .getSystemService(Context.NOTIFICATION_SERVICE);
        mNotificationManager.createNotificationChannel(new NotificationChannel("complainChannel",
            context.getString(R.string.widgetname), NotificationManager.IMPORTANCE_DEFAULT));
        // Using the widget id as the notification id makes each new complaint notification replace
        // the previous one for the same pet.
        mNotificationManager.notify(getWidgetId(prefs), mNotification);
      }
      boolean notificationSoundOn = prefs.getBoolean("NOTIF_SOUND_ON", true);
      if (notificationSoundOn) {
        playMeow(prefs, context);
      }
    }
  }

  /**
   * Like setCold, clearing the flag also restores the type's default temperature, moving the pet
   * away from the maximum that set it.
   */
  public static void setHot(final SharedPreferences prefs, final boolean hot) {
    final Editor editor = prefs.edit();
    editor.putBoolean("HOT", hot);
    if (!hot) {
      editor.putInt("TEMPERATURE", getPetType(prefs).getDefaultTemperature());
    }
    editor.commit();
  }

  /**
   * Defaults to true, so a store without the key counts as alive; tick checks isBorn first, so an
   * unhatched pet is still left alone.
   */
  public static boolean isAlive(final SharedPreferences prefs) {
    return prefs.getBoolean("ALIVE", true);
  }

  /**
   * The only way to clear dirtiness; maybeDirty only ever sets it.
   */
  public static void setDirty(final SharedPreferences prefs, final boolean dirty) {
    final Editor editor = prefs.edit();
    editor.putBoolean("DIRTY", dirty);
    editor.commit();
  }

  /**
   * Written by sleep; getPetImages uses it to show sleeping frames.
   */
  public static boolean isAsleep(final SharedPreferences prefs) {
    return prefs.getBoolean("ASLEEP", false);
  }

  /**
   * Defaults to 1 and is capped at 12 by updateAge, the range that getAgeImage covers.
   */
  public static int getAge(final SharedPreferences prefs) {
    return prefs.getInt("AGE", 1);
  }

  /**
   * Private setter: sickness is only raised by maybeSick and cleared through cure.
   */
  private static void setSick(final SharedPreferences prefs, final boolean sick) {
    final Editor editor = prefs.edit();
    editor.putBoolean("SICK", sick);
    editor.commit();
  }

  /**
   * One icon per age from 1 to 12; any other value is logged and shown as age 1.
   */
  public static int getAgeImage(final SharedPreferences prefs) {
    final int age = getAge(prefs);
    switch (age) {
    case 1:
      return R.drawable.status_age_01;
    case 2:
      return R.drawable.status_age_02;
    case 3:
      return R.drawable.status_age_03;
    case 4:
      return R.drawable.status_age_04;
    case 5:
      return R.drawable.status_age_05;
    case 6:
      return R.drawable.status_age_06;
    case 7:
      return R.drawable.status_age_07;
    case 8:
      return R.drawable.status_age_08;
    case 9:
      return R.drawable.status_age_09;
    case 10:
      return R.drawable.status_age_10;
    case 11:
      return R.drawable.status_age_11;
    case 12:
      return R.drawable.status_age_12;
    default:
      Log.e(TAG, "Wrong age:" + age);
      return R.drawable.status_age_01;
    }
  }

  /**
   * Fraction of the next age step, from 0 to 1, filled by updateAge in steps of 1, 0.5 or 0.25.
   */
  public static float getPartialAge(final SharedPreferences prefs) {
    return prefs.getFloat("PARTIAL_AGE", 0);
  }

  /**
   * Called by updateAge right after the fraction reaches 1, before AGE is raised.
   */
  public static void resetPartialAge(final SharedPreferences prefs) {
    final Editor editor = prefs.edit();
    editor.putFloat("PARTIAL_AGE", 0f);
    editor.commit();
  }

  /**
   * Defaults to 1, the lowest value getWeightStatus can index.
   */
  public static int getWeight(final SharedPreferences prefs) {
    return prefs.getInt("WEIGHT", 1);
  }

  /**
   * Weight gain follows the aging rate: a 40% chance per meal on normal, 20% on slow and 10% on
   * slowest.
   */
  public static void updateWeight(final SharedPreferences prefs) {
    double chance = 0.4;
    if ("AGING_RATE_SLOW".equals(prefs.getString("AGING_RATE",
        "AGING_RATE_NORMAL"))) {
      chance /= 2.0f;
    } else if ("AGING_RATE_SLOWEST".equals(prefs.getString("AGING_RATE",
        "AGING_RATE_NORMAL"))) {
      chance /= 4.0f;
    }
    if (chance(chance)) {
      increaseWeight(prefs);
    }
  }

  /**
   * Maps weight to an icon by ordinal offset: weight 1 gives STATUS_WEIGHT_001 and weight 3 gives
   * the constant two places after it. This relies on the weight icons being declared in order in
   * StatusIcon, one for each weight up to the cap of 150; a weight below 1 would index before that
   * first constant.
   */
  public static StatusIcon getWeightStatus(final SharedPreferences prefs) {
    final int firstWeightIndex = StatusIcon.STATUS_WEIGHT_001.ordinal();
    int weight = getWeight(prefs);
    Log.d(TAG, "weight:" + weight);
    return StatusIcon.values()[firstWeightIndex + weight - 1];
  }

  /**
   * Parsed with valueOf, which throws on an unknown name; a missing key means the pet is still an
   * egg.
   */
  public static PetStage getEvolutionaryState(final SharedPreferences prefs) {
    return PetStage
        .valueOf(prefs.getString("EVOLUTIONARY_STATE", PetStage.EGG.name()));
  }

  public static int getHappiness(final SharedPreferences prefs) {
    return getInt(prefs, "HAPPINESS");
  }

  /**
   * Each value from 1 to 5 has its own icon; 0 and any out-of-range value show level 0.
   */
  public static StatusIcon getHappinessStatus(final SharedPreferences prefs) {
    final int happiness = getHappiness(prefs);
    if (happiness >= 1 && happiness < 2)
      return StatusIcon.STATUS_HAPPINESS_1;
    else if (happiness >= 2 && happiness < 3)
      return StatusIcon.STATUS_HAPPINESS_2;
    else if (happiness >= 3 && happiness < 4)
      return StatusIcon.STATUS_HAPPINESS_3;
    else if (happiness >= 4 && happiness < 5)
      return StatusIcon.STATUS_HAPPINESS_4;
    else if (happiness == 5)
      return StatusIcon.STATUS_HAPPINESS_5;
    else
      return StatusIcon.STATUS_HAPPINESS_0;
  }

  public static boolean isBored(final SharedPreferences prefs) {
    return prefs.getBoolean("BORED", false);
  }

  /**
   * Kept between 0 and 4; below 2 the pet complains of thirst and TICKS_THIRSTY grows.
   */
  public static int getThirst(final SharedPreferences prefs) {
    return getInt(prefs, "THIRST");
  }

  /**
   * One drink raises thirst by one, never above 4, the value shown as the full thirst icon.
   */
  public static void drink(final SharedPreferences prefs) {
    increaseInt(prefs, "THIRST", 4);
  }

  /**
   * Maps 1 to 4 to their own icons; 0 or any value outside 1–4 shows THIRST_0.
   */
  public static StatusIcon getThirstStatus(final SharedPreferences prefs) {
    final int thirst = getThirst(prefs);
    if (thirst >= 1 && thirst < 2)
      return StatusIcon.STATUS_THIRST_1;
    else if (thirst >= 2 && thirst < 3)
      return StatusIcon.STATUS_THIRST_2;
    else if (thirst >= 3 && thirst < 4)
      return StatusIcon.STATUS_THIRST_3;
    else if (thirst == 4)
      return StatusIcon.STATUS_THIRST_4;
    else
      return StatusIcon.STATUS_THIRST_0;
  }

  public static int getTicksThirsty(final SharedPreferences prefs) {
    return getInt(prefs, "TICKS_THIRSTY");
  }

  /**
   * Grows by one on each tick with thirst below 2 and resets to 0 once thirst is 2 or more;
   * checkDeath and the chance multipliers read the run.
   */
  public static void updateTicksThirsty(final SharedPreferences prefs) {
    if (getThirst(prefs) < 2) {
      increaseInt(prefs, "TICKS_THIRSTY", Integer.MAX_VALUE);
    } else {
      Editor editor = prefs.edit();
      editor.putInt("TICKS_THIRSTY", 0);
      editor.commit();
    }
  }

  public static int getHunger(final SharedPreferences prefs) {
    return getInt(prefs, "HUNGER");
  }

  /**
   * Counted directly by meat meals and indirectly by eatFish; evolve compares PROTEIN_EATEN with
   * VITAMIN_EATEN to choose the diet line.
   */
  public static void eatProtein(final SharedPreferences prefs) {
    Editor editor;
    int proteinEaten = prefs.getInt("PROTEIN_EATEN", 0);
    editor = prefs.edit();
    editor.putInt("PROTEIN_EATEN", ++proteinEaten);
    editor.commit();
    feed(prefs);
  }

  /**
   * Counted directly and through eatBanana; it is also compared with carbohydrates at the end of
   * some lines to choose between angel and vampire.
   */
  public static void eatVitamin(SharedPreferences prefs) {
    Editor editor;
    int vitaminEaten = prefs.getInt("VITAMIN_EATEN", 0);
    editor = prefs.edit();
    editor.putInt("VITAMIN_EATEN", ++vitaminEaten);
    editor.commit();
    feed(prefs);
  }

}
