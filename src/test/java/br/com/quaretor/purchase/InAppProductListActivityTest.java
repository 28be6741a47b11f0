/*
 * Checks the product list screen. Tapping a row asks the store fake, which by default answers
 * unpaid. An unpaid answer shows a toast and keeps the screen open. A paid answer records the
 * purchase and finishes with the product id in the "purchase" extra.
 */
package br.com.quaretor.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import br.com.quaretor.R;
import br.com.quaretor.TestSupport;

import com.android.vending.billing.BillingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InAppProductListActivityTest {

  private static void choose(final InAppProductListActivity activity, final int position) {
    final ListView list = activity.getListView();
    // Clicks the row with a null view, using the position as the row id.
    list.performItemClick(null, position, position);
  }

  @Test
  public void listsTheProductsAndTheStoreAnswersUnpaid() {
    final InAppProductListActivity activity = Robolectric.buildActivity(InAppProductListActivity.class).setup().get();
    assertEquals(7, activity.getListAdapter().getCount());
    // Row 1 is the penguin product.
    assertEquals("Penguin", activity.getListAdapter().getItem(1));

    choose(activity, 1);
    assertFalse(activity.isFinishing());
    assertEquals(TestSupport.context().getString(R.string.purchases_not_paid), ShadowToast.getTextOfLatestToast());
    // Nothing is recorded for an unpaid answer.
    assertTrue(new BillingService(activity).getPurchases().isEmpty());
  }

  @Test
  public void aPaidPurchaseEndsTheScreenWithTheProduct() {
    // Set on a separate BillingService instance, yet the screen's own instance answers paid, so
    // this setting is shared between instances.
    new BillingService(TestSupport.context()).answerPaid(true);
    final InAppProductListActivity activity = Robolectric.buildActivity(InAppProductListActivity.class).setup().get();

    choose(activity, 5);
    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    // Row 5 is the configuration product.
    assertEquals("additional_configuration", shadowOf(activity).getResultIntent().getStringExtra("purchase"));
    assertEquals("DEVELOPER_PAYLOAD_PLACEHOLDER",
        new BillingService(activity).getPurchases().get("additional_configuration"));
  }
}
