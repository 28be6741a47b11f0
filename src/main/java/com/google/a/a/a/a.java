package com.google.a.a.a;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.h;

import com.google.android.gms.common.api.GoogleApiClient;

public abstract class a extends h implements
        com.google.a.a.a.b.a {

    // The game helper object. This class is mainly a wrapper around this object.
    protected com.google.a.a.a.b m;

    // Clients requested from the helper when it is created.
    protected int n = 1;

    // Flag handed to the helper when it is created.
    protected boolean o = false;

    protected a() {
        super();
    }

    protected a(int requestedClients) {
        super();
        b(requestedClients);
    }

    protected void b(int requestedClients) {
        n = requestedClients;
    }

    /**
     * The helper is built lazily, only once. n and o must be set before the first call; changing
     * them afterwards has no effect.
     */
    public com.google.a.a.a.b j() {
        if (m == null) {
            m = new com.google.a.a.a.b(this, n);
            m.a(o);
        }
        return m;
    }

    /** Returns the GoogleApiClient object. */
    protected GoogleApiClient k() {
        // k, l and m use the helper directly and throw if it was not built by j() or onCreate.
        return m.b();
    }

    protected void l() {
        m.e();
    }

    protected void m() {
        m.d();
    }

    @Override
    protected void onActivityResult(int requestCode, int responseCode,
            Intent intent) {
        super.onActivityResult(requestCode, responseCode, intent);
        m.a(requestCode, responseCode, intent);
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // A subclass may already have built the helper before onCreate; that instance is kept.
        if (m == null) {
            j();
        }
        m.a((com.google.a.a.a.b.a) this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        m.a((Activity) this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        m.c();
    }
}
