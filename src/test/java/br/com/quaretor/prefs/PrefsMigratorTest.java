/*
 * Checks PrefsMigrator.copy, which moves a removed widget's pet preferences into a new widget's
 * file. Keys are copied with the widget id rewritten and the target's old keys dropped, and the
 * source is emptied. An empty source changes nothing. A failed write leaves the source intact.
 */
package br.com.quaretor.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import br.com.quaretor.OwnerType;
import br.com.quaretor.PetPreferences;
import br.com.quaretor.TestSupport;
import br.com.quaretor.animation.PetStage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class PrefsMigratorTest {

  @Test
  public void aRemovedWidgetsPetMovesToTheNewWidget() {
    final SharedPreferences removed = TestSupport.bornPet(5, OwnerType.PENGUIN);
    // Sets age and partial age so the copy can be seen to keep exact values.
    removed.edit().putInt("AGE", 4).putFloat("PARTIAL_AGE", 0.5f).commit();
    final SharedPreferences added = TestSupport.widgetPrefs(9);
    // A key only the target has, which the copy must remove.
    added.edit().putString("STALE", "x").commit();

    PrefsMigrator.copy(removed, added, 9);

    assertEquals(9, PetPreferences.getWidgetId(added));
    assertEquals(OwnerType.PENGUIN, PetPreferences.getPetType(added));
    assertEquals(PetStage.YUKI_BABY, PetPreferences.getEvolutionaryState(added));
    assertEquals(4, PetPreferences.getAge(added));
    assertEquals(0.5f, PetPreferences.getPartialAge(added), 0f);
    assertTrue(!added.contains("STALE"));
    // The source file is cleared after a successful copy.
    assertTrue(removed.getAll().isEmpty());

    // an empty source leaves the target as it is
    PrefsMigrator.copy(removed, added, 9);
    assertEquals(4, PetPreferences.getAge(added));
  }

  @Test
  public void aFailedWriteKeepsTheRemovedWidgetsPet() {
    final SharedPreferences removed = TestSupport.bornPet(5, OwnerType.PENGUIN);
    // the new widget's file and its backup are folders, so its preferences can't be written
    final File file = new File(TestSupport.context().getDataDir(), "shared_prefs/br.com.quaretor_preferences_9.xml");
    assertTrue(new File(file, "x").mkdirs() && new File(file.getPath() + ".bak", "x").mkdirs());

    PrefsMigrator.copy(removed, TestSupport.widgetPrefs(9), 9);

    // The source keeps its pet when the target's commit fails.
    assertEquals(OwnerType.PENGUIN, PetPreferences.getPetType(removed));
  }
}
