/*
 * Checks both ways into MainActivity under Robolectric. The package's launch intent resolves to it
 * and shows main_text in a TextView. A tick of the installed widget's pet posts a complaint
 * notification whose content intent targets the same activity.
 */
package br.com.quaretor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Rule
  public final TestSupport.Host host = new TestSupport.Host();

  @Test
  public void opensFromTheLauncherAndFromTheInstalledWidgetsComplaint() {
    final Intent launch = TestSupport.context().getPackageManager().getLaunchIntentForPackage("br.com.quaretor");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(TestSupport.context().getString(R.string.main_text),
        ((TextView) shadowOf(activity).getContentView()).getText().toString());

    // The stored widget id, the pet's id and the notification id looked up below are all 7.
    PreferenceManager.getDefaultSharedPreferences(TestSupport.context()).edit()
        .putInt("INSTALLED_WIDGET_APP_ID", 7).commit();
    // Hour 12 is the same setup under which PetTickTest sees a fresh DINO complain of thirst and
    // hunger.
    TestSupport.atHour(12);
    PetPreferences.tick(TestSupport.context(), TestSupport.bornPet(7, OwnerType.DINO));
    final NotificationManager manager =
        (NotificationManager) TestSupport.context().getSystemService(Context.NOTIFICATION_SERVICE);
    final Notification complaint = shadowOf(manager).getNotification(7);
    assertEquals(MainActivity.class.getName(),
        shadowOf(complaint.contentIntent).getSavedIntent().getComponent().getClassName());
  }
}
