/*
 * Stand-in for the Play services client: connected while the player is signed in through
 * GameHelper.
 */
package com.google.android.gms.common.api;

import android.os.Bundle;

public class GoogleApiClient {

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(Status result);
    }

    private boolean connected;

    /**
     * Connects at once and calls no callback, unlike Play services, where connecting is
     * asynchronous.
     */
    public void connect() {
        connected = true;
    }

    public void disconnect() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    /** The games server refuses a client that is not connected. */
    public void checkConnected() {
        if (!connected) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
    }
}
