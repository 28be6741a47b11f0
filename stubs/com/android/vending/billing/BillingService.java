/*
 * Stand-in for the store's billing service (the store is not rebuilt here). Billing is supported,
 * nothing is owned and every purchase is answered unpaid. Only a test's own call (own, answerPaid)
 * makes a product owned or a purchase paid. What is owned is kept in a preferences file of its own.
 */
package com.android.vending.billing;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public class BillingService {
    private static final String PAID = "answer paid";

    private final SharedPreferences store;

    public BillingService(Context context) {
        store = context.getSharedPreferences("billing_service_stand_in", Context.MODE_PRIVATE);
    }

    /** The products owned, each with the developer payload of its purchase. */
    public Map<String, String> getPurchases() {
        Map<String, String> purchases = new HashMap<>();
        for (Map.Entry<String, ?> entry : store.getAll().entrySet()) {
            if (!PAID.equals(entry.getKey())) {
                purchases.put(entry.getKey(), (String) entry.getValue());
            }
        }
        return purchases;
    }

    /** Buys a product; false when the purchase was not paid, and then nothing is owned. */
    public boolean purchase(String productId, String developerPayload) {
        if (!store.getBoolean(PAID, false)) {
            return false;
        }
        own(productId, developerPayload);
        return true;
    }

    /** For tests: the product is owned, bought with this payload. */
    public void own(String productId, String developerPayload) {
        store.edit().putString(productId, developerPayload).commit();
    }

    /** For tests: whether purchases are paid from now on. */
    public void answerPaid(boolean paid) {
        store.edit().putBoolean(PAID, paid).commit();
    }
}
