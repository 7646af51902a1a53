/*
 * Wraps a Play Billing client in a process-wide singleton that loads product details, restores
 * owned purchases, launches purchase flows and writes granted products into the application
 * object. startBilling builds the client and connects. A successful setup clears the cached
 * details and offers, then schedules refreshBillingData. Results from the purchase flow and from
 * owned-purchase queries both pass through processPurchases, which keeps signature-checked
 * PURCHASED entries for grantPurchases; unacknowledged ones are acknowledged first and granted in
 * onAcknowledged. launchPurchaseFlow stores purchaseType and selectedPeriod, which the later
 * callbacks read, and the listener reports each success or failure to the caller.
 */
package app.core;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.fensavan.messenger.launch.base.HeyyApp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillingManager2 implements BillingClientStateListener, PurchasesUpdatedListener {
    public static final String TAG = "IabHelper";
    public static final String INAPP = BillingClient.ProductType.INAPP;
    public static final String SUBS = BillingClient.ProductType.SUBS;

    /**
     * Used to build the client and for analytics calls. release sets it to null, so setContext
     * must supply a context again before another startBilling.
     */
    private Context context = HeyyApp.getInstance();

    private BillingClient billingClient;
    private BillingListener listener;
    /**
     * Product type of the flow started by launchPurchaseFlow. onPurchasesUpdated resets it to ""
     * after an OK or ITEM_ALREADY_OWNED result, and while it is empty those results are not acted
     * on.
     */
    private String purchaseType;

    /**
     * Keyed by product id. onProductDetails keeps only the first details seen per id, so the map
     * is cleared on every successful setup to let fresh details in.
     */
    private Map<String, ProductDetails> productDetailsMap = new HashMap<>();
    /**
     * One entry per subscription offer; each records the billing period of the offer's first
     * pricing phase, which launchPurchaseFlow matches against the requested trial period.
     */
    private List<SubscriptionOffer> offerList = new ArrayList<>();
    private List<Purchase> renewingPurchases = new ArrayList<>();
    /**
     * One flag per acknowledged subscription, in grant order, with renewingPurchases holding those
     * whose flag is true. launchPurchaseFlow looks for a true flag to decide on a replacement, and
     * needsRenewalCheck looks for a false one.
     */
    private List<Boolean> renewFlags = new ArrayList<>();

    /**
     * Trial period requested by the last flow, such as "P3D"; it is cleared when no offer matches,
     * so onAcknowledged treats an empty value as a purchase without a trial.
     */
    private String selectedPeriod = "";

    /**
     * Private so that the only instance is the one held by SingletonHolder.
     */
    private BillingManager2() {
    }

    /**
     * The JVM creates INSTANCE when the holder class is first used, which happens on the first
     * getInstance call.
     */
    public static class SingletonHolder {
        @SuppressLint("StaticFieldLeak")
        public static BillingManager2 INSTANCE = new BillingManager2();

        private SingletonHolder() {
        }
    }

    public static BillingManager2 getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        // Only an OK setup triggers a refresh; for any other code the caches are left untouched
        // and no retry is made here.
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            // onProductDetails skips ids already in the map and appends to offerList, so both are
            // cleared here to keep a reconnect from keeping old details or duplicating offers.
            productDetailsMap.clear();
            offerList.clear();
            // The refresh is handed to TaskRunner rather than run inside the setup callback.
            TaskRunner.getInstance().when(this::refreshBillingData);
        }
    }

    /**
     * Left empty; reconnection happens through ensureConnected when a later call reports
     * SERVICE_DISCONNECTED.
     */
    @Override
    public void onBillingServiceDisconnected() {
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, @Nullable List<Purchase> purchases) {
        // Successful updates are processed with the type stored by launchPurchaseFlow, then that
        // type is reset, so any update arriving with no pending flow is dropped.
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            if (!TextUtils.isEmpty(purchaseType)) {
                processPurchases(purchases, purchaseType);
                purchaseType = "";
            }
        } else if (result.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            if (this.listener != null) {
                this.listener.onPurchaseUpdated();
            }
            if (!TextUtils.isEmpty(purchaseType)) {
                queryPurchases(purchaseType);
                purchaseType = "";
            }
        } else if (BillingClient.BillingResponseCode.SERVICE_DISCONNECTED == result.getResponseCode()) {
            if (this.listener != null) {
                this.listener.onPurchaseFailed();
            }
            // The failure is reported first and then a reconnect is started; purchaseType is not
            // reset on this path.
            ensureConnected();
        } else if (BillingClient.BillingResponseCode.USER_CANCELED == result.getResponseCode() ||
                BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED == result.getResponseCode() ||
                BillingClient.BillingResponseCode.SERVICE_TIMEOUT == result.getResponseCode() ||
                BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE == result.getResponseCode() ||
                BillingClient.BillingResponseCode.BILLING_UNAVAILABLE == result.getResponseCode() ||
                BillingClient.BillingResponseCode.ITEM_UNAVAILABLE == result.getResponseCode() ||
                BillingClient.BillingResponseCode.DEVELOPER_ERROR == result.getResponseCode() ||
                BillingClient.BillingResponseCode.ERROR == result.getResponseCode() ||
                BillingClient.BillingResponseCode.ITEM_NOT_OWNED == result.getResponseCode()) {
            // Only the codes listed get a failure callback; any other code, and an OK result with
            // a null list, gets no callback.
            if (this.listener != null) {
                this.listener.onPurchaseFailed();
            }
        }
    }

    /**
     * All four queries are asynchronous, so purchase results may arrive before product details;
     * grantPurchases then skips its trial tracking because the details map is empty.
     */
    private void refreshBillingData() {
        queryProductDetails(INAPP);
        queryProductDetails(SUBS);

        queryPurchases(INAPP);
        // Subscription purchases are queried only when the feature check passes; that check may
        // itself start a reconnect.
        if (isSubscriptionSupported()) {
            queryPurchases(SUBS);
        }
    }

    /**
     * The product type is captured by the lambda so that the callback knows which type the result
     * belongs to.
     */
    public void queryPurchases(final String skuType) {
        final QueryPurchasesParams params = QueryPurchasesParams.newBuilder()
                .setProductType(skuType).build();
        billingClient.queryPurchasesAsync(params, (result, purchases) -> onQueryPurchases(skuType, result, purchases));
    }

    private void onQueryPurchases(String skuType, BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            processPurchases(purchases, skuType);
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.SERVICE_DISCONNECTED) {
            ensureConnected();
        } else {
            // Any failure other than a disconnect clears both the subscription and in-app SKU
            // sets, whichever type was queried.
            HeyyApp.getInstance().clearSubscriptionSkus();
            HeyyApp.getInstance().clearInAppSkus();
        }
    }

    /**
     * Keeps purchases that are PURCHASED and pass signature checking. If none are left, the
     * listener gets a failure and grantPurchases is not called, so the stored SKUs for that type
     * stay as they were.
     */
    private void processPurchases(List<Purchase> purchasesResult, String purchaseType) {
        final List<Purchase> validPurchases = new ArrayList<>(purchasesResult.size());
        for (final Purchase purchase : purchasesResult) {
            // 0 ：Unspecified state.
            // 1 ：Purchase state. Indicates the user has completed this purchase.
            // 2：Purchase state.
            // Indicates that the user has not yet completed the pending purchase.
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                if (isValidPurchase(purchase)) {
                    validPurchases.add(purchase);
                }
            }
        }
        if (validPurchases.size() > 0) {
            grantPurchases(validPurchases, purchaseType);
        } else {
            if (this.listener != null) {
                this.listener.onPurchaseFailed();
            }
        }
    }

    /**
     * Passes a fixed key constant with the purchase's original JSON and signature to
     * SignatureVerifier2 and returns its verdict unchanged.
     */
    public boolean isValidPurchase(final Purchase purchase) {
        return SignatureVerifier2.getInstance().verifySignature("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAi+hh7QJCaX5ZFN6N2H7l6h59Gfb5TmBK6+0OmGa1ex97LEGTDuex/+Ai9vB6o5uQfFtglb3R2AK2TyIB+p+zZVn95YGAKCvqmZbmz7miRpMpLONKjT8rcXGyJRPUeih/gREb4h5SNNiar9vuToGWi/RTdMm5Zez+/KRCd+ony8w9fAvFLH4DQTSfWbSdugfWBsfdG1ZEy5A3crLqV4rr7Tr+RuP1m5AnKIUKMMaNwCsXZq6qRTJmDK9UQEO2dg5a5ZRJ2E1loPt+w/gV3Usph9LhwUwXgMDuZrNOlV8cV7VxvMXDEOthWHHlV0LV8pLG6u8WBC4yGarun8LjRuX9FwIDAQAB",
                purchase.getOriginalJson(), purchase.getSignature());
    }

    /**
     * Resets the stored state for the given type, then adds back every acknowledged purchase.
     * Unacknowledged purchases are acknowledged here and are stored only when onAcknowledged
     * reports OK.
     */
    private void grantPurchases(List<Purchase> skus, String type) {
        if (type.equals(SUBS)) {
            renewingPurchases.clear();
            renewFlags.clear();
            HeyyApp.getInstance().clearSubscriptionSkus();
            HeyyApp.getInstance().resetSubscriptionList();
        } else {
            HeyyApp.getInstance().clearInAppSkus();
            HeyyApp.getInstance().clearSubscriptionPurchases();
        }
        for (Purchase purchase : skus) {
            if (purchase.isAcknowledged()) {
                if (type.equals(BillingManager2.SUBS)) {
                    renewFlags.add(purchase.isAutoRenewing());
                    if (purchase.isAutoRenewing()) {
                        renewingPurchases.add(purchase);
                    }
                    // Only the first product id of each purchase is recorded.
                    HeyyApp.getInstance().addSubscriptionSku(purchase.getProducts().get(0));
                    HeyyApp.getInstance().addSubscriptionPurchase(purchase);
                } else {
                    HeyyApp.getInstance().addInAppSku(purchase.getProducts().get(0));
                    HeyyApp.getInstance().addInAppPurchase(purchase);
                }

                // The listener is called once for each acknowledged purchase, not once per batch.
                if (this.listener != null) {
                    this.listener.onPurchaseUpdated();
                }

                // track a 3-day trial that has turned into a paid subscription
                if (productDetailsMap.size() > 0 && productDetailsMap.get(purchase.getProducts().get(0)) != null) {
                    if ("vip_year_2".contains(purchase.getProducts().get(0)) ||
                            "vip_year_one_day_trial".contains(purchase.getProducts().get(0))) {
                        if (!SubsTracker.isSub3Tracked()) {
                            String curPeriod = SubsTracker.getTrialPeriod();
                            int expires = AppUtils.hoursSince(SubsTracker.getTrialStartTime());
                            // Reports the trial conversion only once. With period "P3D" and a
                            // trial that started 80 hours ago, 80 > 72 so revenue is tracked and
                            // the flag is set; at exactly 72 hours nothing is sent yet.
                            if ("P3D".equals(curPeriod) && expires > 72) {
                                SubsTracker.setSub3Tracked(true);
                                AnalyticsTracker.getInstance(context).trackRevenue(
                                        "subs_3",
                                        productDetailsMap.get(purchase.getProducts().get(0)),
                                        "hmopyi");
                            }
                        }
                    }
                }
            } else {
                //Please acknowledge purchase to give it to the user
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();
                // Acknowledgement is asynchronous; the purchase is granted and tracked in
                // onAcknowledged.
                billingClient.acknowledgePurchase(acknowledgePurchaseParams, result -> onAcknowledged(purchase, result));
            }
        }
    }

    /**
     * Consumes the purchase token, then removes the purchase's first SKU from the in-app set in
     * the callback whatever result code comes back.
     */
    private void consumePurchase(Purchase purchase) {
        ConsumeParams consumeParams = ConsumeParams.newBuilder()
                .setPurchaseToken(purchase.getPurchaseToken())
                .build();
        billingClient.consumeAsync(consumeParams, (result, token) ->
                HeyyApp.getInstance().removeInAppSku(purchase.getSkus().get(0)));
    }

    /**
     * Returns false when there is no client or the feature check fails; a disconnected result
     * starts a reconnect but this call still returns false.
     */
    private boolean isSubscriptionSupported() {
        if (billingClient != null) {
            BillingResult billingResult =
                    billingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS);
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                return true;
            } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.SERVICE_DISCONNECTED) {
                ensureConnected();
            }
        }
        return false;
    }

    /**
     * Sorts the product into the subscription or in-app store by a fixed id list. Ids that are not
     * listed are stored nowhere, but the listener and the tracking below still run for them.
     */
    private void onAcknowledged(Purchase purchase, BillingResult result) {
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            switch (purchase.getProducts().get(0)) {
                case "heyy_yearvip":
                case "heyy_monthvip":
                case "vip_year_one_day_trial":
                case "vip_m_2":
                case "vip_year_2":
                case "vip_m1_2":
                    renewFlags.add(purchase.isAutoRenewing());
                    if (purchase.isAutoRenewing()) {
                        renewingPurchases.add(purchase);
                    }
                    HeyyApp.getInstance().addSubscriptionSku(purchase.getProducts().get(0));
                    HeyyApp.getInstance().addSubscriptionPurchase(purchase);
                    break;
                case "vip_l_2":
                case "vip_year_iap":
                case "heyy_lifetimevip":
                case "vip_lifetime_2":
                    HeyyApp.getInstance().addInAppSku(purchase.getProducts().get(0));
                    HeyyApp.getInstance().addInAppPurchase(purchase);
                    break;
                default:
                    break;
            }
            if (this.listener != null) {
                this.listener.onPurchaseUpdated();
            }
            // track start 3 or sub month
            SubsTracker.setPurchased(true);
            // When the flow chose a trial offer, the trial start is recorded and the conversion
            // flag cleared so grantPurchases can report the conversion after 72 hours. Without a
            // trial, revenue is sent at once and the flag is set so that it is not counted twice.
            if ("vip_year_2".contains(purchase.getProducts().get(0)) ||
                    "vip_year_one_day_trial".contains(purchase.getProducts().get(0))) {
                if (!TextUtils.isEmpty(selectedPeriod)) {
                    SubsTracker.markTrialStart();
                    SubsTracker.setSub3Tracked(false);
                    SubsTracker.setTrialPeriod(selectedPeriod);
                    if ("P3D".equals(selectedPeriod)) {
                        // track start trial
                        AnalyticsTracker.getInstance(context).trackEvent("start_trial_3", "mzbxnn");
                    }
                } else {
                    // track sub 3d
                    SubsTracker.markTrialStart();
                    SubsTracker.setSub3Tracked(true);
                    AnalyticsTracker.getInstance(context).trackRevenue("subs_3",
                            productDetailsMap.get(purchase.getProducts().get(0)),
                            "hmopyi");
                }
            } else if ("vip_m1_2".equals(purchase.getProducts().get(0))) {
                AnalyticsTracker.getInstance(context).trackRevenue("sub_month",
                        productDetailsMap.get(purchase.getProducts().get(0)),
                        "yfn53z");
            } else if ("vip_lifetime_2".equals(purchase.getProducts().get(0))) {
                AnalyticsTracker.getInstance(context).trackRevenue("pay_lifetime",
                        productDetailsMap.get(purchase.getProducts().get(0)),
                        "67wetf");
            }
        } else {
            // A failed acknowledgement stores nothing and reports a failure.
            if (this.listener != null) {
                this.listener.onPurchaseFailed();
            }
        }
    }

    /**
     * Requests one fixed product per type, so only "vip_year_2" and "vip_lifetime_2" ever get
     * details; any other id passed to launchPurchaseFlow gets null.
     */
    private void queryProductDetails(String skuType) {
        final ArrayList<String> list = new ArrayList<>();
        final List<QueryProductDetailsParams.Product> productList = new ArrayList<>();
        if (skuType.equals(BillingClient.ProductType.SUBS)) {
            list.add("vip_year_2");
        } else {
            list.add("vip_lifetime_2");
        }

        for (String s : list) {
            QueryProductDetailsParams.Product p = QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(s).setProductType(skuType).build();
            productList.add(p);
        }
        final QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(productList).build();
        billingClient.queryProductDetailsAsync(params, (result, productDetailsList) ->
                onProductDetails(result, productDetailsList));
    }

    private void onProductDetails(BillingResult result, List<ProductDetails> productDetails) {
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            for (ProductDetails pd : productDetails) {
                // The first details per id win until the next successful setup clears the map.
                if (!productDetailsMap.containsKey(pd.getProductId())) {
                    productDetailsMap.put(pd.getProductId(), pd);
                    // add offer details
                    List<ProductDetails.SubscriptionOfferDetails> details = pd.getSubscriptionOfferDetails();
                    if (details != null && details.size() > 0) {
                        for (ProductDetails.SubscriptionOfferDetails d : details) {
                            SubscriptionOffer offer = new SubscriptionOffer();
                            offer.setProductId(pd.getProductId());
                            // Only the first phase's period is stored. For a trial offer whose
                            // first phase is "P3D", a request for "P3D" matches it, while a base
                            // plan with a single "P1Y" phase matches only "P1Y".
                            ProductDetails.PricingPhase phase = d.getPricingPhases().getPricingPhaseList().get(0);
                            offer.setBillingPeriod(phase.getBillingPeriod());
                            offer.setOfferToken(d.getOfferToken());
                            offer.setOfferDetails(d);
                            offerList.add(offer);
                        }
                    }
                }
            }
        }
    }

    /**
     * Expects startBilling to have created billingClient; it connects only when the client is not
     * ready, so repeated calls do not start parallel connections.
     */
    private void ensureConnected() {
        if (!billingClient.isReady()) {
            billingClient.startConnection(this);
        }
    }

    /**
     * Returns null when the product has no cached details, otherwise the launch result; the
     * purchase outcome arrives later through onPurchasesUpdated.
     */
    public BillingResult launchPurchaseFlow(Activity activity, String productId, String chooseType, String chooseTrial) {
        this.purchaseType = chooseType;
        this.selectedPeriod = chooseTrial;

        ProductDetails details = productDetailsMap.get(productId);
        if (details != null) {
            String offerToken = "";
            // Takes the first offer for this product whose stored period equals chooseTrial, but
            // only for subscriptions with a non-empty trial request.
            if (chooseType.equals(BillingClient.ProductType.SUBS) &&
                    !TextUtils.isEmpty(chooseTrial) && offerList.size() > 0) {
                for (SubscriptionOffer o : offerList) {
                    if (productId.equals(o.getProductId())) {
                        if (chooseTrial.equals(o.getBillingPeriod())) {
                            offerToken = o.getOfferToken();
                            break;
                        }
                    }
                }
            }

            // With no matching offer the token stays "" and the period is cleared, so
            // onAcknowledged takes the non-trial branch.
            if (TextUtils.isEmpty(offerToken)) {
                selectedPeriod = "";
            }

            final BillingFlowParams.ProductDetailsParams productDetailsParams =
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(details)
                            .setOfferToken(offerToken)
                            .build();

            final BillingFlowParams.Builder builder = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(Collections.singletonList(productDetailsParams));
            // When any granted subscription auto-renews, the new purchase replaces the first
            // auto-renewing one and is charged the full price immediately.
            if (renewFlags.contains(true) && purchaseType.equals(BillingClient.ProductType.SUBS)) {
                // replace the auto-renewing subscription
                builder.setSubscriptionUpdateParams(
                        BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                                .setOldPurchaseToken(renewingPurchases.get(0).getPurchaseToken())
                                .setReplaceProrationMode(BillingFlowParams.ProrationMode.IMMEDIATE_AND_CHARGE_FULL_PRICE)
                                .build());
            }
            final BillingFlowParams billingFlowParams = builder.setIsOfferPersonalized(true).build();
            return billingClient.launchBillingFlow(activity, billingFlowParams);
        } else {
            return null;
        }
    }

    public void setContext(Context mCxt) {
        this.context = mCxt;
    }

    /**
     * Ends the connection but keeps the billingClient reference, so isConnected afterwards asks
     * the ended client.
     */
    public void release() {
        if (context != null)
            context = null;
        if (billingClient != null)
            billingClient.endConnection();
    }

    public void setOnIabListener(BillingListener onIabListener) {
        this.listener = onIabListener;
    }

    /**
     * Implemented by the caller and invoked from the billing callbacks.
     */
    public interface BillingListener {
        void onPurchaseUpdated();

        void onPurchaseFailed();
    }

    public BillingListener getListener() {
        return listener;
    }

    /**
     * Returns the first phase price of the first subscription offer; it returns "" for in-app
     * products, unknown ids and products without offers.
     */
    public String getFormattedPrice2(String productId) {
        String formattedPrice = "";
        ProductDetails details = productDetailsMap.get(productId);
        if (details != null) {
            if (details.getProductType().equals(BillingClient.ProductType.SUBS)) {
                if (details.getSubscriptionOfferDetails() != null &&
                        details.getSubscriptionOfferDetails().size() > 0) {
                    formattedPrice = details.getSubscriptionOfferDetails().get(0)
                            .getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
                }
            }
        }
        return formattedPrice;
    }

    /**
     * For subscriptions it uses the last offer's first phase, not the first offer as
     * getFormattedPrice2 does; other products use the one-time price, and a null product gives "".
     */
    public String formatPrice(ProductDetails productDetails) {
        String formattedPrice = "";
        if (productDetails != null) {
            if (productDetails.getProductType().equals(BillingClient.ProductType.SUBS)) {
                if (productDetails.getSubscriptionOfferDetails() != null &&
                        productDetails.getSubscriptionOfferDetails().size() > 0) {
                    formattedPrice = productDetails.getSubscriptionOfferDetails().get(productDetails.
                            getSubscriptionOfferDetails().size() - 1).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
                }
            } else {
                if (productDetails.getOneTimePurchaseOfferDetails() != null) {
                    formattedPrice = productDetails.getOneTimePurchaseOfferDetails().getFormattedPrice();
                }
            }
        }
        return formattedPrice;
    }

    /**
     * -1 means no price. Otherwise the value is the price in millionths of the currency unit, so
     * 29.99 comes back as 29,990,000.
     */
    public long getPriceMicros(ProductDetails productDetails) {
        long micros = -1;
        if (productDetails != null) {
            if (productDetails.getProductType().equals(BillingClient.ProductType.SUBS)) {
                if (productDetails.getSubscriptionOfferDetails() != null &&
                        productDetails.getSubscriptionOfferDetails().size() > 0) {
                    micros = productDetails.getSubscriptionOfferDetails().get(productDetails.
                            getSubscriptionOfferDetails().size() - 1).getPricingPhases().getPricingPhaseList().get(0).getPriceAmountMicros();
                }
            } else {
                if (productDetails.getOneTimePurchaseOfferDetails() != null) {
                    micros = productDetails.getOneTimePurchaseOfferDetails().getPriceAmountMicros();
                }
            }
        }
        return micros;
    }

    /**
     * Fixed display strings for use when no store details exist; any id not listed gets the
     * default.
     */
    public String getFallbackPrice(String sku) {
        switch (sku) {
            case "heyy_yearvip":
                return "USD$9.99";
            case "heyy_monthvip":
                return "USD$1.99";
            case "vip_year_one_day_trial":
            case "vip_year_2":
                return "USD$29.99";
            case "vip_m_2":
            case "heyy_lifetimevip":
                return "USD$14.99";
            case "vip_m1_2":
                return "USD$2.99";
            case "vip_lifetime_2":
                return "USD$59.99";
            default:
                return "USD$19.99";
        }
    }

    /**
     * Returns the cache itself, so changes made by the caller affect later lookups.
     */
    public Map<String, ProductDetails> getProductDetailsMap() {
        return productDetailsMap;
    }

    public String getPriceText(String sku) {
        return formatPrice(productDetailsMap.get(sku));
    }

    /**
     * Gives the same -1 as getPriceMicros when the id has no cached details.
     */
    public long getPriceMicrosForSku(String sku) {
        ProductDetails details = productDetailsMap.get(sku);
        if (details == null) {
            return -1;
        }
        return getPriceMicros(details);
    }

    /**
     * Creates a new client on each call and registers this object for purchase updates;
     * ensureConnected then registers it for connection state.
     */
    public void startBilling() {
        billingClient = BillingClient.newBuilder(context)
                .setListener(this)
                .enablePendingPurchases()
                .build();
        ensureConnected();
    }

    /**
     * && binds tighter than ||. A VIP user with flags [true, false] gives true; a user without VIP
     * gives true only while SubsTracker reports an active trial.
     */
    public boolean needsRenewalCheck() {
        return  // 有订阅，并且自动续订为false
              HeyyApp.getInstance().hasAnyVip() && renewFlags.contains(false) ||
              // 无订阅，但是包含trial
               (!HeyyApp.getInstance().hasAnyVip() && SubsTracker.isInTrial());
    }

    /**
     * False when startBilling has not run yet.
     */
    public boolean isConnected() {
        return this.billingClient != null ? this.billingClient.isReady() : false;
    }
}
