/*
 * Activity base that passes its lifecycle to one GameHelper. onCreate builds the helper if needed
 * and calls setup(this), onStart and onStop pass through to the helper, and onActivityResult hands
 * every result on after the superclass sees it. Sign-in, sign-out and the api client all come from
 * that same helper. The GameHelperListener callbacks are left to subclasses, since this abstract
 * class defines none.
 */
package com.google.example.games.basegameutils;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.common.api.GoogleApiClient;

public abstract class BaseGameActivity extends FragmentActivity implements
        GameHelper.GameHelperListener {

    // The game helper object. This class is mainly a wrapper around this object.
    protected GameHelper mHelper;

    // Clients requested from the helper when it is created.
    protected int mRequestedClients = 1;

    // Flag handed to the helper when it is created.
    protected boolean mDebugLog = false;

    protected BaseGameActivity() {
        super();
    }

    /**
     * Lets a subclass fix the requested clients in its constructor, so the value is in place
     * before onCreate builds the helper.
     */
    protected BaseGameActivity(int requestedClients) {
        super();
        setRequestedClients(requestedClients);
    }

    protected void setRequestedClients(int requestedClients) {
        mRequestedClients = requestedClients;
    }

    /**
     * The helper is built lazily, only once. mRequestedClients and mDebugLog must be set before the
     * first call; changing them afterwards has no effect.
     */
    public GameHelper getGameHelper() {
        if (mHelper == null) {
            mHelper = new GameHelper(this, mRequestedClients);
            mHelper.enableDebugLog(mDebugLog);
        }
        return mHelper;
    }

    /** Returns the GoogleApiClient object. */
    protected GoogleApiClient getApiClient() {
        // getApiClient, beginUserInitiatedSignIn and signOut use the helper directly and throw if
        // it was not built by getGameHelper() or onCreate.
        return mHelper.getApiClient();
    }

    protected void beginUserInitiatedSignIn() {
        mHelper.beginUserInitiatedSignIn();
    }

    protected void signOut() {
        mHelper.signOut();
    }

    @Override
    protected void onActivityResult(int requestCode, int responseCode,
            Intent intent) {
        super.onActivityResult(requestCode, responseCode, intent);
        // Every result is passed on whatever its request code, after the superclass has handled
        // it.
        mHelper.onActivityResult(requestCode, responseCode, intent);
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // A subclass may already have built the helper before onCreate; that instance is kept.
        if (mHelper == null) {
            getGameHelper();
        }
        mHelper.setup(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The helper gets the activity itself on start, while onStop passes nothing.
        mHelper.onStart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mHelper.onStop();
    }
}
