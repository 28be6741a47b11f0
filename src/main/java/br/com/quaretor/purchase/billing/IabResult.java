/*
 * Immutable pair of a response code and a message.
 */
package br.com.quaretor.purchase.billing;

/**
 * The outcome of a billing operation: a response code, 0 for success, and a message.
 */
public class IabResult {
    private final int response;
    private final String message;

    public IabResult(int response, String message) {
        this.response = response;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Every code but BILLING_RESPONSE_RESULT_OK counts as failure, so USER_CANCELED does too.
     */
    public boolean isFailure() {
        return response != IabHelper.BILLING_RESPONSE_RESULT_OK;
    }
}
