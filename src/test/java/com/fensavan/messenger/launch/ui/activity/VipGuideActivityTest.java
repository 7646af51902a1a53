/*
 * Drives the two VIP purchase screens against the billing stub, which offers no products and ends
 * every purchase flow with USER_CANCELED. The AskedType shadow records the product type each page
 * asks for and then runs the real method. The first test uses it to check that the lifetime plan
 * asks for an in-app product, that the screens show their fallback prices, and that a cancelled
 * purchase leaves the page open with no VIP. The second test feeds an acknowledged lifetime
 * purchase with an empty signature and expects a refusal. clearStore empties the stub's in-app
 * purchases after each test.
 */
package com.fensavan.messenger.launch.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.ui.widget.SubscriptFailedDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import app.core.BillingManager2;
import app.core.UpgradeFailedDialog;

/** The Play Billing VIP screens (VipGuide from Navigator.openVip, VipGuide2 from openUpgradePage). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = VipGuideActivityTest.AskedType.class, instrumentedPackages = "app.core")
public class VipGuideActivityTest {

    /** Notes the product type a page asks billing for; billing then answers as ever. */
    @Implements(BillingManager2.class)
    public static class AskedType {
        /**
         * The field is static so the test can read it after the click. It keeps its last value
         * across tests, and clearStore does not reset it.
         */
        static String type;
        /**
         * Robolectric fills this with the BillingManager2 instance that this shadow stands for.
         */
        @RealObject BillingManager2 real;

        @Implementation
        protected BillingResult launchPurchaseFlow(Activity activity, String productId, String chooseType, String chooseTrial) {
            type = chooseType;
            // Reaches the real method through the reflector. Without @Direct, this call would come
            // back into this shadow and recurse without end.
            return reflector(Flow.class, real).launchPurchaseFlow(activity, productId, chooseType, chooseTrial);
        }

        @ForType(BillingManager2.class)
        interface Flow {
            @Direct
            BillingResult launchPurchaseFlow(Activity activity, String productId, String chooseType, String chooseTrial);
        }
    }

    @After
    public void clearStore() {
        // The stub keeps purchases in a static map, so without this reset the second test's
        // lifetime purchase would reach tests that run later. Only INAPP is reset, since it is the
        // only type these tests set.
        BillingClient.setPurchasesForTest(BillingClient.ProductType.INAPP, Collections.emptyList());
    }

    @Test
    public void plansShowFallbackPricesAndAPurchaseIsAnsweredUnpaid() {
        VipGuide2Activity upgrade = Robolectric.buildActivity(VipGuide2Activity.class,
                new Intent().putExtra("log_from", 3)).setup().get();
        // Runs the stub's connection and product-details callbacks, which it posts to the main
        // looper.
        shadowOf(Looper.getMainLooper()).idle();
        // The stub returns no product details, so these prices come from the screen itself.
        assertEquals("$39.99", text(upgrade, R.id.tv_year_price));
        assertEquals("$49.99", text(upgrade, R.id.tv_lifetime_price));
        // Choosing lifetime before pressing open is what makes the page ask for INAPP, as the
        // assertion below checks.
        upgrade.findViewById(R.id.rl_lifetime).performClick();
        upgrade.findViewById(R.id.btn_open).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BillingClient.ProductType.INAPP, AskedType.type);
        // The stub's USER_CANCELED answer is what this page turns into an UpgradeFailedDialog
        // while staying open.
        assertTrue(ShadowDialog.getShownDialogs().stream()
                .anyMatch(d -> d instanceof UpgradeFailedDialog && d.isShowing()));
        assertFalse(upgrade.isFinishing());

        VipGuideActivity guide = Robolectric.buildActivity(VipGuideActivity.class,
                new Intent().putExtra("log_from", 3)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // VipGuideActivity formats its fallback year price differently from VipGuide2Activity.
        assertEquals("USD$29.99 / year", text(guide, R.id.year_price));
        guide.findViewById(R.id.btn_open).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(guide.isFinishing());
        // After both cancelled flows, the app must still hold no VIP of any kind.
        assertFalse(HeyyApp.getInstance().hasAnyVip());
    }

    @Test
    public void aLifetimePurchaseCountsOnlyWhenThePurchaseCheckAcceptsIt() throws Exception {
        // Bought and acknowledged, but not signed by the store.
        BillingClient.setPurchasesForTest(BillingClient.ProductType.INAPP, Collections.singletonList(new Purchase(
                "{\"orderId\":\"GPA.0001\",\"productId\":\"vip_lifetime_2\",\"purchaseToken\":\"token\","
                        + "\"purchaseState\":1,\"acknowledged\":true}", "")));
        // The purchase is set before the page and the billing refresh start, so the first query
        // already returns it.
        VipGuideActivity guide = Robolectric.buildActivity(VipGuideActivity.class, new Intent()).setup().get();
        // The app reads the store's purchases when billing connects, as at each start.
        HeyyApp.getInstance().initConfigManager();
        // Becomes true once a SubscriptFailedDialog is showing. The wait also stops if the page
        // finishes, so a wrong acceptance ends the wait early instead of timing out.
        BooleanSupplier refused = () -> ShadowDialog.getShownDialogs().stream()
                .anyMatch(d -> d instanceof SubscriptFailedDialog && d.isShowing());
        settle(() -> guide.isFinishing() || refused.getAsBoolean());

        // The refusal dialog must be showing, the page must stay open, and neither lifetime nor
        // any VIP may be granted.
        assertTrue(refused.getAsBoolean());
        assertFalse(guide.isFinishing());
        assertFalse(HeyyApp.getInstance().hasLifetimeVip());
        assertFalse(HeyyApp.getInstance().hasAnyVip());
    }

    /** Billing refreshes on a worker thread and answers on the main one: runs both until done or 10 s. */
    static void settle(BooleanSupplier done) throws InterruptedException {
        // 200 rounds of 50 ms make the 10 s limit. Each round idles the main looper first, so
        // callbacks from the worker thread get run.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // This last idle runs callbacks posted during the final sleep or after the condition
        // turned true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A missing id returns null from findViewById, which gives a NullPointerException here.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
