package com.google.android.gms.plus;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.util.ScopeUtil;
import com.google.android.gms.plus.internal.PlusCommonExtras;
import com.google.android.gms.plus.internal.zzh;
import com.google.android.gms.plus.internal.zzn;

final class a extends Api.AbstractClientBuilder {
	@Override
	public final int a() {
		return 2;
	}

	/**
	 * A non-null options object must be a Plus.PlusOptions, or the cast throws ClassCastException.
	 */
	@Override
	public final Api.Client a(final Context context, final Looper looper, final ClientSettings clientsettings, final Object optional, final GoogleApiClient.ConnectionCallbacks connectioncallbacks, final GoogleApiClient.OnConnectionFailedListener onconnectionfailedlistener) {
		// Missing options fall back to the defaults
		Plus.PlusOptions plusoptions = (optional == null) ? new Plus.PlusOptions() : (Plus.PlusOptions)optional;
		// The account name comes from the client settings. The app's own package name is passed in
		// both package positions, and the option entries are copied into a new String array.
		return new zzh(context, looper, clientsettings, new zzn(clientsettings.b().name, ScopeUtil.a(clientsettings.e()), plusoptions.a.toArray(new String[0]), new String[0], context.getPackageName(), context.getPackageName(), null, new PlusCommonExtras()), connectioncallbacks, onconnectionfailedlistener);
	}
}
