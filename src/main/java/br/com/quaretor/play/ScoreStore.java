package br.com.quaretor.play;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * It keeps track of the score accumulated by the player since it was last taken.
 */
public class ScoreStore {
	
	/**
	 * Fetches the newest achieved score and reinitializes it.
	 */
	public synchronized static int takeScore(Context context) {
		
	       SharedPreferences store = PreferenceManager.getDefaultSharedPreferences(context);
	       // An absent key reads as 0. The score is reset after reading, so each point is taken
	       // only once.
	       int score = store.getInt("SCORE", 0);
	    	   
	       SharedPreferences.Editor editor = store.edit();
	       editor.putInt("SCORE", 0);
	       editor.commit();
		
		return score;
	}

	/**
	 * Increments the score.
	 */
	public synchronized static void addScore(Context context, int add) {
	       SharedPreferences store = PreferenceManager.getDefaultSharedPreferences(context);
	       // addScore and takeScore are serialized on the class. For example, SCORE 10 plus add
	       // 5 stores 15.
	       int score = store.getInt("SCORE", 0);
	       score = score + add;
	       SharedPreferences.Editor editor = store.edit();
	       editor.putInt("SCORE", score);
	       editor.commit();
	}	
}
