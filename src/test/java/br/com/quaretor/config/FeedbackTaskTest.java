/*
 * Checks the feedback action of the settings screen. A click runs a task behind a progress dialog,
 * then a chooser opens that wraps a send intent. The intent's attachment, served by the app's
 * content provider, holds debug text about the installed widgets and their preferences. A second
 * send must leave a single attachment file.
 */
package br.com.quaretor.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import br.com.quaretor.OwnerType;
import br.com.quaretor.R;
import br.com.quaretor.TestSupport;
import br.com.quaretor.widget.WidgetDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTaskTest {

  @Rule
  public final TestSupport.Host host = new TestSupport.Host();

  /** Sends feedback from the settings screen and returns the mail handed to the chooser. */
  private static Intent sendFeedback(final PreferencesActivity activity) throws Exception {
    SettingsDriver.click(activity, "FEEDBACK");
    // The chooser is read once the task's dialog has closed.
    SettingsDriver.waitUntilDismissed(ShadowDialog.getLatestDialog());
    final Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals(TestSupport.context().getString(R.string.pref_FEEDBACK_chooser_title),
        chooser.getStringExtra(Intent.EXTRA_TITLE));
    // The mail itself travels inside the chooser as EXTRA_INTENT.
    return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
  }

  @Test
  public void feedbackMailsTheDebugInformationAsAnAttachment() throws Exception {
    WidgetDriver.placedPet(8, OwnerType.PENGUIN);
    final PreferencesActivity activity = SettingsDriver.openLoaded(8);

    final Intent mail = sendFeedback(activity);
    assertEquals(Intent.ACTION_SEND, mail.getAction());
    assertEquals(TestSupport.context().getString(R.string.pref_FEEDBACK_email_addr),
        mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    final Uri attachment = mail.getParcelableExtra(Intent.EXTRA_STREAM);
    assertEquals("content", attachment.getScheme());
    assertEquals("br.com.quaretor.provider", attachment.getAuthority());
    final String text;
    // Read through the content resolver, as a receiving mail app would.
    try (InputStream in = TestSupport.context().getContentResolver().openInputStream(attachment)) {
      text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    assertTrue(text, text.contains("APP VERSION: 1.0"));
    assertTrue(text, text.contains("INSTALLED_WIDGETS: 1"));
    assertTrue(text, text.contains("WIDGET#:8;"));
    assertTrue(text, text.contains(" PET_TYPE:PENGUIN;"));
    // Widget 8, placed above, is the only installed id, and it appears in both the per-widget and
    // the default preference dumps.
    assertTrue(text, text.contains("DEFAULT_PREFS: INSTALLED_WIDGET_IDS:[8];"));

    // the next feedback replaces the attachment
    sendFeedback(activity);
    // The count covers the whole external files folder, not just attachments.
    final File[] files = TestSupport.context().getExternalFilesDir(null).listFiles();
    assertEquals(1, files.length);
  }
}
