// Stand-in for the paywall SDK com.selnodex (renamed, not obtainable). No server and no store:
// it answers UNPAID. There are no flows (paywalls) for any placement (getFlow fails), a flow has no
// products, a purchase ends cancelled by the user, a restore finds what the Play Billing stand-in
// holds (nothing) and what a purchase bought; attribution, profile and identifier updates are
// accepted and dropped. Callbacks come on the main thread. Only a test's own calls
// (setPurchaseResultForTest and setFlowForTest here, BillingClient.setPurchasesForTest for a
// restore) may change what it answers; resetForTest undoes them.
package com.selnodex;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.selnodex.errors.SelnodexError;
import com.selnodex.errors.SelnodexErrorCode;
import com.selnodex.models.SelnodexExternalAttributionProvider;
import com.selnodex.models.SelnodexFlow;
import com.selnodex.models.SelnodexIntegrationIdentifier;
import com.selnodex.models.SelnodexPaywallProduct;
import com.selnodex.models.SelnodexPlacementFetchPolicy;
import com.selnodex.models.SelnodexProfileParameters;
import com.selnodex.models.SelnodexPurchaseResult;
import com.selnodex.utils.ErrorResultCallback;
import com.selnodex.utils.ResultCallback;
import com.selnodex.utils.SelnodexResult;
import com.selnodex.utils.TimeInterval;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Selnodex {
    private static volatile SelnodexPurchaseResult purchaseResultForTest;
    private static final Map<String, SelnodexFlow> flowsForTest = new HashMap<>();
    private static final Map<SelnodexFlow, List<SelnodexPaywallProduct>> productsForTest = new HashMap<>();
    /** What purchases bought: the store holds them from then on, so a restore finds them. */
    private static final List<Purchase> bought = new ArrayList<>();

    /** Test hook: what makePurchase answers from now on (null: cancelled by the user, the default). */
    public static void setPurchaseResultForTest(SelnodexPurchaseResult result) {
        purchaseResultForTest = result;
    }

    /** Test hook: the flow getFlow answers for the placement, and the products of that flow. */
    public static synchronized void setFlowForTest(String placement, SelnodexFlow flow,
                                                   List<SelnodexPaywallProduct> products) {
        flowsForTest.put(placement, flow);
        productsForTest.put(flow, new ArrayList<>(products));
    }

    /** Test hook: back to the defaults (no flows, purchases cancelled, nothing bought). */
    public static synchronized void resetForTest() {
        purchaseResultForTest = null;
        flowsForTest.clear();
        productsForTest.clear();
        bought.clear();
    }

    /** No flow for any placement (an error) unless a test set one. */
    public static void getFlow(String placement, SelnodexPlacementFetchPolicy fetchPolicy,
                               TimeInterval loadTimeout, ResultCallback<SelnodexFlow> callback) {
        SelnodexFlow flow;
        synchronized (Selnodex.class) {
            flow = flowsForTest.get(placement);
        }
        if (flow != null) {
            post(() -> callback.onResult(new SelnodexResult.Success<>(flow)));
            return;
        }
        SelnodexError error = new SelnodexError(null, "No flow for placement " + placement,
                SelnodexErrorCode.REQUEST_FAILED);
        post(() -> callback.onResult(new SelnodexResult.Error<>(error)));
    }

    /** A flow has no products (an empty list) unless a test set them. */
    public static void getPaywallProducts(SelnodexFlow flow, ResultCallback<List<SelnodexPaywallProduct>> callback) {
        List<SelnodexPaywallProduct> products;
        synchronized (Selnodex.class) {
            List<SelnodexPaywallProduct> set = productsForTest.get(flow);
            products = set == null ? new ArrayList<>() : new ArrayList<>(set);
        }
        post(() -> callback.onResult(new SelnodexResult.Success<>(products)));
    }

    public static void makePurchase(Activity activity, SelnodexPaywallProduct product,
                                    ResultCallback<SelnodexPurchaseResult> callback) {
        SelnodexPurchaseResult test = purchaseResultForTest;
        SelnodexPurchaseResult result = test != null ? test : new SelnodexPurchaseResult.UserCanceled();
        if (result instanceof SelnodexPurchaseResult.Success) {
            synchronized (Selnodex.class) {
                bought.add(((SelnodexPurchaseResult.Success) result).getPurchase());
            }
        }
        post(() -> callback.onResult(new SelnodexResult.Success<>(result)));
    }

    /** The store's purchases, subscriptions and one-time: none unless a test set or bought some. */
    public static void restorePurchases(ResultCallback<List<Purchase>> callback) {
        List<Purchase> purchases = new ArrayList<>(BillingClient.purchasesSetForTest(BillingClient.ProductType.SUBS));
        purchases.addAll(BillingClient.purchasesSetForTest(BillingClient.ProductType.INAPP));
        synchronized (Selnodex.class) {
            purchases.addAll(bought);
        }
        post(() -> callback.onResult(new SelnodexResult.Success<>(purchases)));
    }

    public static void logShowFlow(SelnodexFlow flow) {
    }

    public static void updateExternalAttribution(Map<String, Object> attribution,
                                                 SelnodexExternalAttributionProvider provider,
                                                 ErrorResultCallback callback) {
        post(() -> callback.onResult(null));
    }

    public static void updateProfile(SelnodexProfileParameters params, ErrorResultCallback callback) {
        post(() -> callback.onResult(null));
    }

    public static void setIntegrationIdentifier(SelnodexIntegrationIdentifier identifier,
                                                ErrorResultCallback callback) {
        post(() -> callback.onResult(null));
    }

    private static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
