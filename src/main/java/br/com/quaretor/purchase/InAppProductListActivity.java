/*
 * Shows the product names from resources in a plain list and keeps the matching product ids beside
 * them. A tap hands the id at that position to IabHelper's purchase flow. Its listener either
 * shows a not-paid toast and leaves the screen open, or returns the id to the caller. The helper
 * is set up in onCreate and disposed in onDestroy, so purchases work only between the two.
 */
package br.com.quaretor.purchase;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import br.com.quaretor.R;
import br.com.quaretor.purchase.billing.IabHelper;
import br.com.quaretor.purchase.billing.IabResult;
import br.com.quaretor.purchase.billing.Product;

/**
 * Lists the products for sale. Choosing one buys it; a paid purchase ends the screen with
 * {@code RESULT_OK} and the product id in the extra "purchase".
 */
public class InAppProductListActivity extends ListActivity {

	private static final String TAG = InAppProductListActivity.class.getSimpleName();

	private IabHelper iabHelper;

	/**
	 * Parallel to purchase_product_names: a list position indexes both, so the two arrays must
	 * have the same length and order.
	 */
	private String[] productIds;

	private final IabHelper.OnPurchaseFinishedListener purchaseListener = new IabHelper.OnPurchaseFinishedListener() {

		@Override
		public void onPurchaseFinished(IabResult result, Product purchase) {
			// Any failure, including a cancelled purchase, keeps the screen open so another
			// product can be chosen.
			if (result.isFailure()) {
				Log.d(TAG, result.getMessage());
				Toast.makeText(InAppProductListActivity.this, R.string.purchases_not_paid, Toast.LENGTH_LONG).show();
				return;
			}
			setResult(RESULT_OK, new Intent().putExtra("purchase", purchase.getId()));
			finish();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(R.string.purchases_title);
		productIds = getResources().getStringArray(R.array.purchase_product_ids);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.purchase_product_names)));

		iabHelper = new IabHelper(this, "BASE64_ENCODED_PUBLIC_KEY_PLACEHOLDER");
		// The setup outcome is only logged; a tap while the helper is unusable ends in the
		// IabException logged below.
		iabHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {

			@Override
			public void onIabSetupFinished(IabResult result) {
				Log.d(TAG, "Setup finished: " + result.getMessage());
			}
		});
	}

	@Override
	protected void onListItemClick(ListView list, View view, int position, long id) {
		try {
			// The payload that the settings screen checks a purchase by
			iabHelper.launchPurchaseFlow(productIds[position], "DEVELOPER_PAYLOAD_PLACEHOLDER", purchaseListener);
		} catch (IabHelper.IabException e) {
			Log.e(TAG, "Error buying " + productIds[position], e);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		try {
			iabHelper.dispose();
		} catch (IabHelper.IabException e) {
			Log.e(TAG, "Error disposing iabHelper.");
		}
	}
}
