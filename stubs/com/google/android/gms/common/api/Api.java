/* Stand-in for Play services' API description: how a client of an API is built. */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;

public final class Api {

    /** A connection to one API. */
    public interface Client {
    }

    public abstract static class AbstractClientBuilder {
        public abstract int getPriority();

        public abstract Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
                GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener);
    }

    /**
     * No Api can be constructed here, unlike Play services, whose public constructor takes a name,
     * a client builder and a key.
     */
    private Api() {
    }
}
