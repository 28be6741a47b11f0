/*
 * Builds the Plus API client for GoogleApiClient. buildClient turns the client settings and
 * optional Plus.PlusOptions into a zzn holding the account name, scope string and visible
 * activities. It then hands that zzn, with the looper and connection callbacks, to a new zzh.
 */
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

/**
 * Package-private and final, so only code in com.google.android.gms.plus can create or extend this
 * builder.
 */
final class PlusClientBuilder extends Api.AbstractClientBuilder {
	@Override
	public final int getPriority() {
		// A fixed value, the same on every call, independent of context or options.
		return 2;
	}

	/**
	 * A non-null options object must be a Plus.PlusOptions, or the cast throws ClassCastException.
	 */
	@Override
	public final Api.Client buildClient(final Context context, final Looper looper, final ClientSettings clientSettings, final Object options, final GoogleApiClient.ConnectionCallbacks connectionCallbacks, final GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
		// Missing options fall back to the defaults
		Plus.PlusOptions plusOptions = (options == null) ? new Plus.PlusOptions() : (Plus.PlusOptions)options;
		// The account name comes from the client settings. The app's own package name is passed in
		// both package positions, and the option entries are copied into a new String array.
		return new zzh(context, looper, clientSettings, new zzn(clientSettings.getAccount().name, ScopeUtil.toScopeString(clientSettings.getRequiredScopes()), plusOptions.visibleActivities.toArray(new String[0]), new String[0], context.getPackageName(), context.getPackageName(), null, new PlusCommonExtras()), connectionCallbacks, onConnectionFailedListener);
	}
}
