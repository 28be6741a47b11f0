/* Stand-in for the Google+ client; a sign-in service is not rebuilt here. */
package com.google.android.gms.plus.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

public class zzh implements Api.Client {
    /**
     * Every argument is ignored and nothing connects.
     */
    public zzh(Context context, Looper looper, ClientSettings settings, zzn session,
            GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
    }
}
