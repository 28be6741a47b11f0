/*
 * Checks what the first update of a newly placed widget does, depending on what is already stored.
 * If no pet exists, the update hatches a dino, with the birth and evolution animations. If the
 * installed-id set still names a removed widget, the new widget silently takes over that widget's
 * muted pet. Both tests use WidgetDriver's place, update and settle. They then read the new
 * widget's own preferences through TestSupport.widgetPrefs, and the app-wide INSTALLED_WIDGET_IDS
 * set.
 */
package br.com.quaretor.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import br.com.quaretor.OwnerType;
import br.com.quaretor.PetPreferences;
import br.com.quaretor.R;
import br.com.quaretor.TestSupport;
import br.com.quaretor.animation.AnimationSet;
import br.com.quaretor.animation.PetStage;
import br.com.quaretor.play.CareStore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class WidgetPlacementTest {

  @Rule
  public final TestSupport.Host host = new TestSupport.Host();

  @Test
  public void theFirstWidgetHatchesADino() throws Exception {
    // No pet has been set up, so the update of widget 11 has to create one.
    WidgetDriver.place(11);
    WidgetDriver.update(11);

    // The birth frames come before the evolution frames, with repeats dropped in the same way on
    // both sides.
    assertEquals(WidgetDriver.frames(AnimationSet.BIRTH_JAP, AnimationSet.EVOLUTION), WidgetDriver.settle(11));
    final SharedPreferences prefs = TestSupport.widgetPrefs(11);
    assertEquals(OwnerType.DINO, PetPreferences.getPetType(prefs));
    assertEquals(PetStage.BABY, PetPreferences.getEvolutionaryState(prefs));
    assertTrue(PetPreferences.isBorn(prefs) && PetPreferences.isAlive(prefs));
    assertEquals(11, PetPreferences.getWidgetId(prefs));
    // The first flag returned by collectOwnership is expected to be true after hatching.
    assertTrue(CareStore.collectOwnership(TestSupport.context())[0]);
    assertEquals(Collections.singleton("11"), PreferenceManager.getDefaultSharedPreferences(TestSupport.context())
        .getStringSet("INSTALLED_WIDGET_IDS", null));
    // the baby shows on the LCD of a red egg
    assertFalse(WidgetDriver.shown(11, R.id.animationLinearLayout));
    assertEquals(Arrays.asList(R.drawable.baby_normal_centerup, R.drawable.baby_normal_center,
        R.drawable.baby_normal_left, R.drawable.baby_normal_center, R.drawable.baby_normal_right),
        WidgetDriver.petImages(11));
  }

  @Test
  public void aWidgetPlacedAfterARemovedOneTakesOverItsMutedPet() throws Exception {
    // widget 5 held a pet; the launcher has removed it
    PreferenceManager.getDefaultSharedPreferences(TestSupport.context()).edit()
        .putStringSet("INSTALLED_WIDGET_IDS", Collections.singleton("5")).commit();
    // Age 4 is set so that the takeover can be recognised afterwards on widget 9.
    final SharedPreferences removed = TestSupport.bornPet(5, OwnerType.PENGUIN);
    removed.edit().putInt("AGE", 4).commit();
    // Widget 5 is never bound, so settle only waits for the provider to stop being busy.
    WidgetDriver.delete(5);
    WidgetDriver.settle(5);
    // getBoolean defaults to true here, so false proves that the deletion wrote SOUND_ON and
    // NOTIF_ON as false.
    assertFalse(removed.getBoolean("SOUND_ON", true));
    assertFalse(removed.getBoolean("NOTIF_ON", true));

    WidgetDriver.place(9);
    TestSupport.atHour(12);
    WidgetDriver.update(9);
    // Taking over an existing pet plays no animation, unlike hatching one.
    assertEquals(Collections.emptyList(), WidgetDriver.settle(9));

    final SharedPreferences prefs = TestSupport.widgetPrefs(9);
    assertEquals(9, PetPreferences.getWidgetId(prefs));
    assertEquals(OwnerType.PENGUIN, PetPreferences.getPetType(prefs));
    assertEquals(4, PetPreferences.getAge(prefs));
    assertFalse(prefs.getBoolean("SOUND_ON", true));
    // Once the pet has moved, the removed widget's preferences are empty and the installed set
    // names 9 alone.
    assertTrue(removed.getAll().isEmpty());
    assertEquals(Collections.singleton("9"), PreferenceManager.getDefaultSharedPreferences(TestSupport.context())
        .getStringSet("INSTALLED_WIDGET_IDS", null));
    // the tick may have left the penguin sick, dirty, bored, cold or hot: it is drawn as it is
    assertEquals(PetStage.YUKI_BABY, PetPreferences.getEvolutionaryState(prefs));
    assertEquals(Arrays.stream(PetPreferences.getPetImages(prefs)).boxed().collect(Collectors.toList()),
        WidgetDriver.petImages(9));
  }
}
