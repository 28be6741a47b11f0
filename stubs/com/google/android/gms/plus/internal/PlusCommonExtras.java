/* Stand-in for the Google+ client's common extras. */
package com.google.android.gms.plus.internal;

public class PlusCommonExtras {
}
