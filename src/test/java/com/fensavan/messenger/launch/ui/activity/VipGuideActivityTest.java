package com.fensavan.messenger.launch.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.base.HeyyApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import app.core.SignatureVerifier2;
import app.core.UpgradeFailedDialog;

/** Job 14: the Play Billing VIP screens (VipGuide from Navigator.openVip, VipGuide2 from openUpgradePage). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = VipGuideActivityTest.TestStoreKey.class, instrumentedPackages = "app.core")
public class VipGuideActivityTest {

    /**
     * The test plays the store: it signs its purchases with its own key, which the purchase check
     * then uses in place of the app's store key. The check itself runs unchanged.
     */
    @Implements(SignatureVerifier2.class)
    public static class TestStoreKey {
        static String publicKey;
        @RealObject SignatureVerifier2 real;

        @Implementation
        protected boolean verifySignature(String storeKey, String signedData, String signature) {
            return reflector(Verifier.class, real).verifySignature(publicKey, signedData, signature);
        }

        @ForType(SignatureVerifier2.class)
        interface Verifier {
            @Direct
            boolean verifySignature(String storeKey, String signedData, String signature);
        }
    }

    @After
    public void clearStore() {
        BillingClient.setPurchasesForTest(BillingClient.ProductType.SUBS, Collections.emptyList());
        BillingClient.setPurchasesForTest(BillingClient.ProductType.INAPP, Collections.emptyList());
    }

    @Test
    public void plansShowFallbackPricesAndAPurchaseIsAnsweredUnpaid() {
        VipGuide2Activity upgrade = Robolectric.buildActivity(VipGuide2Activity.class,
                new Intent().putExtra("log_from", 3)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("$39.99", text(upgrade, R.id.tv_year_price));
        assertEquals("$49.99", text(upgrade, R.id.tv_lifetime_price));
        upgrade.findViewById(R.id.rl_lifetime).performClick();
        upgrade.findViewById(R.id.btn_open).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getShownDialogs().stream()
                .anyMatch(d -> d instanceof UpgradeFailedDialog && d.isShowing()));
        assertFalse(upgrade.isFinishing());

        VipGuideActivity guide = Robolectric.buildActivity(VipGuideActivity.class,
                new Intent().putExtra("log_from", 3)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("USD$29.99 / year", text(guide, R.id.year_price));
        guide.findViewById(R.id.btn_open).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(guide.isFinishing());
        assertFalse(HeyyApp.getInstance().hasAnyVip());
    }

    @Test
    public void aPurchaseSetByTheTestMakesTheUserVip() throws Exception {
        BillingClient.setPurchasesForTest(BillingClient.ProductType.SUBS,
                Collections.singletonList(signedPurchase("vip_year_2", true)));
        ActivityController<VipGuideActivity> guide =
                Robolectric.buildActivity(VipGuideActivity.class, new Intent()).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The app reads the store's purchases when billing connects, as at each start.
        HeyyApp.getInstance().initConfigManager();
        settle(() -> HeyyApp.getInstance().hasAnyVip());

        assertTrue(HeyyApp.getInstance().hasAnyVip());
        assertTrue(guide.get().isFinishing());
    }

    @Test
    public void aPurchaseNotSignedByTheStoreGrantsNothing() throws Exception {
        Purchase forged = signedPurchase("vip_year_2", false);
        BillingClient.setPurchasesForTest(BillingClient.ProductType.SUBS, Collections.singletonList(forged));
        HeyyApp.getInstance().initConfigManager();
        settle(() -> HeyyApp.getInstance().hasAnyVip());

        assertFalse(HeyyApp.getInstance().hasAnyVip());
    }

    /** Billing refreshes on a worker thread and answers on the main one: runs both until done or 10 s. */
    static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A bought, acknowledged purchase; signed by the test store's key, or by another key. */
    private static Purchase signedPurchase(String productId, boolean byStore) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair store = generator.generateKeyPair();
        TestStoreKey.publicKey = Base64.getEncoder().encodeToString(store.getPublic().getEncoded());
        String json = "{\"orderId\":\"GPA.0001\",\"productId\":\"" + productId + "\",\"purchaseToken\":\"token\","
                + "\"purchaseState\":1,\"acknowledged\":true,\"autoRenewing\":true}";
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(byStore ? store.getPrivate() : generator.generateKeyPair().getPrivate());
        signer.update(json.getBytes(StandardCharsets.UTF_8));
        return new Purchase(json, Base64.getEncoder().encodeToString(signer.sign()));
    }
}
