/*
 * Drives a dino pet, already shown on widget 6, through the care menu and checks both the
 * animation frames and the stats that result. Each test writes the starting stats straight into
 * the widget's preferences. It then either places the menu on an icon with enterOn or presses
 * buttons with press. Both helpers always end in WidgetDriver.settle, so every assertion runs
 * after the widget's work has finished. The expected frames are built with WidgetDriver.frames,
 * which drops repeats the same way settle does, so the two lists compare equal with assertEquals.
 * Rock-paper-scissors keeps its round counts in static maps keyed by W, and the play test reads
 * and sets those maps directly.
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
import br.com.quaretor.animation.MenuButton;
import br.com.quaretor.animation.PetStage;
import br.com.quaretor.animation.StatusIcon;
import br.com.quaretor.animation2.RockPaperScissorsMode;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Enter on the menu icons that care for the pet, each with the animation it plays. */
@RunWith(RobolectricTestRunner.class)
public class WidgetCareTest {

  @Rule
  public final TestSupport.Host host = new TestSupport.Host();

  /**
   * One widget id for every test here; the rock-paper-scissors counts below are looked up under
   * it.
   */
  private static final int W = 6;

  /**
   * Sends the button's broadcast and then waits for the widget to finish. Returns the animation
   * frames shown in the meantime, each once in a row; the list is empty when no animation played.
   */
  private static List<Integer> press(final String button) throws Exception {
    WidgetDriver.press(W, button);
    return WidgetDriver.settle(W);
  }

  /**
   * Sets the highlighted icon in the preferences instead of pressing LEFT or RIGHT until that icon
   * is reached, then presses ENTER on it.
   */
  private static List<Integer> enterOn(final SharedPreferences prefs, final MenuButton icon) throws Exception {
    PetPreferences.setMenuState(prefs, icon);
    return press("ENTER");
  }

  @Test
  public void foodIsEatenWithABurpOrRefusedByStageAndFullness() throws Exception {
    final SharedPreferences prefs = WidgetDriver.shownPet(W, OwnerType.DINO);
    // Hunger starts at 0, so the dino is hungry; one sandwich raises it to 1.
    prefs.edit().putInt("HUNGER", 0).commit();
    // The first ENTER on the food icon only opens the submenu on the sandwich; nothing is eaten
    // until the next ENTER.
    enterOn(prefs, MenuButton.LEFT_FOOD);
    assertEquals(StatusIcon.FOOD_SANDWICH, PetPreferences.getSubMenuState(prefs));
    assertEquals(WidgetDriver.frames(AnimationSet.EAT_SANDWICH, AnimationSet.BABY_BURP), press("ENTER"));
    // PROTEIN_EATEN counts the meat meals eaten. It stays at 1 through both refusals below, which
    // is how the test shows that neither refusal ate anything.
    assertEquals(1, prefs.getInt("PROTEIN_EATEN", 0));
    assertEquals(1, PetPreferences.getHunger(prefs));

    // a plant eater refuses meat
    prefs.edit().putString("EVOLUTIONARY_STATE", PetStage.BRACHIOSAURUS3.name()).commit();
    // Only the new stage's NO frames play: no eating frames and no burp.
    assertEquals(WidgetDriver.frames(AnimationSet.BRACHIOSAURUS3_NO), press("ENTER"));
    assertEquals(1, prefs.getInt("PROTEIN_EATEN", 0));
    // a full pet refuses what it would eat
    prefs.edit().putString("EVOLUTIONARY_STATE", PetStage.TREX3.name()).putInt("HUNGER", 8).commit();
    // A TREX3 is given HUNGER 8, so this refusal comes from fullness, unlike the previous one,
    // which came from diet.
    assertEquals(WidgetDriver.frames(AnimationSet.TREX3_NO), press("ENTER"));
    assertEquals(1, prefs.getInt("PROTEIN_EATEN", 0));
  }

  @Test
  public void drinkingQuenchesThirstUntilFull() throws Exception {
    final SharedPreferences prefs = WidgetDriver.shownPet(W, OwnerType.DINO);
    // Thirst 0 makes the pet drink; the drink and burp frames play and thirst rises to 1.
    prefs.edit().putInt("THIRST", 0).commit();
    assertEquals(WidgetDriver.frames(AnimationSet.BABY_DRINK, AnimationSet.BABY_BURP),
        enterOn(prefs, MenuButton.LEFT_DRINK));
    assertEquals(1, PetPreferences.getThirst(prefs));
    // At thirst 4 the baby refuses: only BABY_NO plays and thirst is left at 4.
    prefs.edit().putInt("THIRST", 4).commit();
    assertEquals(WidgetDriver.frames(AnimationSet.BABY_NO), enterOn(prefs, MenuButton.LEFT_DRINK));
    assertEquals(4, PetPreferences.getThirst(prefs));
  }

  @Test
  public void theVetCuresASickPet() throws Exception {
    final SharedPreferences prefs = WidgetDriver.shownPet(W, OwnerType.DINO);
    // Happiness starts at 3 and the test expects it to be 0 after the shot, as well as the
    // sickness cured.
    prefs.edit().putBoolean("SICK", true).putInt("HAPPINESS", 3).commit();
    assertEquals(WidgetDriver.frames(AnimationSet.BABY_SHOT), enterOn(prefs, MenuButton.RIGHT_VET));
    assertFalse(PetPreferences.isSick(prefs));
    assertEquals(0, PetPreferences.getHappiness(prefs));
  }

