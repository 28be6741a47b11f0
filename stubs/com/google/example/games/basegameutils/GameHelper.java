/*
 * Stand-in for the Play Games sign-in helper (a sign-in service is not rebuilt here). It signs the
 * player in only when asked to (beginUserInitiatedSignIn), never on its own; while the activity is
 * stopped the client is disconnected, and it connects again on start if the player had signed in.
 */
package com.google.example.games.basegameutils;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;

public class GameHelper {

    /** Told whether the player is signed in. */
    public interface GameHelperListener {
        void onSignInSucceeded();

        /** Not signed in, or sign-in failed. */
        void onSignInFailed();
    }

    private static final String TAG = "GameHelper";

    private final GoogleApiClient client = new GoogleApiClient();
    private GameHelperListener listener;
    private boolean debugLog;
    private boolean signedIn;

    /**
     * Both arguments are ignored, while the Play Games helper uses clients to choose which APIs to
     * connect.
     */
    public GameHelper(Activity activity, int clients) {
    }

    public void enableDebugLog(boolean debugLog) {
        this.debugLog = debugLog;
    }

    public void setup(GameHelperListener listener) {
        this.listener = listener;
    }

    public void onStart(Activity activity) {
        if (signedIn) {
            connect();
        } else {
            listener.onSignInFailed();
        }
    }

    public void onStop() {
        client.disconnect();
    }

    /** Sign in, as the player asked. */
    public void beginUserInitiatedSignIn() {
        signedIn = true;
        connect();
    }

    public void signOut() {
        signedIn = false;
        client.disconnect();
    }

    public GoogleApiClient getApiClient() {
        return client;
    }

    /** A result for the activity; sign-in here needs no other screen, so there is nothing to resolve. */
    public void onActivityResult(int requestCode, int responseCode, Intent intent) {
        if (debugLog) {
            Log.d(TAG, "activity result " + requestCode + ": " + responseCode);
        }
    }

    private void connect() {
        client.connect();
        if (debugLog) {
            Log.d(TAG, "signed in");
        }
        // Success is reported at once and sign-in never fails, unlike the Play Games helper, which
        // waits for the client's connection callback.
        listener.onSignInSucceeded();
    }
}
