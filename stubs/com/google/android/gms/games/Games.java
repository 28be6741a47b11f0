/*
 * Stand-in for Play Games, a game's server that is not rebuilt here: achievements (g) and
 * leaderboards (i) are kept in this process's memory.
 */
package com.google.android.gms.games;

import com.google.android.gms.games.achievement.Achievements;
import com.google.android.gms.games.leaderboard.Leaderboards;

public final class Games {
    public static final Achievements g = new Achievements();
    public static final Leaderboards i = new Leaderboards();

    private Games() {
    }
}
