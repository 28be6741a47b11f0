/* Stand-in for the Google+ API's options. */
package com.google.android.gms.plus;

import java.util.HashSet;
import java.util.Set;

public final class Plus {

    public static final class PlusOptions {
        /** The visible activities asked for. */
        final Set<String> visibleActivities = new HashSet<>();
    }

    private Plus() {
    }
}
