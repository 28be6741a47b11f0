/*
 * Checks how PetPreferences steps the submenu and the menu columns for fresh pets. The cycle
 * helper walks a submenu forward from a start icon and checks at each step that previous undoes
 * next. It returns the icons seen, which the tests compare for the status screens, each kind's
 * foods, the on/off switches and the two menu columns.
 */
package br.com.quaretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import br.com.quaretor.animation.MenuButton;
import br.com.quaretor.animation.StatusIcon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SubMenuTest {

  /** Steps forward from the open submenu until it comes back, and checks each step back. */
  private static List<StatusIcon> cycle(final SharedPreferences prefs, final StatusIcon start) {
    final List<StatusIcon> seen = new ArrayList<>();
    PetPreferences.setSubMenuState(prefs, start);
    // The walk stops when the start comes round again, or after 20 icons if it never does.
    do {
      seen.add(PetPreferences.getSubMenuState(prefs));
      PetPreferences.nextSubMenuState(prefs);
      final StatusIcon reached = PetPreferences.getSubMenuState(prefs);
      // Stepping back must give the icon just recorded; the reached icon is then restored so the
      // walk continues forward.
      PetPreferences.previousSubMenuState(prefs);
      assertEquals(seen.get(seen.size() - 1), PetPreferences.getSubMenuState(prefs));
      PetPreferences.setSubMenuState(prefs, reached);
    } while (PetPreferences.getSubMenuState(prefs) != start && seen.size() < 20);
    return seen;
  }

  @Test
  public void statusScreensCycleThroughTheCurrentValues() {
    final SharedPreferences prefs = TestSupport.bornPet(7, OwnerType.DINO);
    // Hunger 8 is expected to show as STATUS_HUNGER_4 and weight 12 as STATUS_WEIGHT_012. The
    // temperature screen shows DINO's default of 20.
    prefs.edit().putInt("HAPPINESS", 3).putInt("THIRST", 4).putInt("HUNGER", 8).putInt("WEIGHT", 12).commit();
    assertEquals(Arrays.asList(StatusIcon.STATUS_HAPPINESS_3, StatusIcon.STATUS_TEMPERATURE_20,
        StatusIcon.STATUS_THIRST_4, StatusIcon.STATUS_HUNGER_4, StatusIcon.STATUS_WEIGHT_012,
        StatusIcon.STATUS_INTELLIGENCE_E), cycle(prefs, PetPreferences.getHappinessStatus(prefs)));
  }

  @Test
  public void lightAndAcSwitchesSettle() {
    final SharedPreferences prefs = TestSupport.bornPet(7, OwnerType.DINO);
    PetPreferences.setSubMenuState(prefs, PetPreferences.getLightStatus(prefs));
    PetPreferences.previousSubMenuState(prefs);
    // The light stops at its ends rather than wrapping: two steps back both give LIGHT_OFF, and
    // one step forward gives LIGHT_ON.
    assertEquals(StatusIcon.LIGHT_OFF, PetPreferences.getSubMenuState(prefs));
    PetPreferences.previousSubMenuState(prefs);
    assertEquals(StatusIcon.LIGHT_OFF, PetPreferences.getSubMenuState(prefs));
    PetPreferences.nextSubMenuState(prefs);
    assertEquals(StatusIcon.LIGHT_ON, PetPreferences.getSubMenuState(prefs));

    PetPreferences.setSubMenuState(prefs, PetPreferences.getAcStatus(prefs));
    // A fresh pet's air conditioning starts off, and one step forward turns it on.
    assertEquals(StatusIcon.AC_OFF, PetPreferences.getSubMenuState(prefs));
    PetPreferences.nextSubMenuState(prefs);
    assertEquals(StatusIcon.AC_ON, PetPreferences.getSubMenuState(prefs));
  }

  @Test
  public void eachPetTypeHasItsFoods() {
    final List<StatusIcon> plain = Arrays.asList(StatusIcon.FOOD_SANDWICH, StatusIcon.FOOD_SOUP,
        StatusIcon.FOOD_ICECREAM, StatusIcon.FOOD_CAROT, StatusIcon.FOOD_APPLE, StatusIcon.FOOD_CHICKEN);
    final SharedPreferences dino = TestSupport.bornPet(7, OwnerType.DINO);
    // From FOOD_SANDWICH the walk runs through DINO's foods in the reverse of the order OwnerType
    // lists them.
    assertEquals(plain, cycle(dino, OwnerType.DINO.getFoodStatus()));

    final SharedPreferences extra = TestSupport.bornPet(7, OwnerType.DINO_EXTRA);
    final List<StatusIcon> extraFoods = cycle(extra, OwnerType.DINO_EXTRA.getFoodStatus());
    assertEquals(9, extraFoods.size());
    assertTrue(extraFoods.containsAll(plain));
    // In that same reversed order, DINO_EXTRA's second icon is FOOD_PIZZA, the last entry of its
    // list.
    assertEquals(StatusIcon.FOOD_PIZZA, extraFoods.get(1));
    assertTrue(extraFoods.containsAll(Arrays.asList(StatusIcon.FOOD_FISH, StatusIcon.FOOD_BANANA)));

    // PENGUIN's seven foods come round again after seven steps, even from FOOD_FISH.
    assertEquals(7, cycle(TestSupport.bornPet(7, OwnerType.PENGUIN), StatusIcon.FOOD_FISH).size());
    final List<StatusIcon> etFoods = cycle(TestSupport.bornPet(7, OwnerType.ET), StatusIcon.FOOD_SANDWICH);
    assertTrue(etFoods.containsAll(Arrays.asList(StatusIcon.FOOD_BATTERY, StatusIcon.FOOD_BULB)));
    final List<StatusIcon> catFoods = cycle(TestSupport.bornPet(7, OwnerType.CAT), StatusIcon.FOOD_SANDWICH);
    assertEquals(8, catFoods.size());
    assertTrue(catFoods.containsAll(Arrays.asList(StatusIcon.FOOD_ICECREAM_CONE, StatusIcon.FOOD_WATERMELON)));
  }

  @Test
  public void menuColumnsStepAndMirror() {
    final SharedPreferences prefs = TestSupport.bornPet(7, OwnerType.DINO);
    // Left steps go to LEFT_DRINK and then LEFT_FOOD, and a right step afterwards lands at
    // RIGHT_STUDY, since both columns share one menu state.
    PetPreferences.nextLeftMenuState(prefs);
    assertEquals(MenuButton.LEFT_DRINK, PetPreferences.getMenuState(prefs));
    PetPreferences.nextLeftMenuState(prefs);
    assertEquals(MenuButton.LEFT_FOOD, PetPreferences.getMenuState(prefs));
    PetPreferences.nextRightMenuState(prefs);
    assertEquals(MenuButton.RIGHT_STUDY, PetPreferences.getMenuState(prefs));
    PetPreferences.nextRightMenuState(prefs);
    assertEquals(MenuButton.RIGHT_BATH, PetPreferences.getMenuState(prefs));
  }
}
