/*
 * Stand-in for Play Games leaderboards: the player's score on each leaderboard, kept in memory.
 * Span and collection are not told apart.
 */
package com.google.android.gms.games.leaderboard;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Map;

public class Leaderboards {

    /** The player's score on a leaderboard, if there is one. */
    public static class LoadPlayerScoreResult {
        private final Status status;
        private final LeaderboardScore score;

        LoadPlayerScoreResult(Status status, LeaderboardScore score) {
            this.status = status;
            this.score = score;
        }

        public Status getStatus() {
            return status;
        }

        /** The score, or null when the player has none yet. */
        public LeaderboardScore getScore() {
            return score;
        }
    }

    public final Map<String, Long> scores = new HashMap<>();

    public synchronized PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(GoogleApiClient client, String id, int span,
            int collection) {
        client.checkConnected();
        Long score = scores.get(id);
        // The result is ready at once with status code 0, unlike Play Games, which loads the score
        // from its servers.
        return new PendingResult<>(new LoadPlayerScoreResult(new Status(0),
                score == null ? null : new LeaderboardScore(score)));
    }

    /** Submits a score; the best one is kept. */
    public synchronized void submitScore(GoogleApiClient client, String id, long score) {
        client.checkConnected();
        // Always keeps the highest, unlike Play Games, where a leaderboard can rank lower scores
        // as better.
        scores.merge(id, score, Math::max);
    }

    public Intent getLeaderboardIntent(GoogleApiClient client, String id) {
        client.checkConnected();
        return new Intent("com.google.android.gms.games.SHOW_LEADERBOARD").putExtra("leaderboardId", id);
    }
}
