/*
 * Drives the LEFT, RIGHT, ENTER and ESC buttons of widget 4 and reads the resulting menu state
 * from the pet's preferences and the drawn views. Each press is followed by settle, so animations
 * finish before the checks. The last test presses without settling to see that input is dropped
 * while the widget is busy. Beeps are counted through TestSupport.
 */
package br.com.quaretor.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.SharedPreferences;

import br.com.quaretor.OwnerType;
import br.com.quaretor.PetPreferences;
import br.com.quaretor.R;
import br.com.quaretor.TestSupport;
import br.com.quaretor.animation.MenuButton;
import br.com.quaretor.animation.StatusIcon;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class WidgetButtonsTest {

  @Rule
  public final TestSupport.Host host = new TestSupport.Host();

  /**
   * Widget id that every test here uses.
   */
  private static final int W = 4;

  private static void press(final String button) throws Exception {
    WidgetDriver.press(W, button);
    WidgetDriver.settle(W);
  }

  private static int subMenuImage() {
    // Returns 0 when the submenu layout is hidden, otherwise its image resource id.
    return WidgetDriver.shown(W, R.id.subMenuLinearLayout) ? WidgetDriver.image(W, R.id.subMenuImageView) : 0;
  }

  @Test
  public void leftRightAndEscMoveTheHighlight() throws Exception {
    final SharedPreferences prefs = WidgetDriver.shownPet(W, OwnerType.DINO);
    final int beeps = TestSupport.timesPlayed(R.raw.beep);
    press("LEFT");
    // From no highlight, LEFT lands on drink. A second LEFT moves to food, and RIGHT from food
    // jumps to study, then to bath.
    assertTrue(WidgetDriver.shown(W, R.id.drink_button));
    press("LEFT");
    assertTrue(WidgetDriver.shown(W, R.id.food_button));
    assertFalse(WidgetDriver.shown(W, R.id.drink_button));
    press("RIGHT");
    assertTrue(WidgetDriver.shown(W, R.id.study_button));
    press("RIGHT");
    assertEquals(MenuButton.RIGHT_BATH, PetPreferences.getMenuState(prefs));
    assertTrue(WidgetDriver.shown(W, R.id.bath_button));
    press("ESC");
    assertEquals(MenuButton.NONE, PetPreferences.getMenuState(prefs));
    for (final int icon : MenuButton.allViewIds()) {
      // Menu entries without a view have id 0, so they are skipped.
      assertTrue(icon == 0 || !WidgetDriver.shown(W, icon));
    }
    // Five presses give five beeps.
    assertEquals(beeps + 5, TestSupport.timesPlayed(R.raw.beep));

    prefs.edit().putBoolean("BEEP_SOUND_ON", false).commit();
    press("LEFT");
    // With BEEP_SOUND_ON false, the press is silent.
    assertEquals(beeps + 5, TestSupport.timesPlayed(R.raw.beep));
  }

  @Test
  public void insideASubmenuLeftAndRightStepTheChoices() throws Exception {
    final SharedPreferences prefs = WidgetDriver.shownPet(W, OwnerType.DINO);
    PetPreferences.setMenuState(prefs, MenuButton.LEFT_FOOD);
    press("ENTER");
    // The food submenu opens on the sandwich. LEFT gives soup, and two RIGHTs from soup reach
    // chicken.
    assertEquals(R.drawable.sandwich0, subMenuImage());
    press("LEFT");
    assertEquals(R.drawable.soup0, subMenuImage());
    press("RIGHT");
    press("RIGHT");
    assertEquals(R.drawable.chicken0, subMenuImage());
    press("ESC");
    assertEquals(0, subMenuImage());
    // ESC closes the submenu but keeps food highlighted.
    assertTrue(WidgetDriver.shown(W, R.id.food_button));

    // the light: switch it off
    PetPreferences.setMenuState(prefs, MenuButton.LEFT_LIGHT);
    press("ENTER");
    assertEquals(R.drawable.switch_on, subMenuImage());
    press("RIGHT");
    assertEquals(R.drawable.switch_off, subMenuImage());
    press("ENTER");
    assertEquals(0, subMenuImage());
    assertFalse(PetPreferences.isLightOn(prefs));
    // With the light off, the pet area shows only the darkness image.
    assertEquals(Collections.singletonList(R.drawable.darkness), WidgetDriver.petImages(W));

    // the status screens: happiness first, enter shows the next one
    prefs.edit().putInt("HAPPINESS", 2).putInt("INTELLIGENCE", 4).commit();
    PetPreferences.setMenuState(prefs, MenuButton.LEFT_STATUS);
    press("ENTER");
    // Happiness 2 picks the happiness icon numbered 2; the next ENTER shows intelligence 4 as
    // status_intelligence_a.
    assertEquals(StatusIcon.STATUS_HAPPINESS_2, PetPreferences.getSubMenuState(prefs));
    assertEquals(R.drawable.status_happiness_2, subMenuImage());
    press("ENTER");
    assertEquals(R.drawable.status_intelligence_a, subMenuImage());
    press("ENTER");
    // The third ENTER moves on to the weight screen.
    assertEquals(StatusIcon.STATUS_WEIGHT_001, PetPreferences.getSubMenuState(prefs));
  }

  @Test
  public void anOpenSubmenuClosesByItself() throws Exception {
    final SharedPreferences prefs = WidgetDriver.shownPet(W, OwnerType.DINO);
    PetPreferences.setMenuState(prefs, MenuButton.RIGHT_AC);
    press("ENTER");
    assertEquals(R.drawable.switch_off, subMenuImage());

    final AlarmManager alarms = (AlarmManager) TestSupport.context().getSystemService(Context.ALARM_SERVICE);
    // Opening the submenu schedules an alarm more than seven seconds ahead. Firing its
    // PendingIntent by hand closes the submenu.
    final ShadowAlarmManager.ScheduledAlarm timeout = shadowOf(alarms).getNextScheduledAlarm();
    assertTrue(timeout.triggerAtTime - System.currentTimeMillis() > 7000);
    timeout.operation.send();
    WidgetDriver.settle(W);
    assertEquals(StatusIcon.NONE, PetPreferences.getSubMenuState(prefs));
    assertEquals(0, subMenuImage());
    // The timeout alarm is gone once it has fired.
    assertNull(shadowOf(alarms).getNextScheduledAlarm());
  }

  @Test
  public void clicksAreIgnoredWhileAnAnimationRuns() throws Exception {
    final SharedPreferences prefs = WidgetDriver.shownPet(W, OwnerType.DINO);
    PetPreferences.setMenuState(prefs, MenuButton.RIGHT_STUDY);
    // Presses without settle, so the study animation keeps running.
    WidgetDriver.press(W, "ENTER");
    // After 1.5 s the animation has not ended, as the busy flag asserted below shows, so these two
    // presses arrive while the widget is busy.
    Thread.sleep(1500);
    WidgetDriver.press(W, "LEFT");
    WidgetDriver.press(W, "ENTER");
    assertTrue(QuareTorAppWidgetProvider.busyWidgets.get(W));
    WidgetDriver.settle(W);
    assertEquals(MenuButton.RIGHT_STUDY, PetPreferences.getMenuState(prefs));
    // Intelligence 1 means only the first ENTER studied, and the menu stays on study because LEFT
    // was dropped.
    assertEquals(1, PetPreferences.getIntelligence(prefs));
    // afterwards the buttons work again
    press("LEFT");
    // LEFT from study moves to food.
    assertEquals(MenuButton.LEFT_FOOD, PetPreferences.getMenuState(prefs));
  }
}
