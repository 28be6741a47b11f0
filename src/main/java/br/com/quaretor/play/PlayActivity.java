/*
 * Drives sign-in to Google Play Games through the BaseGameActivity helper. Once a connection is
 * up, it pushes locally stored progress to achievements and a leaderboard. onCreate routes four
 * buttons to onClick, which starts sign-in, signs out, or opens the achievements or leaderboard
 * screen. The sign-in callbacks switch which buttons are visible. After a connected sign-in,
 * CareStore's ownership flags unlock and reveal collection achievements, its per-animal care
 * counts unlock and increment grouped achievements, and ScoreStore's score is added to the
 * player's current leaderboard score and submitted.
 */
package br.com.quaretor.play;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import br.com.quaretor.R;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.google.example.games.basegameutils.BaseGameActivity;

public class PlayActivity extends BaseGameActivity
        implements View.OnClickListener {

    private static final String TAG = PlayActivity.class.getSimpleName();

    /**
     * Reads care counts at indexes 0 to 17. Each index maps to one per-animal achievement and one
     * group achievement. For each non-zero count, it unlocks the animal achievement, reveals the
     * group achievement and increments the group achievement by that count. For example,
     * careCounts[3] = 4 unlocks velociraptor tamer and adds 4 steps to jurassic safari guide. A
     * zero count leaves both untouched. Every call adds whatever collectCareCounts returns at that
     * moment to the group achievements.
     */
    private void unlockAchievementsByScore(GoogleApiClient apiClient) {
        int[] careCounts = CareStore.collectCareCounts(PlayActivity.this);

        // Indexes 0 to 5 all feed the jurassic safari guide group.
        if (careCounts[0] > 0) {
            Games.Achievements.unlock(apiClient, getString(R.string.achievement_trex_tamer));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_jurassic_safari_guide));
            Games.Achievements.increment(apiClient, getString(R.string.achievement_jurassic_safari_guide), careCounts[0]);
        }
        if (careCounts[1] > 0) {
            Games.Achievements.unlock(apiClient, getString(R.string.achievement_brachiosaurus_tamer));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_jurassic_safari_guide));
            Games.Achievements.increment(apiClient, getString(R.string.achievement_jurassic_safari_guide), careCounts[1]);
        }
        if (careCounts[2] > 0) {
            Games.Achievements.unlock(apiClient, getString(R.string.achievement_triceratops_tamer));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_jurassic_safari_guide));
            Games.Achievements.increment(apiClient, getString(R.string.achievement_jurassic_safari_guide), careCounts[2]);
        }
        if (careCounts[3] > 0) {
            Games.Achievements.unlock(apiClient, getString(R.string.achievement_velociraptor_tamer));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_jurassic_safari_guide));
            Games.Achievements.increment(apiClient, getString(R.string.achievement_jurassic_safari_guide), careCounts[3]);
        }
        if (careCounts[4] > 0) {
            Games.Achievements.unlock(apiClient, getString(R.string.achievement_stegosaurus_tamer));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_jurassic_safari_guide));
            Games.Achievements.increment(apiClient, getString(R.string.achievement_jurassic_safari_guide), careCounts[4]);
        }
        if (careCounts[5] > 0) {
            Games.Achievements.unlock(apiClient, getString(R.string.achievement_pterodactyl_tamer));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_jurassic_safari_guide));
            Games.Achievements.increment(apiClient, getString(R.string.achievement_jurassic_safari_guide), careCounts[5]);
        }

        // Indexes 6 to 8 feed the south pole inhabitant group.
        if (careCounts[6] > 0) {
            Games.Achievements.unlock(apiClient, getString(R.string.achievement_antarctic_explorer_carnivorous));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_south_pole_inhabitant));
            Games.Achievements.increment(apiClient, getString(R.string.achievement_south_pole_inhabitant), careCounts[6]);
        }
        if (careCounts[7] > 0) {
            Games.Achievements.unlock(apiClient, getString(R.string.achievement_antarctic_explorer_herbivorous));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_south_pole_inhabitant));
            Games.Achievements.increment(apiClient, getString(R.string.achievement_south_pole_inhabitant), careCounts[7]);
        }
        if (careCounts[8] > 0) {
            Games.Achievements.unlock(apiClient, getString(R.string.achievement_antarctic_explorer_omnivorous));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_south_pole_inhabitant));
            Games.Achievements.increment(apiClient, getString(R.string.achievement_south_pole_inhabitant), careCounts[8]);
        }

        // Indexes 9 to 11 feed the area 51 officer group.
        if (careCounts[9] > 0) {
            Games.Achievements.unlock(apiClient, getString(R.string.achievement_close_encounters_expert_carnivorous));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_area_51_officer));
            Games.Achievements.increment(apiClient, getString(R.string.achievement_area_51_officer), careCounts[9]);
        }
        if (careCounts[10] > 0) {
            Games.Achievements.unlock(apiClient, getString(R.string.achievement_close_encounters_expert_herbivorous));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_area_51_officer));
            Games.Achievements.increment(apiClient, getString(R.string.achievement_area_51_officer), careCounts[10]);
        }
        if (careCounts[11] > 0) {
            Games.Achievements.unlock(apiClient, getString(R.string.achievement_close_encounters_expert_omnivorous));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_area_51_officer));
            Games.Achievements.increment(apiClient, getString(R.string.achievement_area_51_officer), careCounts[11]);
        }

        // Indexes 12 to 17 feed the zoo manager group.
        if (careCounts[12] > 0) {
            Games.Achievements.unlock(apiClient, getString(R.string.achievement_professional_bear_vet));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_zoo_manager));
            Games.Achievements.increment(apiClient, getString(R.string.achievement_zoo_manager), careCounts[12]);
        }
        if (careCounts[13] > 0) {
            Games.Achievements.unlock(apiClient, getString(R.string.achievement_professional_deer_vet));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_zoo_manager));
            Games.Achievements.increment(apiClient, getString(R.string.achievement_zoo_manager), careCounts[13]);
        }
        if (careCounts[14] > 0) {
            Games.Achievements.unlock(apiClient, getString(R.string.achievement_professional_dog_vet));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_zoo_manager));
            Games.Achievements.increment(apiClient, getString(R.string.achievement_zoo_manager), careCounts[14]);
        }
        if (careCounts[15] > 0) {
            Games.Achievements.unlock(apiClient, getString(R.string.achievement_professional_elephant_vet));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_zoo_manager));
            Games.Achievements.increment(apiClient, getString(R.string.achievement_zoo_manager), careCounts[15]);
        }
        if (careCounts[16] > 0) {
            Games.Achievements.unlock(apiClient, getString(R.string.achievement_professional_shark_vet));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_zoo_manager));
            Games.Achievements.increment(apiClient, getString(R.string.achievement_zoo_manager), careCounts[16]);
        }
        if (careCounts[17] > 0) {
            Games.Achievements.unlock(apiClient, getString(R.string.achievement_professional_cat_vet));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_zoo_manager));
            Games.Achievements.increment(apiClient, getString(R.string.achievement_zoo_manager), careCounts[17]);
        }
    }

    /**
     * Reads ownership flags at indexes 0 to 4. Each true flag at indexes 0 to 3 unlocks that
     * collection's rookie-owner achievement and reveals its per-animal achievements, the same ids
     * that unlockAchievementsByScore later unlocks. A false flag changes nothing.
     */
    private void unlockCollectionAchievements(GoogleApiClient apiClient) {
        boolean[] ownedCollections = CareStore.collectOwnership(PlayActivity.this);

        if (ownedCollections[0]) {
            Games.Achievements.unlock(apiClient, getString(R.string.achievement_rookie_dinosaur_owner));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_trex_tamer));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_brachiosaurus_tamer));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_triceratops_tamer));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_velociraptor_tamer));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_stegosaurus_tamer));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_pterodactyl_tamer));
        }
        if (ownedCollections[1]) {
            Games.Achievements.unlock(apiClient, getString(R.string.achievement_rookie_penguin_owner));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_antarctic_explorer_carnivorous));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_antarctic_explorer_herbivorous));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_antarctic_explorer_omnivorous));
        }
        if (ownedCollections[2]) {
            Games.Achievements.unlock(apiClient, getString(R.string.achievement_rookie_et_owner));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_close_encounters_expert_carnivorous));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_close_encounters_expert_herbivorous));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_close_encounters_expert_omnivorous));
        }
        if (ownedCollections[3]) {
            Games.Achievements.unlock(apiClient, getString(R.string.achievement_rookie_pet_owner));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_professional_bear_vet));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_professional_deer_vet));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_professional_dog_vet));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_professional_elephant_vet));
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_professional_shark_vet));
        }
        // Index 4 reveals only the cat vet achievement and unlocks nothing.
        if (ownedCollections[4]) {
            Games.Achievements.reveal(apiClient, getString(R.string.achievement_professional_cat_vet));
        }
    }

    /**
     * Loads the player's current score on this leaderboard asynchronously. The callback then adds
     * the locally taken score and submits the sum. The arguments are copied into finals so the
     * anonymous callback can use them after this method has returned.
     */
    private void updateLeaderboard(GoogleApiClient apiClient) {
        final GoogleApiClient finalApiClient = apiClient;
        final String leaderboardId = getString(R.string.leaderboard_dinostalgic_players);
        final Activity activity = this;
        PendingResult<Leaderboards.LoadPlayerScoreResult> pendingResult =
                Games.Leaderboards.loadCurrentPlayerLeaderboardScore(apiClient, leaderboardId, 2, 0);
        pendingResult.setResultCallback(new ResultCallback<Leaderboards.LoadPlayerScoreResult>() {
            @Override
            public void onResult(Leaderboards.LoadPlayerScoreResult loadPlayerScoreResult) {
                if (loadPlayerScoreResult != null) {
                    Status status = loadPlayerScoreResult.getStatus();
                    // Any status code other than 0 ends the sync: no score is taken from
                    // ScoreStore, nothing is submitted and no toast appears.
                    if (status.getStatusCode() == 0) {
                        long previousScore = 0;
                        // A null score means the player has no entry yet, so previousScore stays 0
                        // and the first submission equals the local score.
                        if (loadPlayerScoreResult.getScore() != null) {
                            previousScore =
                                    loadPlayerScoreResult.getScore().getRawScore();
                        }
                        int currentCareScore = ScoreStore.takeScore(activity);
                        Log.d(TAG, "Current score is " + currentCareScore);
                        // For example, previous 120 and local 15 submit 135. With a local score of
                        // 0, the previous score is submitted again.
                        Games.Leaderboards.submitScore(finalApiClient, leaderboardId, previousScore + currentCareScore);
                        // The toast shows only the newly added points, 15 in the example above,
                        // not the submitted total.
                        if (currentCareScore > 0) {
                            Toast.makeText(activity, getString(R.string.play_congratulations_start)
                                    + " " + currentCareScore + " " + getString(R.string.play_congratulations_end),
                                    Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }
        });
    }

    /**
     * Switches the menu to its signed-in state; the sync below is separate from this.
     */
    @Override
    public void onSignInSucceeded() {
        // Show sign-out button on main menu
        findViewById(R.id.sign_in_button).setVisibility(View.GONE);
        findViewById(R.id.sign_out_button).setVisibility(View.VISIBLE);

        // Show achievements and leaderboard buttons
        findViewById(R.id.show_achievements).setVisibility(View.VISIBLE);
        findViewById(R.id.show_leaderboard).setVisibility(View.VISIBLE);

        // Sync achievements and leaderboard score
        GoogleApiClient apiClient = getApiClient();
        // Sync runs only when the client from getApiClient() passes isConnected(); the buttons above switch either way.
        // The collection pass runs before the per-count pass, and both touch the same per-animal
        // ids.
        if (apiClient.isConnected()) {
            unlockCollectionAchievements(apiClient);
            unlockAchievementsByScore(apiClient);
            updateLeaderboard(apiClient);
        }
    }

    /**
     * Restores the signed-out menu, matching the state the sign-out click sets.
     */
    @Override
    public void onSignInFailed() {
        // Show sign-in button on main menu
        findViewById(R.id.sign_in_button).setVisibility(View.VISIBLE);
        findViewById(R.id.sign_out_button).setVisibility(View.GONE);

        // Hide achievements and leaderboard buttons
        findViewById(R.id.show_achievements).setVisibility(View.GONE);
        findViewById(R.id.show_leaderboard).setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        Log.d(TAG, "onClick");

        // Dispatches on view id. The sign-out branch sets the same button visibility that
        // onSignInFailed() sets.
        if (v.getId() == R.id.sign_in_button) {
            // The outcome arrives later through onSignInSucceeded or onSignInFailed.
            beginUserInitiatedSignIn();
        } else if (v.getId() == R.id.sign_out_button) {
            // sign out.
            signOut();

            // show sign-in button, hide the sign-out button
            findViewById(R.id.sign_in_button).setVisibility(View.VISIBLE);
            findViewById(R.id.sign_out_button).setVisibility(View.GONE);

            // hide achievements and leaderboard buttons
            findViewById(R.id.show_achievements).setVisibility(View.GONE);
            findViewById(R.id.show_leaderboard).setVisibility(View.GONE);
        } else if (v.getId() == R.id.show_achievements) {
            // Request codes 1 and 2 tell the two Games screens apart; nothing in this class reads
            // them.
            startActivityForResult(Games.Achievements.getAchievementsIntent(getApiClient()), 1);
        } else if (v.getId() == R.id.show_leaderboard) {
            startActivityForResult(Games.Leaderboards.getLeaderboardIntent(getApiClient(),
                    getString(R.string.leaderboard_dinostalgic_players)), 2);
        }
    }

    /**
     * Adds no handling and only delegates to the base class.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Registers this activity as the click listener for all four buttons so that onClick can
     * dispatch on their ids. Button visibility comes from the layout until a sign-in callback
     * changes it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.play_layout);

        findViewById(R.id.sign_in_button).setOnClickListener(this);
        findViewById(R.id.sign_out_button).setOnClickListener(this);
        findViewById(R.id.show_achievements).setOnClickListener(this);
        findViewById(R.id.show_leaderboard).setOnClickListener(this);
    }

}
