/*
 * A game-over task fixed to PLAY_GAME_OVER_CRY, so GameOverUpdateTask starts from the stage's cry
 * frames.
 */
package br.com.quaretor.animation2;

import android.content.SharedPreferences;

import br.com.quaretor.animation.AnimationSet;

public class GameOverCryUpdateTask extends GameOverUpdateTask {
    public GameOverCryUpdateTask(final int widgetId, final SharedPreferences preferences, final int resourceIdPosition) {
        super(widgetId, preferences, AnimationSet.PLAY_GAME_OVER_CRY, resourceIdPosition);
    }
}
