/*
 * Ends a rock-paper-scissors round for one widget once its tie, win and lose counters in
 * RockPaperScissorsMode add up to 5 or more. The constructor picks the base frames and, for a
 * finished round, appends the playfulness status frames and a smile or cry. prepareWidget writes
 * happiness, playfulness, intelligence, dirt and boredom. onAnimationComplete zeroes the counters,
 * may play a sound and redraws the widget. The counters are reset only in onAnimationComplete, so
 * the constructor and prepareWidget see the same total as long as they run first.
 */
package br.com.quaretor.animation2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import br.com.quaretor.PetPreferences;
import br.com.quaretor.animation.AnimationSet;
import br.com.quaretor.task.WidgetUpdateTask;

public abstract class GameOverUpdateTask extends AnimatedUpdateWidgetTask {

    public GameOverUpdateTask(final int widgetId, final SharedPreferences preferences, final AnimationSet animationSet, final int resourceIdPosition) {
        super(widgetId, preferences, animationSet, resourceIdPosition);

        // Only the two game-over sets replace resourceIds, with the stage's smile or cry frames;
        // any other set keeps resourceIds as it stands after super.
        switch (animationSet) {
            case PLAY_GAME_OVER_SMILE:
                resourceIds = PetPreferences.getEvolutionaryState(preferences).getSmileAction().getFrameIds();
                break;
            case PLAY_GAME_OVER_CRY:
                resourceIds = PetPreferences.getEvolutionaryState(preferences).getCryAction().getFrameIds();
                break;
        }
        // The round is over at a total of 5. For example, 1 tie, 1 win and 3 losses give 5 and
        // take the first branch below, while 2 ties and 2 wins give 4 and leave the frames alone.
        if (RockPaperScissorsMode.tieCounts.get(widgetId) + RockPaperScissorsMode.winCounts.get(widgetId) +
            RockPaperScissorsMode.loseCounts.get(widgetId) >= 5) {
            Log.i(TAG, "Game over!");
            int[] mergedDrawableResourceIds;
            int[] playfulnessStatusDrawableResourceIds;
            int[] currentLifecycleStageGraphicals;
            // More losses than wins append the smile frames; more wins, or an equal count, append
            // the cry frames, so the last two branches differ only in their test.
            if (RockPaperScissorsMode.loseCounts.get(widgetId) > RockPaperScissorsMode.winCounts.get(widgetId)) {
                playfulnessStatusDrawableResourceIds = PetPreferences.getPlayfulnessStatus(preferences).getFrameIds();
                currentLifecycleStageGraphicals = PetPreferences.getEvolutionaryState(preferences).getSmileAction().getFrameIds();
                // Frames run in order: base, playfulness status, then stage action. With 4, 2 and
                // 3 frames the array has 9 slots, with the status at indexes 4 and 5 and the
                // action at 6 to 8.
                mergedDrawableResourceIds =
                        new int[resourceIds.length + playfulnessStatusDrawableResourceIds.length + currentLifecycleStageGraphicals.length];
                System.arraycopy(resourceIds, 0, mergedDrawableResourceIds, 0, resourceIds.length);
                System.arraycopy(playfulnessStatusDrawableResourceIds, 0, mergedDrawableResourceIds, resourceIds.length,
                                 playfulnessStatusDrawableResourceIds.length);
                System.arraycopy(currentLifecycleStageGraphicals, 0, mergedDrawableResourceIds,
                                 resourceIds.length + playfulnessStatusDrawableResourceIds.length,
                                 currentLifecycleStageGraphicals.length);
            } else if (RockPaperScissorsMode.winCounts.get(widgetId) > RockPaperScissorsMode.loseCounts.get(widgetId)) {
                playfulnessStatusDrawableResourceIds = PetPreferences.getPlayfulnessStatus(preferences).getFrameIds();
                currentLifecycleStageGraphicals = PetPreferences.getEvolutionaryState(preferences).getCryAction().getFrameIds();
                mergedDrawableResourceIds =
                        new int[resourceIds.length + playfulnessStatusDrawableResourceIds.length + currentLifecycleStageGraphicals.length];
                System.arraycopy(resourceIds, 0, mergedDrawableResourceIds, 0, resourceIds.length);
                System.arraycopy(playfulnessStatusDrawableResourceIds, 0, mergedDrawableResourceIds, resourceIds.length,
                                 playfulnessStatusDrawableResourceIds.length);
                System.arraycopy(currentLifecycleStageGraphicals, 0, mergedDrawableResourceIds,
                                 resourceIds.length + playfulnessStatusDrawableResourceIds.length,
                                 currentLifecycleStageGraphicals.length);
            } else {
                playfulnessStatusDrawableResourceIds = PetPreferences.getPlayfulnessStatus(preferences).getFrameIds();
                currentLifecycleStageGraphicals = PetPreferences.getEvolutionaryState(preferences).getCryAction().getFrameIds();
                mergedDrawableResourceIds =
                        new int[resourceIds.length + playfulnessStatusDrawableResourceIds.length + currentLifecycleStageGraphicals.length];
                System.arraycopy(resourceIds, 0, mergedDrawableResourceIds, 0, resourceIds.length);
                System.arraycopy(playfulnessStatusDrawableResourceIds, 0, mergedDrawableResourceIds, resourceIds.length,
                                 playfulnessStatusDrawableResourceIds.length);
                System.arraycopy(currentLifecycleStageGraphicals, 0, mergedDrawableResourceIds,
                                 resourceIds.length + playfulnessStatusDrawableResourceIds.length,
                                 currentLifecycleStageGraphicals.length);
            }
            resourceIds = mergedDrawableResourceIds;
        }
    }

    @Override
    protected void prepareWidget(final Context context) {
        if (RockPaperScissorsMode.tieCounts.get(widgetId) + RockPaperScissorsMode.winCounts.get(widgetId) +
            RockPaperScissorsMode.loseCounts.get(widgetId) >= 5) {
            // Happiness grows by 2 when losses exceed wins and by 1 otherwise, ties included; 1
            // tie, 1 win and 3 losses give +2.
            if (RockPaperScissorsMode.loseCounts.get(widgetId) > RockPaperScissorsMode.winCounts.get(widgetId)) {
                PetPreferences.addHappiness(preferences, 2);
            } else {
                PetPreferences.addHappiness(preferences, 1);
            }
            PetPreferences.tickPlayfulness(preferences);
            PetPreferences.tickIntelligence(preferences);
            PetPreferences.maybeDirty(preferences);
            PetPreferences.setBored(preferences, false);
        }
    }

    @Override
    protected void onAnimationComplete(final Context context) {
        Log.i(TAG, "postExecute: drawableResourceIds.length = " + resourceIds.length);
        // The counters go back to 0 only after a finished round, so a round still under 5 keeps
        // its counts for the next game.
        if (RockPaperScissorsMode.tieCounts.get(widgetId) + RockPaperScissorsMode.winCounts.get(widgetId) +
            RockPaperScissorsMode.loseCounts.get(widgetId) >= 5) {
            RockPaperScissorsMode.tieCounts.put(widgetId, 0);
            RockPaperScissorsMode.winCounts.put(widgetId, 0);
            RockPaperScissorsMode.loseCounts.put(widgetId, 0);
        }
        // Sound counts as on when the GAME_SOUND_ON key is absent.
        if (preferences.getBoolean("GAME_SOUND_ON", true)) {
            PetPreferences.playMeow(preferences, context);
        }
        new WidgetUpdateTask(widgetId).execute(context);
    }
}
