/*
 * Tests the paywall screen, opened for the first-clone placement with the clone-done return
 * target. Store behaviour comes from the Selnodex and BillingClient test setters. The first test
 * covers three cases: with no flow for that placement the screen shows fallback prices, restore
 * ignores a stored purchase with an empty signature, and close offers the downsell only the first
 * time. The second test shows that a successful purchase result with an empty signature closes the
 * paywall without granting VIP. resetStore clears all of this state after every test.
 */
package com.fensavan.messenger.launch.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.entitlement.Entitlement;
import com.fensavan.messenger.launch.entitlement.EntitlementGate;
import com.selnodex.Selnodex;
import com.selnodex.models.SelnodexEligibility;
import com.selnodex.models.SelnodexFlow;
import com.selnodex.models.SelnodexPaywallProduct;
import com.selnodex.models.SelnodexProductDiscountPhase;
import com.selnodex.models.SelnodexProductSubscriptionDetails;
import com.selnodex.models.SelnodexProductSubscriptionPeriod;
import com.selnodex.models.SelnodexPurchaseResult;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.Collections;

import resources.PaywallCache;

/** The paywall SDK's paywall, opened as Analytics2.showPaywall opens it. */
@RunWith(RobolectricTestRunner.class)
public class PaywallActivityTest {

    @After
    public void resetStore() {
        // These are static calls, so without them one test's flows, purchases and entitlement
        // would carry into the next.
        Selnodex.resetForTest();
        BillingClient.setPurchasesForTest(BillingClient.ProductType.INAPP, Collections.emptyList());
        PaywallCache.onPurchaseCompleted();
        // Refreshes after the purchases are cleared, so Entitlement.isVip starts false in the next
        // test.
        EntitlementGate.refresh();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void paywallShowsFallbackPricesRestoresNoUnsignedPurchaseAndClosesWithItsDownsellOnce() throws Exception {
        // The second Purchase argument is an empty signature, which restore must not accept.
        BillingClient.setPurchasesForTest(BillingClient.ProductType.INAPP, Collections.singletonList(new Purchase(
                "{\"orderId\":\"GPA.0001\",\"productId\":\"vip_lifetime_2\",\"purchaseState\":1}", "")));
        // Only the downsell placement gets a flow with a product. The paywall opens on the
        // first-clone placement, so its prices fall back.
        Selnodex.setFlowForTest(PaywallActivity.PLACEMENT_DOWNSELL, new SelnodexFlow("d1", Collections.emptyList()),
                Collections.singletonList(weeklyWithIntroOffer()));
        PaywallActivity paywall = openPaywall();
        // With no product for its placement, the screen shows its fallback prices.
        assertEquals("$2.99", text(paywall, R.id.tv_weekly_price));
        assertEquals("$18.99", text(paywall, R.id.tv_yearly_price));
        assertEquals("$25.99", text(paywall, R.id.tv_lifetime_price));

        paywall.findViewById(R.id.btn_restore).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Restore finds nothing it accepts: a not-found toast appears, VIP stays off, and the
        // paywall stays open.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.settings_restore_not_found),
                ShadowToast.getTextOfLatestToast());
        assertFalse(Entitlement.isVip());
        assertFalse(paywall.isFinishing());

        paywall.findViewById(R.id.btn_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog downsell = ShadowDialog.getLatestDialog();
        assertTrue(downsell.isShowing());
        // The downsell shows the intro phase price, 0.99, from the product given to the downsell
        // flow.
        assertTrue(((TextView) downsell.findViewById(R.id.tv_downsell_price)).getText().toString().contains("$0.99"));
        assertFalse(paywall.isFinishing());
        downsell.findViewById(R.id.iv_downsell_close).performClick();
        // Closing the downsell also finishes the paywall.
        assertTrue(paywall.isFinishing());

        // Counts the dialogs shown so far. If the second close adds none, the downsell is offered
        // only once.
        int dialogs = ShadowDialog.getShownDialogs().size();
        PaywallActivity again = openPaywall();
        again.findViewById(R.id.btn_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(again.isFinishing());
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void aPurchaseOnThePaywallCountsOnlyWhenThePurchaseCheckAcceptsIt() throws Exception {
        SelnodexPaywallProduct weekly = weeklyWithIntroOffer();
        Selnodex.setFlowForTest(PaywallActivity.PLACEMENT_FIRST_CLONE, new SelnodexFlow("f1", Collections.emptyList()),
                Collections.singletonList(weekly));
        Selnodex.setPurchaseResultForTest(new SelnodexPurchaseResult.Success(new Purchase(
                "{\"orderId\":\"GPA.0002\",\"productId\":\"vip_weekly_4\",\"purchaseState\":1}", "")));
        PaywallActivity paywall = openPaywall();
        // Here the flow matches the placement, so the weekly card shows the product's full price
        // of $4.99, not the fallback $2.99.
        assertEquals("$4.99", text(paywall, R.id.tv_weekly_price));
        assertFalse(Entitlement.isVip());

        paywall.findViewById(R.id.card_weekly).performClick();
        // Picks the weekly card and then buys. The stubbed result is a Success whose purchase has
        // an empty signature.
        paywall.findViewById(R.id.btn_cta).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Not signed by the store: the paywall closes as after any purchase, but nothing unlocks.
        assertTrue(paywall.isFinishing());
        assertFalse(Entitlement.isVip());
    }

    private static PaywallActivity openPaywall() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaywallActivity.class)
                .putExtra(PaywallActivity.EXTRA_PLACEMENT, PaywallActivity.PLACEMENT_FIRST_CLONE)
                .putExtra(PaywallActivity.EXTRA_RETURN_TARGET, PaywallActivity.TARGET_CLONE_DONE);
        PaywallActivity paywall = Robolectric.buildActivity(PaywallActivity.class, intent).setup().get();
        // Idles after setup so posted loading work fills in the prices before the tests read them.
        shadowOf(Looper.getMainLooper()).idle();
        return paywall;
    }

    /** A weekly subscription whose first week costs less (test data; the SDK stand-in has none). */
    private static SelnodexPaywallProduct weeklyWithIntroOffer() {
        // One week, used both as the billing period and as the length of the intro phase.
        SelnodexProductSubscriptionPeriod week =
                new SelnodexProductSubscriptionPeriod(SelnodexProductSubscriptionPeriod.Unit.WEEK, 1);
        // The intro phase charges $0.99 for one one-week cycle, paid as you go.
        SelnodexProductDiscountPhase intro = new SelnodexProductDiscountPhase(
                new SelnodexPaywallProduct.Price(new BigDecimal("0.99"), "USD", "$", "$0.99"),
                SelnodexProductDiscountPhase.PaymentMode.PAY_AS_YOU_GO, week, 1);
        // The base price is $4.99 a week, and ELIGIBLE lets the intro phase apply.
        return new SelnodexPaywallProduct("vip_weekly_4", "v1",
                new SelnodexPaywallProduct.Price(new BigDecimal("4.99"), "USD", "$", "$4.99"),
                new SelnodexProductSubscriptionDetails(week, SelnodexEligibility.ELIGIBLE,
                        Collections.singletonList(intro)));
    }

    private static String text(android.app.Activity activity, int id) {
        // The cast throws if the view is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
