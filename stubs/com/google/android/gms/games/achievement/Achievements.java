/*
 * Stand-in for Play Games achievements, kept in memory: which are revealed and unlocked, and the
 * steps of incremental ones.
 */
package com.google.android.gms.games.achievement;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Achievements {
    public final Set<String> revealed = new HashSet<>();
    public final Set<String> unlocked = new HashSet<>();
    public final Map<String, Integer> steps = new HashMap<>();

    public synchronized void unlock(GoogleApiClient client, String id) {
        client.checkConnected();
        revealed.add(id);
        unlocked.add(id);
    }

    public synchronized void reveal(GoogleApiClient client, String id) {
        client.checkConnected();
        revealed.add(id);
    }

    /** Increment by n steps. */
    public synchronized void increment(GoogleApiClient client, String id, int n) {
        client.checkConnected();
        revealed.add(id);
        // Steps add up without limit and never unlock the achievement, unlike Play Games, which
        // unlocks it when its total number of steps is reached.
        steps.merge(id, n, Integer::sum);
    }

    public Intent getAchievementsIntent(GoogleApiClient client) {
        client.checkConnected();
        return new Intent("com.google.android.gms.games.SHOW_ACHIEVEMENTS");
    }
}
