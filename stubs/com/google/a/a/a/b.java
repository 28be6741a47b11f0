/*
 * Stand-in for the Play Games sign-in helper (a sign-in service is not rebuilt here). It signs the
 * player in only when asked to (e), never on its own; while the activity is stopped the client is
 * disconnected, and it connects again on start if the player had signed in.
 */
package com.google.a.a.a;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;

public class b {

    /** Told whether the player is signed in. */
    public interface a {
        /** Signed in. */
        void g();

        /** Not signed in, or sign-in failed. */
        void h();
    }

    private static final String TAG = "b";

    private final GoogleApiClient client = new GoogleApiClient();
    private a listener;
    private boolean debugLog;
    private boolean signedIn;

    public b(Activity activity, int clients) {
    }

    /** Debug logging on or off. */
    public void a(boolean debugLog) {
        this.debugLog = debugLog;
    }

    public void a(a listener) {
        this.listener = listener;
    }

    /** The activity started. */
    public void a(Activity activity) {
        if (signedIn) {
            connect();
        } else {
            listener.h();
        }
    }

    /** The activity stopped. */
    public void c() {
        client.disconnect();
    }

    /** Sign in, as the player asked. */
    public void e() {
        signedIn = true;
        connect();
    }

    /** Sign out. */
    public void d() {
        signedIn = false;
        client.disconnect();
    }

    public GoogleApiClient b() {
        return client;
    }

    /** A result for the activity; sign-in here needs no other screen, so there is nothing to resolve. */
    public void a(int requestCode, int responseCode, Intent intent) {
        if (debugLog) {
            Log.d(TAG, "activity result " + requestCode + ": " + responseCode);
        }
    }

    private void connect() {
        client.connect();
        if (debugLog) {
            Log.d(TAG, "signed in");
        }
        listener.g();
    }
}
