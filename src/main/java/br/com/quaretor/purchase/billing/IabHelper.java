/*
 * Wraps one BillingService for setup, inventory and purchase. startSetup must run first and
 * dispose last. Both other operations pass through checkUsable, which throws IabException while
 * the service is null, before setup or after disposal. A purchase completes synchronously and
 * calls its listener on the caller's thread. The inventory query runs on a new thread and posts
 * its result through a handler bound to the main looper.
 */
package br.com.quaretor.purchase.billing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.vending.billing.BillingService;

import java.util.Map;

/**
 * Talks to the store's billing service: sets it up, lists what the user owns and buys products.
 * Listeners are called on the main thread.
 */
public class IabHelper {
    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;
    public static final String ITEM_TYPE_INAPP = "inapp";

    private static final String TAG = "IabHelper";

    public static class IabException extends Exception {
        public IabException(String message) {
            super(message);
        }
    }

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, ProductRegistry inventory);
    }

    public interface OnPurchaseFinishedListener {
        void onPurchaseFinished(IabResult result, Product purchase);
    }

    private final Context context;
    /**
     * Bound to the main looper, so Runnables posted from the inventory thread run on the main
     * thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private BillingService service;
    private boolean disposed;
    private boolean debugLogging;

    /**
     * @param base64PublicKey the app's key at the store
     */
    public IabHelper(Context context, String base64PublicKey) {
        // Keeps the application context rather than the given one, so a helper outliving an
        // activity does not hold on to it.
        this.context = context.getApplicationContext();
    }

    public void enableDebugLogging(boolean enable) {
        debugLogging = enable;
    }

    public void startSetup(OnIabSetupFinishedListener listener) {
        service = new BillingService(context);
        logDebug("Setup successful.");
        // Setup always reports success, and does so before startSetup returns.
        listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Setup successful."));
    }

    /**
     * Lists the owned products off the main thread, then tells the listener on it.
     */
    public void queryInventoryAsync(final QueryInventoryFinishedListener listener) throws IabException {
        checkUsable();
        // Captured in a local so the thread keeps using this service even if dispose clears the
        // field meanwhile.
        final BillingService billing = service;
        new Thread(new Runnable() {
            @Override
            public void run() {
                final ProductRegistry inventory = new ProductRegistry();
                // Each map entry maps a product id to its developer payload, and every product is
                // recorded as ITEM_TYPE_INAPP.
                for (Map.Entry<String, String> purchase : billing.getPurchases().entrySet()) {
                    inventory.addItem(new Product(purchase.getKey(), ITEM_TYPE_INAPP, purchase.getValue()));
                }
                logDebug("Inventory: " + inventory.itemsByKey.keySet());
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onQueryInventoryFinished(
                                new IabResult(BILLING_RESPONSE_RESULT_OK, "Inventory refresh successful."), inventory);
                    }
                });
            }
        }).start();
    }

    /**
     * Buys a product; the store answers whether it was paid.
     */
    public void launchPurchaseFlow(String productId, String developerPayload, OnPurchaseFinishedListener listener)
            throws IabException {
        checkUsable();
        // On true the listener gets an OK result and a Product carrying the id and payload. On
        // false it gets response 1 and a null product, so callers must check isFailure before
        // reading the product.
        if (service.purchase(productId, developerPayload)) {
            listener.onPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Purchase successful."),
                    new Product(productId, ITEM_TYPE_INAPP, developerPayload));
        } else {
            listener.onPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_USER_CANCELED,
                    "The purchase was not paid."), null);
        }
    }

    public void dispose() throws IabException {
        if (disposed) {
            throw new IabException("IabHelper was already disposed.");
        }
        // Setting the flag before clearing the service lets checkUsable tell a disposed helper
        // from one never set up.
        disposed = true;
        service = null;
    }

    private void checkUsable() throws IabException {
        if (service == null) {
            throw new IabException(disposed ? "IabHelper was disposed." : "IabHelper is not set up.");
        }
    }

    private void logDebug(String message) {
        if (debugLogging) {
            Log.d(TAG, message);
        }
    }
}
