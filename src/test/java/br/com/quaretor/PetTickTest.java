/*
 * Runs single PetPreferences.tick calls on fresh pets at a fixed hour and checks what one tick
 * does. That covers the awake, thirst and hunger counters, the score passed to ScoreStore, and the
 * complaint notification's channel, text and sound. It also covers the death limits set by
 * difficulty and sickness, and the sleep choice made from the hour and the wake-sleep pattern.
 */
package br.com.quaretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import br.com.quaretor.animation.PetStage;
import br.com.quaretor.play.ScoreStore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PetTickTest {

  @Rule
  public final TestSupport.Host host = new TestSupport.Host();


  @Test
  public void tickCountsScoresAndComplainsWithSound() throws Exception {
    TestSupport.atHour(12);
    final SharedPreferences prefs = TestSupport.bornPet(7, OwnerType.DINO);
    prefs.edit().putInt("HAPPINESS", 5).putInt("INTELLIGENCE", 4).commit();

    PetPreferences.tick(TestSupport.context(), prefs);

    // A fresh pet at noon counts one awake tick and is already thirsty and hungry after it.
    assertEquals(1, prefs.getInt("TICKS_BORN_ALIVE_AWAKE", 0));
    assertEquals(1, prefs.getInt("TICKS_THIRSTY", 0));
    assertEquals(1, prefs.getInt("TICKS_HUNGRY", 0));
    // 5 happiness + 4 intelligence, taken before the tick changes them
    assertEquals(9, ScoreStore.takeScore(TestSupport.context()));
    final NotificationManager manager =
        (NotificationManager) TestSupport.context().getSystemService(Context.NOTIFICATION_SERVICE);
    final List<Notification> notifications = shadowOf(manager).getAllNotifications();
    // Both complaints go into one notification rather than one each.
    assertEquals(1, notifications.size());
    assertNotNull(manager.getNotificationChannel("complainChannel"));
    final String text = notifications.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    // Thirst is named before hunger, joined by a comma or by "and", and the text ends with an
    // exclamation mark.
    assertTrue(text, text.matches("Your pet is thirsty(,| and) hungry.*"));
    assertTrue(text, text.endsWith("!"));
    assertEquals(1, TestSupport.timesPlayed(R.raw.g7e7g7));
  }

  @Test
  public void deathComesAfterTheDifficultysLimit() {
    TestSupport.atHour(12);
    final SharedPreferences prefs = TestSupport.bornPet(7, OwnerType.PENGUIN);
    // With 23 thirsty ticks already counted, the next tick is survived on DIFFICULTY_EASY but
    // kills on DIFFICULTY_NORMAL.
    prefs.edit().putString("DIFFICULTY", "DIFFICULTY_EASY").putInt("TICKS_THIRSTY", 23).commit();
    PetPreferences.tick(TestSupport.context(), prefs);
    assertTrue(PetPreferences.isAlive(prefs));

    prefs.edit().putString("DIFFICULTY", "DIFFICULTY_NORMAL").putInt("TICKS_THIRSTY", 23).commit();
    PetPreferences.tick(TestSupport.context(), prefs);
    assertFalse(PetPreferences.isAlive(prefs));
    // A penguin dies into its own YUKI_DEAD stage, while the dino below ends as DEAD.
    assertEquals(PetStage.YUKI_DEAD, PetPreferences.getEvolutionaryState(prefs));

    // sickness kills at half the limit
    final SharedPreferences sick = TestSupport.bornPet(8, OwnerType.DINO);
    // Reaching 24 thirsty ticks kills on normal, so reaching 12 sick ticks, from 11 plus this
    // tick, kills here.
    sick.edit().putBoolean("SICK", true).putInt("TICKS_SICK", 11).putInt("THIRST", 4).putInt("HUNGER", 8).commit();
    PetPreferences.tick(TestSupport.context(), sick);
    assertEquals(PetStage.DEAD, PetPreferences.getEvolutionaryState(sick));
  }

  @Test
  public void sleepFollowsTheHourAndThePattern() {
    final SharedPreferences prefs = TestSupport.bornPet(7, OwnerType.DINO);
    TestSupport.atHour(19);
    // At 19 the normal pattern keeps the pet awake, and switching only the pattern to early bird
    // puts it to sleep at the same hour.
    PetPreferences.tick(TestSupport.context(), prefs);
    assertFalse(PetPreferences.isAsleep(prefs));
    prefs.edit().putString("WAKE_SLEEP_PATTERN", "WAKE_SLEEP_PATTERN_EARLY_BIRD").commit();
    PetPreferences.tick(TestSupport.context(), prefs);
    assertTrue(PetPreferences.isAsleep(prefs));

    final SharedPreferences owl = TestSupport.bornPet(8, OwnerType.DINO);
    TestSupport.atHour(10);
    PetPreferences.tick(TestSupport.context(), owl);
    assertFalse(PetPreferences.isAsleep(owl));
    owl.edit().putString("WAKE_SLEEP_PATTERN", "WAKE_SLEEP_PATTERN_NIGHT_OWL").commit();
    // At 10 the night owl pattern sleeps where the normal one stays awake.
    PetPreferences.tick(TestSupport.context(), owl);
    assertTrue(PetPreferences.isAsleep(owl));
    // a baby falls asleep at 20 on the normal pattern
    final SharedPreferences night = TestSupport.bornPet(9, OwnerType.DINO);
    TestSupport.atHour(20);
    PetPreferences.tick(TestSupport.context(), night);
    assertTrue(PetPreferences.isAsleep(night));
  }
}
