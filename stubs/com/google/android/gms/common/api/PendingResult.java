/* Stand-in for Play services' pending result: the stand-in server answers at once. */
package com.google.android.gms.common.api;

public class PendingResult<R> {
    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    public void setResultCallback(ResultCallback<R> callback) {
        // Calls back at once on the caller's thread, unlike Play services, which calls back once
        // the result is ready.
        callback.onResult(result);
    }
}
