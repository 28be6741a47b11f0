/* Stand-in for the Google+ client's session: who asks, for what, from which package. */
package com.google.android.gms.plus.internal;

public class zzn {
    /**
     * Every argument is dropped and nothing is kept.
     */
    public zzn(String accountName, String[] scopes, String[] visibleActivities, String[] requiredFeatures,
            String packageName, String callingPackageName, String applicationName, PlusCommonExtras extras) {
    }
}
