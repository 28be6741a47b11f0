/*
 * Checks what a single update tick does to a pet that already exists, with the clock set to a
 * chosen hour. At 20 an awake baby falls asleep, with one sound and the sleeping images. At noon a
 * sleeping pet wakes, ages and evolves to CHILD with the evolution animation. Pets come from
 * WidgetDriver.placedPet, so no tick has run before the one under test. TestSupport.atHour fixes
 * the hour before each update.
 */
package br.com.quaretor.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import br.com.quaretor.OwnerType;
import br.com.quaretor.PetPreferences;
import br.com.quaretor.R;
import br.com.quaretor.TestSupport;
import br.com.quaretor.animation.AnimationSet;
import br.com.quaretor.animation.PetStage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class WidgetTickTest {

  @Rule
  public final TestSupport.Host host = new TestSupport.Host();

  @Test
  public void thePetFallsAsleepAtItsHour() throws Exception {
    final SharedPreferences prefs = WidgetDriver.placedPet(3, OwnerType.DINO);
    // For a baby, hour 20 falls in its sleep time; falling asleep plays no animation.
    TestSupport.atHour(20);
    WidgetDriver.update(3);
    assertEquals(Collections.emptyList(), WidgetDriver.settle(3));
    assertTrue(PetPreferences.isAsleep(prefs));
    assertEquals(Arrays.asList(R.drawable.baby_sleeping_up, R.drawable.baby_sleeping_down), WidgetDriver.petImages(3));
    // The sleep sound is expected to play exactly once, not again while the widget settles.
    assertEquals(1, TestSupport.timesPlayed(R.raw.g7f7e7d7c7));

    // still sleep time: only redrawn, in the dark if the light is off
    PetPreferences.setLightOn(prefs, false);
    WidgetDriver.update(3);
    WidgetDriver.settle(3);
    assertTrue(PetPreferences.isAsleep(prefs));
    assertEquals(Arrays.asList(R.drawable.sleeping_up_lights_off, R.drawable.sleeping_down_lights_off),
        WidgetDriver.petImages(3));
  }

  @Test
  public void wakingUpAgesAndEvolvesWithItsAnimation() throws Exception {
    final SharedPreferences prefs = WidgetDriver.placedPet(3, OwnerType.DINO);
    // Eleven awake ticks and happiness 5 set up the wake. The count ends at 13, two more than set,
    // and the pet is then age 2 and a CHILD.
    prefs.edit().putBoolean("ASLEEP", true).putInt("TICKS_BORN_ALIVE_AWAKE", 11).putInt("HAPPINESS", 5).commit();
    TestSupport.atHour(12);
    WidgetDriver.update(3);

    assertEquals(WidgetDriver.frames(AnimationSet.EVOLUTION), WidgetDriver.settle(3));
    assertFalse(PetPreferences.isAsleep(prefs));
    assertEquals(2, PetPreferences.getAge(prefs));
    assertEquals(PetStage.CHILD, PetPreferences.getEvolutionaryState(prefs));
    // the stats fell on waking, then the tick ran
    assertTrue(PetPreferences.getHappiness(prefs) == 3 || PetPreferences.getHappiness(prefs) == 2);
    assertEquals(13, prefs.getInt("TICKS_BORN_ALIVE_AWAKE", 0));
    // The evolution animation has finished, so its layout is hidden again.
    assertFalse(WidgetDriver.shown(3, R.id.animationLinearLayout));
    // the tick may have left the child sick, dirty, bored, cold or hot: it is drawn as it is
    assertEquals(Arrays.stream(PetPreferences.getPetImages(prefs)).boxed().collect(Collectors.toList()),
        WidgetDriver.petImages(3));
  }
}
