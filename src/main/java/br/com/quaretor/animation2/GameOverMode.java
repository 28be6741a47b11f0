package br.com.quaretor.animation2;

import android.content.SharedPreferences;

import br.com.quaretor.animation.AnimationSet;

/**
 * A game-over task whose animation is always PLAY_GAME_OVER_SMILE. RockPaperScissorsMode starts it
 * after a loss.
 */
public class GameOverMode extends GameOverUpdateTask {
    /**
     * Constructor used for initialization.
     *
     * @param widgetId
     * @param preferences
     * @param resourceIdPosition
     */
    public GameOverMode(int widgetId, SharedPreferences preferences, int resourceIdPosition) {
        super(widgetId, preferences, AnimationSet.PLAY_GAME_OVER_SMILE, resourceIdPosition);
    }
}
