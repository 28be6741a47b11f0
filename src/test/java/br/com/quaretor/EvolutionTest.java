/*
 * Drives PetPreferences.updateAge on pets written straight into SharedPreferences at a chosen
 * stage and age, then checks stage, age and care counts. Each step first sets enough awake ticks
 * to age. The tests show which diet picks a species line at age 3, which ages change the stage,
 * how the slow rate holds an age back, and how the last stage ends as ANGEL or VAMPIRE.
 */
package br.com.quaretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import br.com.quaretor.animation.PetStage;
import br.com.quaretor.play.CareStore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EvolutionTest {

  @Rule
  public final TestSupport.Host host = new TestSupport.Host();

  private static SharedPreferences pet(final OwnerType type, final PetStage stage, final int age) {
    // Every pet here uses widget id 7, and the stage is stored under EVOLUTIONARY_STATE as the
    // enum name.
    final SharedPreferences prefs = TestSupport.bornPet(7, type);
    prefs.edit().putString("EVOLUTIONARY_STATE", stage.name()).putInt("AGE", age).commit();
    return prefs;
  }

  /** One ageing step of a pet that has been awake long enough. */
  private static boolean age(final SharedPreferences prefs) {
    // 11 awake ticks are enough to age while 10 are not, as the last check below shows; the count
    // is reset to 11 before every step.
    prefs.edit().putInt("TICKS_BORN_ALIVE_AWAKE", 11).commit();
    return PetPreferences.updateAge(TestSupport.context(), prefs);
  }

  private static PetStage childEats(final OwnerType type, final int protein, final int vitamin, final int carbos,
      final String special, final int specialEaten) {
    final SharedPreferences prefs = pet(type, PetStage.CHILD, 2);
    prefs.edit().putInt("PROTEIN_EATEN", protein).putInt("VITAMIN_EATEN", vitamin).putInt("CARBOS_EATEN", carbos)
        .putInt(special, specialEaten).commit();
    assertTrue(age(prefs));
    assertEquals(3, PetPreferences.getAge(prefs));
    return PetPreferences.getEvolutionaryState(prefs);
  }

  @Test
  public void theChildsDietChoosesItsLine() {
    // For DINO the largest of protein, vitamin and carbos picks TREX, BRACHIOSAURUS or
    // TRICERATOPS, and the special food counts make no difference.
    assertEquals(PetStage.TREX3, childEats(OwnerType.DINO, 5, 1, 0, "FISH_EATEN", 5));
    assertEquals(PetStage.BRACHIOSAURUS3, childEats(OwnerType.DINO, 1, 5, 0, "BANANA_EATEN", 5));
    assertEquals(PetStage.TRICERATOPS3, childEats(OwnerType.DINO, 2, 2, 4, "PIZZA_EATEN", 4));
    // the extra species take the special foods into account
    assertEquals(PetStage.VELOCIRAPTOR3, childEats(OwnerType.DINO_EXTRA, 5, 1, 0, "FISH_EATEN", 3));
    // With protein leading, DINO_EXTRA turns VELOCIRAPTOR at 3 fish but stays TREX at 2.
    assertEquals(PetStage.TREX3, childEats(OwnerType.DINO_EXTRA, 5, 1, 0, "FISH_EATEN", 2));
    assertEquals(PetStage.STEGOSAURUS3, childEats(OwnerType.DINO_EXTRA, 1, 5, 0, "BANANA_EATEN", 3));
    assertEquals(PetStage.PTERODACTYL3, childEats(OwnerType.DINO_EXTRA, 2, 2, 4, "PIZZA_EATEN", 3));
    assertEquals(PetStage.YUKI_CARNI3, childEatsAsPenguin());
  }

  private static PetStage childEatsAsPenguin() {
    // Penguins start from their own child stage, and protein 3 alone leads to YUKI_CARNI3; age's
    // return value is not checked here.
    final SharedPreferences prefs = pet(OwnerType.PENGUIN, PetStage.YUKI_CHILD, 2);
    prefs.edit().putInt("PROTEIN_EATEN", 3).commit();
    age(prefs);
    return PetPreferences.getEvolutionaryState(prefs);
  }

  @Test
  public void ageingSkipsSomeAgesAndFollowsTheRate() {
    final SharedPreferences prefs = pet(OwnerType.DINO, PetStage.TREX3, 3);
    // Age 3 to 4 keeps TREX3 and returns false, while 4 to 5 moves to TREX5 and returns true, so
    // the result reports a stage change.
    assertFalse(age(prefs));
    assertEquals(4, PetPreferences.getAge(prefs));
    assertEquals(PetStage.TREX3, PetPreferences.getEvolutionaryState(prefs));
    assertTrue(age(prefs));
    assertEquals(PetStage.TREX5, PetPreferences.getEvolutionaryState(prefs));

    prefs.edit().putString("AGING_RATE", "AGING_RATE_SLOW").commit();
    // Under AGING_RATE_SLOW this step leaves the age at 5, and only the next one reaches 6.
    assertFalse(age(prefs));
    assertEquals(5, PetPreferences.getAge(prefs));
    age(prefs);
    assertEquals(6, PetPreferences.getAge(prefs));

    // not awake long enough: no ageing at all
    prefs.edit().putString("AGING_RATE", "AGING_RATE_NORMAL").putInt("TICKS_BORN_ALIVE_AWAKE", 10).commit();
    assertFalse(PetPreferences.updateAge(TestSupport.context(), prefs));
    assertEquals(6, PetPreferences.getAge(prefs));
  }

  @Test
  public void theLastStageEndsAsAngelOrVampireAndRecordsTheCare() {
    final SharedPreferences prefs = pet(OwnerType.DINO, PetStage.TREX9, 10);
    assertTrue(age(prefs));
    assertEquals(PetStage.ANGEL, PetPreferences.getEvolutionaryState(prefs));
    // Becoming ANGEL kills the pet and raises care slot 0 to 1; a VAMPIRE ending below raises slot
    // 1.
    assertFalse(PetPreferences.isAlive(prefs));
    assertEquals(1, CareStore.collectCareCounts(TestSupport.context())[0]);
    // the angel still ages into its dead stage
    assertTrue(age(prefs));
    assertEquals(PetStage.DEAD, PetPreferences.getEvolutionaryState(prefs));

    final SharedPreferences brachio = pet(OwnerType.DINO, PetStage.BRACHIOSAURUS9, 10);
    brachio.edit().putInt("VITAMIN_EATEN", 2).putInt("CARBOS_EATEN", 2).commit();
    age(brachio);
    assertEquals(PetStage.VAMPIRE, PetPreferences.getEvolutionaryState(brachio));
    assertEquals(1, CareStore.collectCareCounts(TestSupport.context())[1]);
  }
}
