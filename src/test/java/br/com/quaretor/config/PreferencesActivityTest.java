/*
 * Each test opens the settings screen for widget 8 and checks what a setting change or click does
 * to the stored pet, the drawn widget, the dialogs or the started activities. Products owned
 * through BillingService decide which choices are refused with itemNotBought. The Host rule gives
 * each test a clean sound record and restores the time zone.
 */
package br.com.quaretor.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.quaretor.OwnerType;
import br.com.quaretor.PetPreferences;
import br.com.quaretor.R;
import br.com.quaretor.TestSupport;
import br.com.quaretor.animation.AnimationSet;
import br.com.quaretor.animation.PetStage;
import br.com.quaretor.help.HelpActivity;
import br.com.quaretor.play.PlayActivity;
import br.com.quaretor.purchase.InAppProductListActivity;
import br.com.quaretor.widget.WidgetDriver;

import com.android.vending.billing.BillingService;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class PreferencesActivityTest {

  @Rule
  public final TestSupport.Host host = new TestSupport.Host();

  /**
   * Returns the message of the newest alert, which tells a refusal (itemNotBought) apart from the
   * reset confirmation.
   */
  private static String latestMessage() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  @Test
  public void withoutAWidgetTheScreenEndsItself() {
    // The intent has no EXTRA_APPWIDGET_ID, so the screen finishes during setup.
    assertTrue(Robolectric.buildActivity(PreferencesActivity.class).setup().get().isFinishing());
  }

  @Test
  public void theInventoryDecidesWhichPetsMayBeChosen() throws Exception {
    final BillingService store = new BillingService(TestSupport.context());
    // The penguin carries the payload that paid purchases are stored with. The cat's other payload
    // is not taken as a purchase, as the refusal below shows.
    store.own("additional_pet_penguin", "DEVELOPER_PAYLOAD_PLACEHOLDER");
    store.own("additional_pet_cat", "SOME_OTHER_PAYLOAD");
    final SharedPreferences prefs = TestSupport.bornPet(8, OwnerType.DINO);

    final PreferencesActivity activity = SettingsDriver.openLoaded(8);
    // After loading, the latest dialog is the progress dialog, and it is closed.
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    SettingsDriver.choose(activity, "PET_TYPE", "CAT");
    assertEquals(TestSupport.context().getString(R.string.itemNotBought), latestMessage());
    SettingsDriver.choose(activity, "PET_TYPE", "PENGUIN");
    // An owned type is not applied at once: the reset dialog asks first, and its negative button
    // leaves the stored type at DINO.
    assertEquals(TestSupport.context().getString(R.string.pref_resetDialog_dialogMessage), latestMessage());
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    assertEquals(OwnerType.DINO, PetPreferences.getPetType(prefs));

    // a bought product comes back from the product list
    SettingsDriver.click(activity, "PURCHASE");
    final Intent list = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals(InAppProductListActivity.class.getName(), list.getComponent().getClassName());
    // Simulates the product list returning RESULT_OK with the bought product's id in the
    // "purchase" extra. After that, choosing the cat reaches the reset dialog instead of being
    // refused.
    shadowOf(activity).receiveResult(list, PreferencesActivity.RESULT_OK,
        new Intent().putExtra("purchase", "additional_pet_cat"));
    SettingsDriver.choose(activity, "PET_TYPE", "CAT");
    assertEquals(TestSupport.context().getString(R.string.pref_resetDialog_dialogMessage), latestMessage());
  }

  @Test
  public void aNewDinosaurHatchesInTheChosenBirthStyle() throws Exception {
    WidgetDriver.shownPet(8, OwnerType.DINO);
    final SharedPreferences prefs = TestSupport.widgetPrefs(8);
    // Makes the pet an adult at age 5, so the hatch below can be seen to reset both stage and age.
    prefs.edit().putInt("AGE", 5).putString("EVOLUTIONARY_STATE", PetStage.TREX5.name()).commit();
    final PreferencesActivity activity = SettingsDriver.openLoaded(8);

    // Choosing the type the pet already has still asks to reset. Confirming opens a second list
    // dialog once the looper runs, and its first item picks the birth style.
    SettingsDriver.choose(activity, "PET_TYPE", "DINO");
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    // Picking the style closes the settings screen.
    assertTrue(activity.isFinishing());

    // settle returns the frames the widget drew. The hatch plays the BIRTH_USA set followed by
    // EVOLUTION and leaves a BABY at age 1.
    assertEquals(WidgetDriver.frames(AnimationSet.BIRTH_USA, AnimationSet.EVOLUTION), WidgetDriver.settle(8));
    assertEquals(PetStage.BABY, PetPreferences.getEvolutionaryState(prefs));
    assertEquals(1, PetPreferences.getAge(prefs));
  }

  @Test
  public void eggColourAndZoomRedrawTheWidget() throws Exception {
    WidgetDriver.shownPet(8, OwnerType.DINO);
    // Width of the widget view at the default zoom; the doubled width checked later is measured
    // against it.
    final int normalWidth = WidgetDriver.view(8).getLayoutParams().width;
    final PreferencesActivity activity = SettingsDriver.openLoaded(8);

    SettingsDriver.choose(activity, "EGG_COLOR", "EGG_COLOR_GREEN");
    WidgetDriver.settle(8);
    assertEquals(R.drawable.background_green, shadowOf(WidgetDriver.view(8).getBackground()).getCreatedFromResId());
    // The green egg uses a yellow left button, not a green one.
    assertEquals(R.drawable.btn_left_yellow,
        shadowOf(WidgetDriver.view(8).findViewById(R.id.left_button).getBackground()).getCreatedFromResId());

    SettingsDriver.choose(activity, "ZOOM_LEVEL", "ZOOM_LEVEL_BIGGEST");
    WidgetDriver.settle(8);
    assertEquals(2 * normalWidth, WidgetDriver.view(8).getLayoutParams().width);
    // Zooming keeps the chosen egg colour.
    assertEquals(R.drawable.background_green, shadowOf(WidgetDriver.view(8).getBackground()).getCreatedFromResId());
  }

  @Test
  public void theGameSettingsNeedTheConfigurationPurchase() throws Exception {
    final SharedPreferences prefs = TestSupport.bornPet(8, OwnerType.DINO);
    // Key and value of each list that needs the configuration product.
    final String[][] choices = { { "DIFFICULTY", "DIFFICULTY_HARD" }, { "AGING_RATE", "AGING_RATE_SLOWEST" },
        { "WAKE_SLEEP_PATTERN", "WAKE_SLEEP_PATTERN_NIGHT_OWL" } };
    PreferencesActivity activity = SettingsDriver.openLoaded(8);
    for (final String[] choice : choices) {
      SettingsDriver.choose(activity, choice[0], choice[1]);
      assertEquals(TestSupport.context().getString(R.string.itemNotBought), latestMessage());
      // A refused choice is not written to the widget's preferences.
      assertFalse(choice[1].equals(prefs.getString(choice[0], null)));
    }

    new BillingService(TestSupport.context()).own("additional_configuration", "DEVELOPER_PAYLOAD_PLACEHOLDER");
    // A fresh screen is opened after the product is owned, and on it all three values are stored.
    activity = SettingsDriver.openLoaded(8);
    for (final String[] choice : choices) {
      SettingsDriver.choose(activity, choice[0], choice[1]);
      assertEquals(choice[1], prefs.getString(choice[0], null));
    }
  }

  @Test
  public void theSoundAndNotificationSwitchesApplyToTheWidget() throws Exception {
    final SharedPreferences prefs = WidgetDriver.shownPet(8, OwnerType.DINO);
    final PreferencesActivity activity = SettingsDriver.openLoaded(8);
    final NotificationManager notifications =
        (NotificationManager) TestSupport.context().getSystemService(Context.NOTIFICATION_SERVICE);

    ((CheckBoxPreference) SettingsDriver.find(activity, "BEEP_SOUND_ON")).setChecked(false);
    // Beep count before the press, so only plays caused by the press are compared.
    final int beeps = TestSupport.timesPlayed(R.raw.beep);
    WidgetDriver.press(8, "LEFT");
    WidgetDriver.settle(8);
    assertEquals(beeps, TestSupport.timesPlayed(R.raw.beep));

    ((CheckBoxPreference) SettingsDriver.find(activity, "NOTIF_ON")).setChecked(false);
    // With THIRST at 0, the next update plays g7e7g7 once. With NOTIF_ON off, it posts no
    // notification.
    prefs.edit().putInt("THIRST", 0).commit();
    final int meows = TestSupport.timesPlayed(R.raw.g7e7g7);
    WidgetDriver.update(8);
    WidgetDriver.settle(8);
    assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
    assertEquals(meows + 1, TestSupport.timesPlayed(R.raw.g7e7g7));

    ((CheckBoxPreference) SettingsDriver.find(activity, "SOUND_ON")).setChecked(false);
    // With SOUND_ON off as well, the same kind of update plays nothing more.
    WidgetDriver.update(8);
    WidgetDriver.settle(8);
    assertEquals(meows + 1, TestSupport.timesPlayed(R.raw.g7e7g7));
  }

  /**
   * Builds a minimal resolve entry naming a package and its Main activity, which is enough for the
   * shadow package manager to report an app for an intent.
   */
  private static ResolveInfo app(final String packageName) {
    final ResolveInfo info = new ResolveInfo();
    info.activityInfo = new ActivityInfo();
    info.activityInfo.packageName = packageName;
    info.activityInfo.name = packageName + ".Main";
    return info;
  }

  @Test
  public void versionAndRateAndReview() throws Exception {
    final PreferencesActivity activity = SettingsDriver.openLoaded(8);
    // The summary shows the app version, 1.0 in tests.
    assertEquals("1.0", SettingsDriver.find(activity, "VERSION").getSummary());

    final ShadowPackageManager packages = shadowOf(TestSupport.context().getPackageManager());
    final Uri web = Uri.parse("http://play.google.com/store/apps/details?id=br.com.quaretor");
    packages.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), app("browser"));
    // From here on, starting an intent that no registered activity resolves fails, so the URL the
    // screen opens depends on what is registered.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    // no store app: the web page
    SettingsDriver.click(activity, "RATE_REVIEW");
    assertEquals(web, shadowOf(activity).getNextStartedActivity().getData());

    final Uri store = Uri.parse("market://details?id=br.com.quaretor");
    packages.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, store), app("store"));
    SettingsDriver.click(activity, "RATE_REVIEW");
    // Once a store app resolves the market URI, it is preferred over the web page.
    assertEquals(store, shadowOf(activity).getNextStartedActivity().getData());
  }

  @Test
  public void helpAndPlayServicesOpenTheirScreens() throws Exception {
    final PreferencesActivity activity = SettingsDriver.openLoaded(8);
    SettingsDriver.click(activity, "HELP");
    final Intent help = shadowOf(activity).getNextStartedActivity();
    assertEquals(HelpActivity.class.getName(), help.getComponent().getClassName());
    final HelpActivity helpScreen = Robolectric.buildActivity(HelpActivity.class, help).setup().get();
    // The help text is the first child of the help screen's content view.
    final TextView text = (TextView) ((ViewGroup) shadowOf(helpScreen).getContentView()).getChildAt(0);
    assertEquals(TestSupport.context().getString(R.string.help_text), text.getText().toString());

    SettingsDriver.click(activity, "PLAY_SERVICES");
    assertEquals(PlayActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }
}
