/* Stand-in for Play services' scope helper. */
package com.google.android.gms.common.util;

import java.util.Set;

public final class ScopeUtil {
    private ScopeUtil() {
    }

    /** The scopes as strings. */
    public static String[] toScopeString(Set<String> scopes) {
        return scopes.toArray(new String[0]);
    }
}
