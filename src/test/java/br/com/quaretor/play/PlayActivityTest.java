/*
 * Checks the Play games screen. On sign-in, the care records and pending score kept locally by
 * CareStore and ScoreStore are sent to the fake Games achievements and leaderboard. They are then
 * taken, so a second sign-in sends nothing. The Games fake keeps its state in static collections,
 * which are cleared before each test.
 */
package br.com.quaretor.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;

import br.com.quaretor.OwnerType;
import br.com.quaretor.R;
import br.com.quaretor.TestSupport;
import br.com.quaretor.animation.PetStage;

import com.google.android.gms.games.Games;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayActivityTest {

  /**
   * Built inside the test; shown and assertSignedIn read its views.
   */
  private PlayActivity activity;

  @Before
  public void emptyServer() {
    Games.Achievements.revealed.clear();
    Games.Achievements.unlocked.clear();
    Games.Achievements.steps.clear();
    Games.Leaderboards.scores.clear();
  }

  private boolean shown(final int viewId) {
    return activity.findViewById(viewId).getVisibility() == View.VISIBLE;
  }

  private void assertSignedIn(final boolean signedIn) {
    // When signed in, the sign-out button and both list buttons show and sign-in is hidden; when
    // signed out, the reverse holds.
    assertEquals(!signedIn, shown(R.id.sign_in_button));
    assertEquals(signedIn, shown(R.id.sign_out_button));
    assertEquals(signedIn, shown(R.id.show_achievements));
    assertEquals(signedIn, shown(R.id.show_leaderboard));
  }

  @Test
  public void signingInTurnsCareIntoAchievementsAndScore() {
    final Context context = TestSupport.context();
    CareStore.recordCare(context, PetStage.TREX9);
    CareStore.recordCare(context, PetStage.TREX9);
    // Records two TREX9 cares and one CAT_9 care; the counts become achievement steps below.
    CareStore.recordCare(context, PetStage.CAT_9);
    CareStore.markOwner(context, OwnerType.PENGUIN);
    ScoreStore.addScore(context, 7);
    final String leaderboard = context.getString(R.string.leaderboard_dinostalgic_players);
    // The server already holds 120 for the player on this leaderboard.
    Games.Leaderboards.scores.put(leaderboard, 120L);

    activity = Robolectric.buildActivity(PlayActivity.class).setup().get();
    assertSignedIn(false);

    activity.findViewById(R.id.sign_in_button).performClick();
    assertSignedIn(true);
    assertTrue(Games.Achievements.unlocked.contains("achievement_trex_tamer"));
    // The two TREX9 records give two steps.
    assertEquals(Integer.valueOf(2), Games.Achievements.steps.get("achievement_jurassic_safari_guide"));
    assertTrue(Games.Achievements.unlocked.contains("achievement_professional_cat_vet"));
    assertEquals(Integer.valueOf(1), Games.Achievements.steps.get("achievement_zoo_manager"));
    assertTrue(Games.Achievements.unlocked.contains("achievement_rookie_penguin_owner"));
    assertTrue(Games.Achievements.revealed.contains("achievement_antarctic_explorer_omnivorous"));
    // Owning a penguin does not unlock the dinosaur owner achievement.
    assertTrue(!Games.Achievements.unlocked.contains("achievement_rookie_dinosaur_owner"));
    // The local 7 is added to the server's 120, giving 127.
    assertEquals(Long.valueOf(127), Games.Leaderboards.scores.get(leaderboard));
    // The toast mentions the score that was sent.
    assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains(" 7 "));

    activity.findViewById(R.id.sign_out_button).performClick();
    assertSignedIn(false);
    // what was sent is taken: signing in again sends nothing new
    activity.findViewById(R.id.sign_in_button).performClick();
    assertSignedIn(true);
    assertEquals(Integer.valueOf(2), Games.Achievements.steps.get("achievement_jurassic_safari_guide"));
    assertEquals(Long.valueOf(127), Games.Leaderboards.scores.get(leaderboard));
    assertEquals(1, ShadowToast.shownToastCount());

    activity.findViewById(R.id.show_achievements).performClick();
    // The achievements and leaderboard screens are started for results, with request codes 1 and
    // 2.
    assertEquals(1, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    activity.findViewById(R.id.show_leaderboard).performClick();
    assertEquals(2, shadowOf(activity).getNextStartedActivityForResult().requestCode);
  }
}