  @Test
  public void theAcRelievesColdAndHeat() throws Exception {
    final SharedPreferences prefs = WidgetDriver.shownPet(W, OwnerType.DINO);
    // The AC is on and the pet is cold at 15. Opening the AC submenu shows AC_ON first.
    prefs.edit().putBoolean("AC_ON", true).putBoolean("COLD", true).putInt("TEMPERATURE", 15).commit();
    enterOn(prefs, MenuButton.RIGHT_AC);
    assertEquals(StatusIcon.AC_ON, PetPreferences.getSubMenuState(prefs));
    // RIGHT moves the choice to switching the AC off. The ENTER that follows clears COLD, raises
    // the temperature from 15 to 20 and closes the submenu to NONE.
    press("RIGHT");
    assertEquals(WidgetDriver.frames(AnimationSet.BABY_SMILE), press("ENTER"));
    assertFalse(PetPreferences.isAcOn(prefs));
    assertFalse(PetPreferences.isCold(prefs));
    assertEquals(20, PetPreferences.getTemperature(prefs));
    assertEquals(StatusIcon.NONE, PetPreferences.getSubMenuState(prefs));

    // The AC is now off and the pet is hot at 25. LEFT picks switching the AC on, which clears
    // HOT.
    prefs.edit().putBoolean("HOT", true).putInt("TEMPERATURE", 25).commit();
    enterOn(prefs, MenuButton.RIGHT_AC);
    press("LEFT");
    assertEquals(WidgetDriver.frames(AnimationSet.BABY_SMILE), press("ENTER"));
    assertTrue(PetPreferences.isAcOn(prefs));
    assertFalse(PetPreferences.isHot(prefs));
  }

  @Test
  public void aBathCleansADirtyPet() throws Exception {
    final SharedPreferences prefs = WidgetDriver.shownPet(W, OwnerType.DINO);
    // Only the DIRTY flag is set; the bath plays its frames and then a smile, and the flag is
    // cleared.
    prefs.edit().putBoolean("DIRTY", true).commit();
    assertEquals(WidgetDriver.frames(AnimationSet.BABY_BATH, AnimationSet.BABY_SMILE),
        enterOn(prefs, MenuButton.RIGHT_BATH));
    assertFalse(PetPreferences.isDirty(prefs));
  }

  @Test
  public void studyAndTheHandTeach() throws Exception {
    final SharedPreferences prefs = WidgetDriver.shownPet(W, OwnerType.DINO);
    // Study and the hand each add one point of intelligence: 0, then 1, then 2.
    prefs.edit().putInt("INTELLIGENCE", 0).commit();
    assertEquals(WidgetDriver.frames(AnimationSet.BABY_STUDY), enterOn(prefs, MenuButton.RIGHT_STUDY));
    assertEquals(1, PetPreferences.getIntelligence(prefs));
    assertEquals(WidgetDriver.frames(AnimationSet.BABY_HAND), enterOn(prefs, MenuButton.LEFT_HAND));
    assertEquals(2, PetPreferences.getIntelligence(prefs));
  }

  @Test
  public void playingFiveRoundsEndsTheGame() throws Exception {
    final SharedPreferences prefs = WidgetDriver.shownPet(W, OwnerType.DINO);
    // Starts bored at happiness 4 and playfulness 0, so that the end of the game can be seen in
    // all three values.
    prefs.edit().putInt("HAPPINESS", 4).putBoolean("BORED", true).putInt("PLAYFULNESS", 0).commit();
    assertEquals(WidgetDriver.frames(AnimationSet.PLAYFULNESS_0), enterOn(prefs, MenuButton.RIGHT_PLAY));
    assertEquals(StatusIcon.PLAY_PAPER, PetPreferences.getSubMenuState(prefs));

    // LEFT moves the chosen hand from paper to rock without playing a round.
    press("LEFT");
    assertEquals(StatusIcon.PLAY_ROCK, PetPreferences.getSubMenuState(prefs));
    // A single round adds exactly one to one of the tie, win or lose counts for W, so their sum is
    // 1.
    final List<Integer> round = press("ENTER");
    assertEquals(1, RockPaperScissorsMode.tieCounts.get(W) + RockPaperScissorsMode.winCounts.get(W)
        + RockPaperScissorsMode.loseCounts.get(W));
    // the player's rock against the pet's hand
    assertTrue(round.get(1) == R.drawable.rock_rock || round.get(1) == R.drawable.rock_paper
        || round.get(1) == R.drawable.rock_scissors);
    // After a round the hand goes back to paper, and happiness does not change until the game
    // ends.
    assertEquals(StatusIcon.PLAY_PAPER, PetPreferences.getSubMenuState(prefs));
    assertEquals(4, PetPreferences.getHappiness(prefs));

    // the fifth round ends the game
    RockPaperScissorsMode.tieCounts.put(W, 2);
    // Forcing the counts to a sum of 4 makes the next ENTER the fifth round. Ending the game
    // raises happiness from 4 to 5 and playfulness from 0 to 1, clears BORED and sets all three
    // counts back to 0.
    RockPaperScissorsMode.winCounts.put(W, 1);
    RockPaperScissorsMode.loseCounts.put(W, 1);
    press("ENTER");
    assertEquals(5, PetPreferences.getHappiness(prefs));
    assertEquals(1, PetPreferences.getPlayfulness(prefs));
    assertFalse(PetPreferences.isBored(prefs));
    assertEquals(0, RockPaperScissorsMode.tieCounts.get(W) + RockPaperScissorsMode.winCounts.get(W)
        + RockPaperScissorsMode.loseCounts.get(W));
  }
}
