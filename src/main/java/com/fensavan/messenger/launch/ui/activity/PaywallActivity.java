/*
 * Shows a full-screen subscription paywall for a placement read from the launch intent. It gets
 * that placement's Selnodex flow and products, from PaywallCache first and by direct request
 * second, maps them onto weekly, yearly and lifetime cards, and buys the selected one from the
 * CTA. Selnodex results arrive through wrapCallback and are posted to mainHandler, and cache
 * deliveries through paywallListener feed the same onFlow and applyProductList path. Fields such
 * as productsByPlan, selectedPlan, trialDays, closing, awaitingTimeout and purchaseInFlight hold
 * the shared state. Start placements may show a once-per-user discount dialog on close, and
 * purchase, restore and close exits route through finishAndRoute.
 */
package com.fensavan.messenger.launch.ui.activity;

import com.fensavan.messenger.launch.R;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.selnodex.Selnodex;
import com.selnodex.models.SelnodexEligibility;
import com.selnodex.models.SelnodexFlow;
import com.selnodex.models.SelnodexPaywallProduct;
import com.selnodex.models.SelnodexPlacementFetchPolicy;
import com.selnodex.models.SelnodexProductDiscountPhase;
import com.selnodex.models.SelnodexProductSubscriptionDetails;
import com.selnodex.models.SelnodexProductSubscriptionPeriod;
import com.selnodex.models.SelnodexPurchaseResult;
import com.selnodex.models.SelnodexRemoteConfig;
import com.selnodex.utils.SelnodexResult;
import com.selnodex.utils.ResultCallback;
import com.selnodex.utils.TimeInterval;
import com.android.billingclient.api.Purchase;
import com.fensavan.messenger.launch.ads.AdController;
import com.fensavan.messenger.launch.ads.Trigger;
import com.fensavan.messenger.launch.base.BaseActivity;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.databinding.ActivityPaywallBinding;
import com.fensavan.messenger.launch.entitlement.Entitlement;
import com.fensavan.messenger.launch.entitlement.EntitlementGate;
import com.fensavan.messenger.launch.ui.paywall.PlanMatcher;
import com.fensavan.messenger.launch.utils.UaTracker;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import jonathanfinerty.once.Once;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import app.core.AppUtils;
import app.core.AnalyticsTracker;
import resources.BillingErrors;
import app.core.UpgradeFailedDialog;
import app.core.FeatureFlags;
import resources.Ga4Events;
import app.core.AdManager;
import app.core.BaseDialog;
import app.core.LogUtil;
import resources.PaywallCache;
import resources.PaywallCopy;
import resources.PriceMath;
import resources.PriceUtils;
import resources.StartTracker;
import app.core.ToastUtils;
import z1.VipInfo;
import app.core.Navigator;

public class PaywallActivity extends BaseActivity<ActivityPaywallBinding> {

    /** 付费墙入口来源 placement：start、firstclone、locked、fatigue、manual、downsell */
    public static final String EXTRA_PLACEMENT = "paywall_placement";
    /**
     * Intent extra naming where to go after the paywall. initPaywall reads it once through
     * normalizeReturnTarget, so any value other than clonedone becomes home.
     */
    public static final String EXTRA_RETURN_TARGET = "paywall_return_target";
    /**
     * Boolean extra. When true, closeToHome and finishAndRoute treat the page as part of the
     * launch chain even if it is not the task root, so MainActivity is started and the start
     * interstitial can be armed.
     */
    public static final String EXTRA_FROM_START_CHAIN = "paywall_from_start_chain";
    /**
     * Plan preselected by the caller. initPaywall keeps it only when it is exactly weekly, yearly
     * or lifetime, and defaultPlan then ranks it above the remote default plan.
     */
    public static final String EXTRA_PRESELECT_PLAN = "paywall_preselect_plan";
    /**
     * Optional extra copied into the paywall_view event as entry_source, and only when it is
     * present.
     */
    public static final String EXTRA_ENTRY_SOURCE = "paywall_entry_source";
    /**
     * Placement values also serve as PaywallCache keys and as analytics values. Start, firstclone
     * and locked count as start placements for the downsell logic in isStartPlacement.
     */
    public static final String PLACEMENT_START = "start";
    public static final String PLACEMENT_FIRST_CLONE = "firstclone";
    public static final String PLACEMENT_LOCKED = "locked";
    public static final String PLACEMENT_FATIGUE = "fatigue";
    public static final String PLACEMENT_MANUAL = "manual";
    public static final String PLACEMENT_DOWNSELL = "downsell";
    public static final String TARGET_HOME = "home";
    public static final String TARGET_CLONE_DONE = "clonedone";
    /**
     * Legacy placement values that are still accepted: normalizePlacement maps entry to start and
     * capacity to manual.
     */
    @Deprecated
    public static final String PLACEMENT_ENTRY = "entry";
    @Deprecated
    public static final String PLACEMENT_CAPACITY = "capacity";

    /**
     * Legacy routing extra that is still read. When it equals NEXT_PREPARE, finishAndRoute opens
     * PrepareActivity instead of home and closeToHome skips arming the start interstitial. start()
     * writes it from its next argument.
     */
    @Deprecated public static final String EXTRA_PAYWALL_NEXT = "paywall_next";
    @Deprecated public static final String NEXT_PREPARE = "prepare";
    @Deprecated public static final String EXTRA_PRESELECT = "paywall_preselect";

    /**
     * Default legal links, used only when the remote copy has no termsUrl or privacyUrl.
     */
    public static final String EULA_URL = "https://policies.google.com/terms/eula";
    public static final String PRIVACY_URL = "https://privacy.example/";
    public static final long FALLBACK_TRIAL_DAYS = 3L;
    /**
     * Prefix of the Once key that records the discount dialog as shown. AppUtils.userKey() is
     * appended, so the one-time limit applies per user key.
     */
    public static final String DOWNSELL_KEY_PREFIX = "downsell_";

    // 商品未返回时的兜底价格
    public static final String DEFAULT_WEEKLY_PRICE   = "$2.99";
    public static final String DEFAULT_YEARLY_PRICE   = "$18.99";
    public static final String DEFAULT_LIFETIME_PRICE = "$25.99";

    /**
     * Trial length assumed while trialDays is still -1. Because of it, the CTA, legal text, yearly
     * note and timeline show a trial before any product arrives.
     */
    public static final int  DEFAULT_TRIAL_DAYS = 3;
    /**
     * How long a CTA tap made before products arrive waits before timeoutRunnable opens the
     * failure dialog.
     */
    public static final long TIMEOUT_MS         = 5000L;
    /**
     * Window in which another CTA tap during an in-flight purchase is only counted. Once the
     * window passes, a new tap starts another purchase even if the first has not reported back.
     */
    public static final long RETRY_WINDOW_MS    = 60000L;
    /** 记录标准化后的来源入口，供所有分析事件共用。 */
    public String placement = PLACEMENT_MANUAL;
    /** 付费成功、关闭或恢复权益后回到的目标。 */
    public String returnTarget = TARGET_HOME;

    /** 远程文案包。 */
    public PaywallCopy copy = PaywallCopy.empty();
    /**
     * Whether PaywallCache already had this placement ready when the page opened; it is captured
     * only for the paywall_view event.
     */
    public boolean productsReady;

    /** plan {weekly/yearly/lifetime} -> SelnodexPaywallProduct（flow 内商品）。 */
    public final Map<String, SelnodexPaywallProduct> productsByPlan = new HashMap<>();
    /**
     * Key of the selected card. It starts as yearly and is set by selectPlan, which maps null to
     * yearly. The CTA reads productsByPlan at this key when tapped.
     */
    public String selectedPlan = "yearly";
    /** 年订阅 trial 天数，未取到真实 offer 时为 -1。 */
    public int trialDays = -1;
    /**
     * Localized prices used in the legal and timeline text. They start as the fallback strings,
     * and applyProductList replaces each one when the matching product exists.
     */
    public String weeklyPrice = DEFAULT_WEEKLY_PRICE;
    public String yearlyPrice = DEFAULT_YEARLY_PRICE;
    public String lifetimePrice = DEFAULT_LIFETIME_PRICE;

    /**
     * Every Selnodex result and timeoutRunnable are posted here. onDestroy clears all pending
     * messages, so no late result reaches a destroyed page.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Failure dialog, built once by showUpgradeFailed and reused on later failures.
     */
    public UpgradeFailedDialog loadingDialog;
    /**
     * Created in the constructor. onCtaClicked posts it, and resumeAfterTimeout or onDestroy
     * removes it.
     */
    public final Runnable timeoutRunnable;

    /** CTA 点击时商品尚未到达，正在等待。 */
    public boolean awaitingTimeout;
    /**
     * elapsedRealtime when the page opened. Close events report dwell_ms as the time elapsed since
     * this value.
     */
    public long openedAtMs;
    /**
     * Guards against handling a close twice. onCloseRequested and exitToFreeVip set it;
     * showUpgradeFailed clears it, and so does dismissing the discount dialog while the page stays
     * open.
     */
    public boolean closing;
    /**
     * Flow for this page's placement once it is known. It is used to reload products and to tag
     * close events with its variation id.
     */
    public SelnodexFlow currentFlow;
    /**
     * Makes sure the no_products fallback event is logged at most once per page.
     */
    public boolean noProductsShown;
    /**
     * Start of the pending CTA wait. resumeAfterTimeout uses it to compute the wait reported to
     * analytics.
     */
    public long timeoutStartedAt;
    /**
     * Duplicate-tap state. The purchase callback clears purchaseInFlight, lastPurchaseAt marks
     * when the purchase began, and inflightTaps counts ignored taps for the billing_result event.
     */
    public boolean purchaseInFlight;
    public long lastPurchaseAt;
    public int inflightTaps;
    /**
     * Wait time attached to the next billing_result event. logBillingResult resets it to 0 after
     * reading it.
     */
    public long waitMs;
    /**
     * Age of the cached products in whole seconds at open, or -1 when the cache reported no age.
     */
    public long productsAgeSeconds = -1;
    /** 分析用：展示时的预加载状态。 */
    public String preloadState = "idle";
    /**
     * Registered for this placement and, on start placements, for the downsell placement as well.
     * onDestroy removes it.
     */
    public final PaywallCache.Listener paywallListener;

    /** 退出弹窗使用的 flow 与远程文案。 */
    public SelnodexFlow downsellFlow;
    public PaywallCopy downsellCopy = PaywallCopy.empty();
    /**
     * Discount dialog, built lazily in showDownsellDialog.
     */
    public BaseDialog downsellDialog;
    /**
     * Once true, logDownsellShown never logs the downsell flow again.
     */
    public boolean downsellShownLogged;
    /**
     * Makes maybeShowDownsell prefetch the downsell flow only once per page.
     */
    public boolean downsellAutoShown;
    /**
     * Weekly product from the downsell flow. When set, getPreferredProduct returns it instead of
     * the page's own weekly product. Analytics compare against it by identity to attribute events
     * to the downsell placement.
     */
    public SelnodexPaywallProduct downsellProduct;

    /**
     * Set when the discount dialog is shown. logDownsellShown waits for it before logging the
     * downsell flow.
     */
    public boolean downsellDialogShown;

    /** CTA 脉冲动画句柄。 */
    @Nullable public AnimatorSet pulseAnimator;
    /**
     * Validated preselected plan. It is null when the extra was absent or not one of the three
     * plan keys.
     */
    @Nullable public String preselectPlan;
    /**
     * Derived from the legacy next extra; finishAndRoute and closeToHome branch on it.
     */
    public boolean nextIsPrepare;
    public boolean fromStartChain;

    /**
     * The timeout task and the cache listener are created here as final fields, so they exist
     * before initPaywall registers or posts them.
     */
    public PaywallActivity() {
        // Runs TIMEOUT_MS after an early CTA tap. It does nothing if products already arrived,
        // which clears awaitingTimeout, or if the page is closing. Otherwise it re-enables the CTA
        // and opens the failure dialog with a 5000 ms wait.
        timeoutRunnable = () -> {
            if (!awaitingTimeout || isFinishing() || isDestroyed()) return;
            awaitingTimeout = false;
            setLoading(false);
            showUpgradeFailed(TIMEOUT_MS);
        };
        // 预加载结果回调：downsell 商品单独处理，当前 placement 的商品直接落到卡片上。
        paywallListener = new PaywallCache.Listener() {
            @Override
            public void onProductsReady(String readyPlacement, SelnodexFlow flow,
                                        List<SelnodexPaywallProduct> products) {
                if (PaywallActivity.this.isFinishing() || PaywallActivity.this.isDestroyed()) return;
                // Downsell deliveries go to the discount dialog. On a page whose own placement is
                // downsell, they fall through and are handled as the page's products.
                if (PLACEMENT_DOWNSELL.equals(readyPlacement) && !PLACEMENT_DOWNSELL.equals(placement)) {
                    onDownsellProducts(flow, products);
                    return;
                }
                if (placement.equals(readyPlacement)) {
                    // No flow yet, so the delivered flow is processed first; that also loads
                    // products through loadFlowAndProducts.
                    if (currentFlow == null) {
                        onFlow(flow);
                        return;
                    }
                    // Products are looked up against currentFlow, not the delivered flow. A
                    // delivery is therefore used only if the cache holds products for the flow
                    // already shown.
                    List<SelnodexPaywallProduct> cached = PaywallCache.getCachedProducts(placement, currentFlow);
                    if (cached != null) {
                        applyProductList(new ArrayList<>(cached));
                        return;
                    }
                    // Direct request as a last resort, made only when no products are mapped yet,
                    // so this path never re-requests once cards are filled.
                    if (productsByPlan.isEmpty()) {
                        loadProducts(currentFlow);
                    }
                }
            }

            @Override
            public void onProductsFailed(String failedPlacement, String error) {
                // Only a failure for this placement that leaves the page with no products is
                // logged, and noProductsShown limits that to once.
                if (!PaywallActivity.this.isFinishing() && !PaywallActivity.this.isDestroyed()
                        && placement.equals(failedPlacement)
                        && productsByPlan.isEmpty()
                        && !noProductsShown) {
                    noProductsShown = true;
                    logFallback("no_products");
                }
            }
        };
    }

    /**
     * Opens the paywall with a raw placement, which initPaywall normalizes. The next argument is
     * stored under the legacy extra. NEW_TASK is added for a non-Activity context, because Android
     * requires it when starting an activity from such a context.
     */
    public static void start(Context context, String placement, @Nullable String next) {
        Intent intent = new Intent(context, PaywallActivity.class);
        intent.putExtra(EXTRA_PLACEMENT, placement);
        if (next != null) {
            intent.putExtra(EXTRA_PAYWALL_NEXT, next);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        LogUtil.info("Paywall", "open " + placement);
    }

    @Override
    public ActivityPaywallBinding inflateBinding(@NonNull LayoutInflater inflater) {
        return ActivityPaywallBinding.inflate(inflater);
    }

    @Override
    public boolean shouldShowToolbar() {
        return false;
    }

    /**
     * Back presses go through the same close logic as the close button, so they can also open the
     * discount dialog.
     */
    @Override
    public Runnable getBackAction() {
        return () -> onCloseRequested();
    }

    /**
     * All intent extras are read and validated first, VIP users leave at once, and then the page
     * shows fallback prices and loads the flow. The cache state is captured before logPaywallView
     * because the view event reports whether products were ready and how old they were.
     */
    @Override
    public void initPaywall() {
        placement = normalizePlacement(getIntent().getStringExtra(EXTRA_PLACEMENT));
        returnTarget = normalizeReturnTarget(getIntent().getStringExtra(EXTRA_RETURN_TARGET));
        String preselect = getIntent().getStringExtra(EXTRA_PRESELECT_PLAN);
        if ("weekly".equals(preselect) || "yearly".equals(preselect)
                || "lifetime".equals(preselect)) {
            preselectPlan = preselect;
        }
        nextIsPrepare = NEXT_PREPARE.equals(getIntent().getStringExtra(EXTRA_PAYWALL_NEXT));
        fromStartChain = getIntent().getBooleanExtra(EXTRA_FROM_START_CHAIN, false);
        openedAtMs = SystemClock.elapsedRealtime();

        // 已是 VIP：直接按目标路由退出
        if (Entitlement.isVip()) {
            finishAndRoute();
            return;
        }

        hideSystemBars();

        PaywallCache.Result cached = PaywallCache.getState(placement);
        productsReady = cached.isReady();
        // Converts the cache age to whole seconds: 4500 ms gives 4. A negative age means unknown
        // and is kept as -1.
        productsAgeSeconds = cached.ageMs < 0 ? -1 : cached.ageMs / 1000;
        preloadState = cached.preloadState;

        setupPaywallViews();
        logPaywallView();

        // Listeners are added before the cached flow is used, so a prefetch that completes
        // afterwards still reaches this page.
        PaywallCache.addListener(placement, paywallListener);
        if (isStartPlacement()) {
            PaywallCache.addListener(PLACEMENT_DOWNSELL, paywallListener);
        }
        // Only prefetches the downsell flow; the dialog itself appears when the user tries to
        // close.
        maybeShowDownsell();

        SelnodexFlow hit = cached.flow;
        // A cached flow is shown at once while a prefetch refreshes the cache. Without a cached
        // flow, loadFlow asks Selnodex directly.
        if (hit != null) {
            onFlow(hit);
            PaywallCache.prefetch(placement);
        } else {
            loadFlow();
        }
    }

    /**
     * Sizes the spacers from the window frame, wires every click handler, then resets to the
     * fallback state. The CTA handler looks up productsByPlan at tap time, so it passes null
     * before products arrive, which starts the timed wait in onCtaClicked.
     */
    public final void setupPaywallViews() {
        int sbH = getStatusBarHeight();
        // The top spacer takes the status bar height so content starts below the bar.
        binding.paywallTop.getLayoutParams().height = sbH;
        int nbH = getNavBarHeight();
        // Bottom padding changes only when a navigation bar area was measured.
        if (nbH > 0) {
            binding.getRoot().setPadding(binding.getRoot().getPaddingLeft(), binding.getRoot().getPaddingTop(),
                    binding.getRoot().getPaddingRight(), nbH);
        }

        binding.tvTitle.setText(titleFor(placement));
        binding.tvSubtitle.setText(subtitleFor(placement));
        // locked 场景可看广告换取免费 VIP
        boolean showWatchVideo = PLACEMENT_LOCKED.equals(placement) && VipInfo.isFreeVipAvailable();
        // The free-VIP button shows only on the locked placement, and only when VipInfo reports a
        // free VIP as available.
        binding.btnWatchVideo.setVisibility(showWatchVideo ? View.VISIBLE : View.GONE);
        if (showWatchVideo) {
            binding.btnWatchVideo.setOnClickListener(v -> exitToFreeVip());
            // 仅在该入口预加载广告
            try {
                AdManager loader = AdManager.getInstance();
                loader.init();
                loader.preloadAds(this);
            } catch (Throwable ignore) {
            }
        }
        binding.btnClose.setOnClickListener(v -> onCloseRequested());

        // The terms and privacy views are found by id and may be absent, hence the null checks.
        // The URL is chosen at click time, so remote copy that arrives later is still used.
        View termsNode = binding.getRoot().findViewById(R.id.tv_terms);
        if (termsNode != null) {
            termsNode.setOnClickListener(v -> openUrl(getTermsUrl()));
        }
        View privacyNode = binding.getRoot().findViewById(R.id.tv_privacy);
        if (privacyNode != null) {
            privacyNode.setOnClickListener(v -> openUrl(getPrivacyUrl()));
        }

        binding.btnRestore.setOnClickListener(v -> restorePurchases());

        binding.cardWeekly.setOnClickListener(v -> selectPlan("weekly"));
        binding.cardYearly.setOnClickListener(v -> selectPlan("yearly"));
        binding.cardLifetime.setOnClickListener(v -> selectPlan("lifetime"));

        binding.btnCta.setOnClickListener(v -> onCtaClicked(productsByPlan.get(selectedPlan)));

        resetUi();
    }

    /** 商品到达前以兜底价格与默认文案初始化界面。 */
    public final void resetUi() {
        // Sets the fallback state before products arrive. Cards follow the placement rules, prices
        // show the defaults, trialDays is -1 so text uses DEFAULT_TRIAL_DAYS, and the CTA is
        // enabled.
        boolean isDownsell = PLACEMENT_DOWNSELL.equals(placement);
        boolean isFatigue = PLACEMENT_FATIGUE.equals(placement);
        // fatigue 不展示周订阅；downsell 只展示周订阅。
        binding.cardWeekly.setVisibility(isFatigue ? View.GONE : View.VISIBLE);
        binding.cardYearly.setVisibility(isDownsell ? View.GONE : View.VISIBLE);
        binding.cardLifetime.setVisibility(isDownsell ? View.GONE : View.VISIBLE);
        binding.tvWeeklyPrice.setText(DEFAULT_WEEKLY_PRICE);
        binding.tvYearlyPrice.setText(DEFAULT_YEARLY_PRICE);
        binding.tvLifetimePrice.setText(DEFAULT_LIFETIME_PRICE);
        // Passing no amounts makes applyPricingBadges set every badge text from empty pricing.
        applyPricingBadges(null, null, null, null, null);
        trialDays = -1;
        // Also refreshes the legal text and timeline; selectPlan then refreshes them again along
        // with the CTA text.
        updateYearlyNote(DEFAULT_YEARLY_PRICE);
        selectPlan(defaultPlan());
        setLoading(false);
    }

    /** downsell 固定周订阅；否则优先预选档，再看远程默认档，最后 yearly。 */
    public final String defaultPlan() {
        // On fatigue with preselect weekly and remote default weekly, both weekly branches are
        // rejected and the result is yearly. On manual with no preselect and remote default
        // lifetime, the result is lifetime.
        return PLACEMENT_DOWNSELL.equals(placement) ? "weekly"
                : "yearly".equals(preselectPlan) || "lifetime".equals(preselectPlan)
                || ("weekly".equals(preselectPlan) && !PLACEMENT_FATIGUE.equals(placement))
                ? preselectPlan
                : ("weekly".equals(copy.defaultPlan) && !PLACEMENT_FATIGUE.equals(placement))
                ? "weekly"
                : "lifetime".equals(copy.defaultPlan) ? "lifetime" : "yearly";
    }

    public final String getTermsUrl() {
        // A termsUrl from the remote copy wins. applyCopy replaces copy, so the result can change
        // after the flow arrives.
        return copy.termsUrl != null ? copy.termsUrl : EULA_URL;
    }

    public final String getPrivacyUrl() {
        return copy.privacyUrl != null ? copy.privacyUrl : PRIVACY_URL;
    }

    public final void openUrl(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("extra_url", url);
        Navigator.open(this, bundle);
    }

    // ── flow 与商品 ────────────────────────────────────────────────────

    public final void loadFlow() {
        // 身份未就绪时先等待，就绪后再拉取 flow。
        if (!EntitlementGate.isReady()) {
            // The queued task re-enters loadFlow, which then takes the fetch branch. It is dropped
            // if the page is already finishing.
            EntitlementGate.enqueue(() -> {
                if (!isFinishing() && !isDestroyed()) {
                    loadFlow();
                }
            }, false);
            return;
        }
        try {
            // Fetches with ReturnCacheDataElseLoad and a three-second timeout. Any result that is
            // not a success with a non-null flow is logged as no_flow and leads to the no-products
            // path on mainHandler.
            Selnodex.getFlow(placement, SelnodexPlacementFetchPolicy.ReturnCacheDataElseLoad,
                    TimeInterval.seconds(3), wrapCallback((activity, result) -> {
                        if (result instanceof SelnodexResult.Success) {
                            SelnodexFlow flow = ((SelnodexResult.Success<SelnodexFlow>) result).getValue();
                            if (flow != null) {
                                // Successful flows are stored in PaywallCache for later lookups by
                                // placement.
                                PaywallCache.putFlow(activity.placement, flow);
                                activity.mainHandler.post(() -> activity.onFlow(flow));
                                return;
                            }
                        }
                        activity.mainHandler.post(() -> {
                            activity.logFallback("no_flow");
                            activity.showNoProducts();
                        });
                    }));
        } catch (Throwable t) {
            logFallback("no_flow");
            showNoProducts();
        }
    }

    /**
     * Remote copy is applied before products load because mapProductsByPlan matches products
     * against copy.productIds. With remote copy disabled, the copy already held stays in use.
     */
    private void onFlow(SelnodexFlow flow) {
        if (flow == null || isFinishing() || isDestroyed()) return;
        currentFlow = flow;

        if (FeatureFlags.remoteCopyEnabled()) {
            applyCopy(parseRemoteCopy(flow, placement));
        }

        // 每个页面只上报一次 flow 展示
        if (!flowLogged) {
            flowLogged = true;
            try { Selnodex.logShowFlow(flow); } catch (Throwable ignore) { }
        }

        loadFlowAndProducts(flow);
    }

    /**
     * Set once Selnodex.logShowFlow has been attempted for this page's flow. Repeated onFlow calls
     * from the listener and the cache therefore do not log again.
     */
    public boolean flowLogged;

    /**
     * Stores the downsell flow and its copy, tries to log the show (which succeeds only if the
     * dialog is already up) and refreshes the dialog. A cached weekly product is used at once;
     * otherwise products are fetched. A failed fetch leaves downsellProduct unchanged, so the
     * dialog keeps using the page's own weekly product.
     */
    private void onDownsellFlow(SelnodexFlow flow) {
        if (flow == null || isFinishing() || isDestroyed()) return;
        downsellFlow = flow;
        if (FeatureFlags.remoteCopyEnabled()) {
            downsellCopy = parseRemoteCopy(flow, PLACEMENT_DOWNSELL);
        }
        logDownsellShown();
        refreshDownsellDialog();

        List<SelnodexPaywallProduct> cached = PaywallCache.getCachedProducts(PLACEMENT_DOWNSELL, flow);
        if (cached != null) {
            // Matching uses this page's copy.productIds, not downsellCopy, and only the weekly
            // result is kept.
            Map<String, SelnodexPaywallProduct> map = mapProductsByPlan(new ArrayList<>(cached));
            SelnodexPaywallProduct weekly = map.get("weekly");
            if (weekly != null) {
                downsellProduct = weekly;
                refreshDownsellDialog();
                return;
            }
        }

        try {
            Selnodex.getPaywallProducts(flow, wrapCallback((activity, products) -> {
                // Non-success results are ignored, and the dialog keeps whatever product it had.
                if (!(products instanceof SelnodexResult.Success)) return;
                //noinspection unchecked
                List<SelnodexPaywallProduct> list = ((SelnodexResult.Success<List<SelnodexPaywallProduct>>) products).getValue();
                activity.mainHandler.post(() -> {
                    Map<String, SelnodexPaywallProduct> map = activity.mapProductsByPlan(list);
                    SelnodexPaywallProduct weekly = map.get("weekly");
                    if (weekly != null) {
                        activity.downsellProduct = weekly;
                        activity.refreshDownsellDialog();
                    }
                });
            }));
        } catch (Throwable ignore) {}
    }

    /**
     * When the downsell flow is not known yet, the delivery is treated as the first flow.
     * onDownsellFlow then reads products from the cache rather than from this list.
     */
    public final void onDownsellProducts(SelnodexFlow flow, List<SelnodexPaywallProduct> products) {
        if (downsellFlow == null) {
            onDownsellFlow(flow);
            return;
        }
        SelnodexPaywallProduct weekly = mapProductsByPlan(new ArrayList<>(products)).get("weekly");
        if (weekly != null) {
            downsellProduct = weekly;
            refreshDownsellDialog();
        }
    }

    /**
     * Logs the fallback once and asks the cache to prefetch again. If that later succeeds,
     * paywallListener delivers the products and the cards fill in.
     */
    public final void showNoProducts() {
        if (isFinishing() || isDestroyed()) return;
        if (!noProductsShown) {
            noProductsShown = true;
            logFallback("no_products");
        }
        PaywallCache.prefetch(placement);
    }

    /**
     * Direct product request. Success goes to applyProductList and any other result to
     * showNoProducts, both through mainHandler.
     */
    public final void loadProducts(SelnodexFlow flow) {
        try {
            Selnodex.getPaywallProducts(flow, wrapCallback((activity, products) -> {
                if (products instanceof SelnodexResult.Success) {
                    //noinspection unchecked
                    List<SelnodexPaywallProduct> list = ((SelnodexResult.Success<List<SelnodexPaywallProduct>>) products).getValue();
                    activity.mainHandler.post(() -> activity.applyProductList(list));
                } else {
                    activity.mainHandler.post(() -> activity.showNoProducts());
                }
            }));
        } catch (Throwable t) {
            showNoProducts();
        }
    }

    // ── 购买 ─────────────────────────────────────────────────────────

    public final void onCtaClicked(@Nullable SelnodexPaywallProduct product) {
        // A null product means nothing has arrived for the selected plan. The tap is parked: the
        // CTA is disabled, a prefetch is requested and the timeout is scheduled. Further taps
        // while waiting are ignored.
        if (product == null) {
            // 商品未到：最多等待 TIMEOUT_MS，到货后继续这次点击。
            if (awaitingTimeout) return;
            awaitingTimeout = true;
            timeoutStartedAt = SystemClock.elapsedRealtime();
            setLoading(true);
            PaywallCache.prefetch(placement);
            mainHandler.postDelayed(timeoutRunnable, TIMEOUT_MS);
            return;
        }
        // A purchase starts at 10 000 ms. A tap at 30 000 ms only raises inflightTaps, while a tap
        // at 75 000 ms starts a new purchase even without a result. A finished purchase clears
        // purchaseInFlight, so the next tap goes through at once.
        final long now = SystemClock.elapsedRealtime();
        // 购买进行中时 RETRY_WINDOW_MS 内的重复点击只计数，不再发起收银台。
        if (purchaseInFlight && (now - lastPurchaseAt) < RETRY_WINDOW_MS) {
            inflightTaps++;
            return;
        }
        purchaseInFlight = true;
        lastPurchaseAt = now;
        // The ignored-tap count is reset for each attempt, so billing_result reports only the taps
        // made during that attempt.
        inflightTaps = 0;
        startPurchase(product);
    }

    /**
     * Logs begin_checkout, then starts the Selnodex purchase. The callback clears purchaseInFlight
     * for every result. Only a successful purchase is posted to onPurchaseSuccess; pending, other
     * outcomes and errors are only logged.
     */
    public final void startPurchase(SelnodexPaywallProduct product) {
        logBeginCheckout(product);
        try {
            Selnodex.makePurchase(this, product, wrapCallback((activity, result) -> {
                activity.purchaseInFlight = false;
                if (result instanceof SelnodexResult.Success) {
                    SelnodexPurchaseResult r = ((SelnodexResult.Success<SelnodexPurchaseResult>) result).getValue();
                    if (r instanceof SelnodexPurchaseResult.Success) {
                        activity.logBillingResult(product, "success", null);
                        String orderId = orderIdOf(((SelnodexPurchaseResult.Success) r).getPurchase());
                        activity.mainHandler.post(() -> activity.onPurchaseSuccess(product, orderId));
                    } else {
                        // Any purchase result other than Success and Pending is recorded as
                        // user_canceled.
                        String res = (r instanceof SelnodexPurchaseResult.Pending) ? "pending" : "user_canceled";
                        activity.logBillingResult(product, res, null);
                    }
                } else if (result instanceof SelnodexResult.Error) {
                    activity.logBillingResult(product, "error", ((SelnodexResult.Error<?>) result).getError());
                }
            }));
        } catch (Throwable t) {
            // A synchronous failure unlocks the CTA, logs an error result with the exception and
            // shows a billing-unavailable toast.
            purchaseInFlight = false;
            logBillingResult(product, "error", t);
            ToastUtils.show(getString(R.string.billing_unavailable));
        }
    }

    /**
     * Returns null for a missing purchase or when reading the order id throws, so the purchase
     * events can still be sent.
     */
    @Nullable
    public static String orderIdOf(@Nullable Purchase purchase) {
        if (purchase == null) return null;
        try {
            return purchase.getOrderId();
        } catch (Throwable ignore) {
            return null;
        }
    }

    // ── 购买成功 ─────────────────────────────────────────────────────

    public final void onPurchaseSuccess(@Nullable SelnodexPaywallProduct product, @Nullable String orderId) {
        // Tells the cache a purchase completed, logs purchase_ui_done, the GA4 purchase and the UA
        // purchase with the same placement, refreshes entitlements and leaves through
        // finishAndRoute.
        PaywallCache.onPurchaseCompleted();
        Bundle bundle = new Bundle();
        if (product != null) bundle.putString("product_id", product.getVendorProductId());
        // The placement is downsell when the bought product is the same object as downsellProduct,
        // so a purchase from the discount dialog is attributed to it.
        bundle.putString("placement", product == downsellProduct ? PLACEMENT_DOWNSELL : placement);
        if (product != null && product.getVariationId() != null) {
            bundle.putString("variation_id", product.getVariationId());
        }
        AnalyticsTracker.get(HeyyApp.getInstance()).logEvent("purchase_ui_done", bundle);
        logGa4Purchase(product, bundle.getString("placement"), orderId);
        sendUaPurchase(product, bundle.getString("placement"));
        EntitlementGate.refresh();
        finishAndRoute();
    }

    public final void logGa4Purchase(@Nullable SelnodexPaywallProduct product,
                                     @Nullable String placement,
                                     @Nullable String orderId) {
        if (product == null) return;
        double value = 0.0;
        String currency = null;
        try {
            // Missing price data leaves value at 0.0 and currency null, and the event is still
            // sent.
            BigDecimal amount = product.getPrice().getAmount();
            if (amount != null) {
                value = amount.doubleValue();
            }
            currency = product.getPrice().getCurrencyCode();
        } catch (Throwable ignore) {
        }
        try {
            // A trial applies only when the product is the page's yearly object and a positive
            // trial length was found.
            boolean trial = product == productsByPlan.get("yearly") && trialDays > 0;
            AnalyticsTracker.get(HeyyApp.getInstance()).logGa4Event("paywall_purchase",
                    Ga4Events.purchaseParams(product.getVendorProductId(), placement,
                            product.getVariationId(), orderId, currency, value, trial));
        } catch (Throwable t) {
            LogUtil.warn("Paywall", "logGa4Purchase: " + t);
        }
    }

    public final void sendUaPurchase(@Nullable SelnodexPaywallProduct product,
                                     @Nullable String placement) {
        if (product == null) return;
        try {
            UaTracker.PurchaseKind kind;
            // Order matters here. Lifetime is checked first, then yearly with a trial; weekly,
            // downsell and yearly without a trial all count as SUBSCRIBE.
            if (product == productsByPlan.get("lifetime")) {
                kind = UaTracker.PurchaseKind.LIFETIME;
            } else if (product == productsByPlan.get("yearly") && trialDays > 0) {
                kind = UaTracker.PurchaseKind.TRIAL_START;
            } else {
                kind = UaTracker.PurchaseKind.SUBSCRIBE;
            }
            double value = 0d;
            String currency = null;
            try {
                // Any failure reading the price, including a null amount, keeps value at 0 and
                // currency null.
                value = product.getPrice().getAmount().doubleValue();
                currency = product.getPrice().getCurrencyCode();
            } catch (Throwable ignore) {
            }
            UaTracker.trackPurchase(kind, product.getVendorProductId(), value, currency, placement);
        } catch (Throwable t) {
            LogUtil.warn("Paywall", "sendUaPurchase: " + t);
        }
    }

    // ── 恢复购买 ─────────────────────────────────────────────────────

    public final void restorePurchases() {
        // Logs the restore attempt, asks Selnodex to restore and then refreshes entitlements
        // whatever the result. The posted check reads Entitlement.isVip. A VIP user gets a success
        // toast and leaves the page; otherwise a not-found toast is shown and the page stays.
        AnalyticsTracker.get(HeyyApp.getInstance()).logValue("entitlement_restore", "paywall");
        try {
            Selnodex.restorePurchases(wrapCallback((activity, result) -> {
                EntitlementGate.refresh();
                activity.mainHandler.post(() -> {
                    if (activity.isFinishing()) return;
                    if (Entitlement.isVip()) {
                        ToastUtils.show(activity.getString(R.string.settings_restore));
                        activity.finishAndRoute();
                        return;
                    }
                    ToastUtils.show(activity.getString(R.string.settings_restore_not_found));
                });
            }));
        } catch (Throwable ignore) {
        }
    }

    // ── 状态 UI ────────────────────────────────────────────────────────

    public final void selectPlan(String plan) {
        // Null maps to yearly. The CTA, legal and timeline texts are recomputed because each
        // depends on the selected plan.
        selectedPlan = plan == null ? "yearly" : plan;
        binding.cardWeekly.setSelected("weekly".equals(selectedPlan));
        binding.cardYearly.setSelected("yearly".equals(selectedPlan));
        binding.cardLifetime.setSelected("lifetime".equals(selectedPlan));
        updateCtaText();
        updateLegalText();
        updateTrialTimeline();
    }

    public final void updateCtaText() {
        // Before products arrive, trialDays -1 gives 3 days and the trial CTA on yearly. After
        // products without a free trial, trialDays is 0, so yearly shows the buy text.
        int days = trialDays >= 0 ? trialDays : DEFAULT_TRIAL_DAYS;
        if ("yearly".equals(selectedPlan) && days > 0) {
            binding.btnCta.setText(copy.ctaTrialText != null
                    ? copy.ctaTrialText
                    : getString(R.string.paywall_cta_trial_days, days));
        } else {
            binding.btnCta.setText(copy.ctaBuyText != null
                    ? copy.ctaBuyText
                    : getString(R.string.paywall_cta_buy));
        }
    }

    /** 按所选方案、试用天数与价格重算 CTA 下方的法律说明。 */
    public final void updateLegalText() {
        try {
            int days = trialDays >= 0 ? trialDays : DEFAULT_TRIAL_DAYS;
            String l = lifetimePrice != null ? lifetimePrice : DEFAULT_LIFETIME_PRICE;
            String w = weeklyPrice != null ? weeklyPrice : DEFAULT_WEEKLY_PRICE;
            String y = yearlyPrice != null ? yearlyPrice : DEFAULT_YEARLY_PRICE;
            String text;
            // Lifetime and weekly ignore the trial. Yearly uses the trial wording when days is
            // positive, for example 3 days with the yearly price, and the no-trial wording when
            // days is 0.
            if ("lifetime".equals(selectedPlan)) {
                text = getString(R.string.paywall_legal_lifetime, l);
            } else if ("weekly".equals(selectedPlan)) {
                text = getString(R.string.paywall_legal_weekly, w);
            } else if (days > 0) {
                text = getString(R.string.paywall_legal_days, days, y);
            } else {
                text = getString(R.string.paywall_legal_yearly_no_trial, y);
            }
            binding.tvLegal.setText(text);
        } catch (Throwable t) {
            // Any formatting failure falls back to the generic legal string.
            LogUtil.warn("Paywall", "refreshLegalText fallback: " + t);
            try { binding.tvLegal.setText(R.string.paywall_legal_generic); } catch (Throwable ignore) { }
        }
    }

    /**
     * The parameter is stored into the yearlyPrice field before the legal text and timeline are
     * refreshed, because both read the field.
     */
    public final void updateYearlyNote(String yearlyPrice) {
        int days = trialDays >= 0 ? trialDays : DEFAULT_TRIAL_DAYS;
        View node = binding.getRoot().findViewById(R.id.tv_yearly_note);
        // The note view is found by id and is only written when it is a TextView.
        if (days > 0) {
            if (node instanceof android.widget.TextView) {
                ((android.widget.TextView) node).setText(
                        getString(R.string.paywall_plan_trial_note_days, days));
            }
        } else if (node instanceof android.widget.TextView) {
            ((android.widget.TextView) node).setText(R.string.paywall_plan_per_year);
        }
        this.yearlyPrice = yearlyPrice;
        updateLegalText();
        updateTrialTimeline();
    }

    /** 试用时间线：仅 yearly 且有试用期、年订阅卡片可见时显示。 */
    public final void updateTrialTimeline() {
        try {
            int days = trialDays >= 0 ? trialDays : DEFAULT_TRIAL_DAYS;
            // When the yearly card is hidden, as on the downsell placement, the timeline and hint
            // stay hidden even with yearly selected.
            boolean show = "yearly".equals(selectedPlan)
                    && days > 0 && binding.cardYearly.getVisibility() == View.VISIBLE;
            binding.llTrialTimeline.setVisibility(show ? View.VISIBLE : View.GONE);
            binding.tvCtaHint.setVisibility(show ? View.VISIBLE : View.GONE);
            if (!show) return;

            // With 3 or more days, the middle step is titled days - 1 (day 2 of 3), and the end
            // step is titled day 3 with the yearly price. With 1 or 2 days, the middle step is
            // hidden.
            boolean mid = days >= 3;
            binding.llTlMid.setVisibility(mid ? View.VISIBLE : View.GONE);
            if (mid) {
                binding.tvTlMidTitle.setText(
                        getString(R.string.paywall_tl_day, days - 1));
            }
            binding.tvTlEndTitle.setText(getString(R.string.paywall_tl_day, days));
            String y = yearlyPrice != null ? yearlyPrice : DEFAULT_YEARLY_PRICE;
            binding.tvTlEndSub.setText(getString(R.string.paywall_tl_end_sub, y));
        } catch (Throwable t) {
            LogUtil.warn("Paywall", "refreshTrialTimeline fallback: " + t);
            try {
                binding.llTrialTimeline.setVisibility(View.GONE);
                binding.tvCtaHint.setVisibility(View.GONE);
            } catch (Throwable ignore) { }
        }
    }

    public final void applyPricingBadges(@Nullable BigDecimal weeklyAmount,
                                         @Nullable BigDecimal yearlyAmount,
                                         @Nullable BigDecimal lifetimeAmount,
                                         @Nullable String currencyCode,
                                         @Nullable String currencySymbol) {
        try {
            // Both savings figures compare against the weekly amount using 52 weeks, while the
            // per-week text comes from the yearly amount alone. A positive percentage selects the
            // save wording, otherwise the plain badge is shown.
            int yearlySave = PriceMath.savingsPercent(weeklyAmount, yearlyAmount, 52);
            int lifetimeSave = PriceMath.savingsPercent(weeklyAmount, lifetimeAmount, 52);
            BigDecimal perWeek = PriceMath.perWeek(yearlyAmount);
            String perWeekText = PriceMath.formatPrice(perWeek, currencyCode, currencySymbol, Locale.getDefault());

            binding.tvYearlyBadge.setText(yearlySave > 0
                    ? getString(R.string.paywall_badge_best_value_save, yearlySave)
                    : getString(R.string.paywall_badge_best_value));
            binding.tvLifetimeBadge.setText(lifetimeSave > 0
                    ? getString(R.string.paywall_badge_pay_once_save, lifetimeSave)
                    : getString(R.string.paywall_badge_pay_once));
            // When no per-week text can be formatted, the per-year label is shown instead.
            binding.tvYearlyEquiv.setText(perWeekText != null
                    ? getString(R.string.paywall_plan_equiv_week, perWeekText)
                    : getString(R.string.paywall_plan_per_year));
        } catch (Throwable t) {
            // Any exception resets all three badge texts to their plain strings.
            LogUtil.warn("Paywall", "applyPricing fallback: " + t);
            setBadgeDefaults();
        }
    }

    public final void setBadgeDefaults() {
        try {
            binding.tvYearlyBadge.setText(R.string.paywall_badge_best_value);
            binding.tvLifetimeBadge.setText(R.string.paywall_badge_pay_once);
            binding.tvYearlyEquiv.setText(R.string.paywall_plan_per_year);
        } catch (Throwable ignore) { }
    }

    /** loading 态：显示加载提示、禁用 CTA。 */
    public final void setLoading(boolean loading) {
        // Loading shows the price-loading label and disables the CTA, dimming it to half opacity.
        binding.tvPriceLoading.setVisibility(loading ? View.VISIBLE : View.GONE);
        binding.btnCta.setEnabled(!loading);
        binding.btnCta.setAlpha(loading ? 0.5f : 1f);
    }

    /**
     * Stores the wait so logBillingResult reports it with a blocked result and no product. It then
     * shows the failure dialog and starts another flow or product load, and finally clears closing
     * whatever happened.
     */
    public final void showUpgradeFailed(long waitMs) {
        this.waitMs = waitMs;
        logBillingResult(null, "blocked", null);

        try {
            // The positive button opens the system app-details screen for the package named in the
            // call, then dismisses.
            if (loadingDialog == null) {
                (loadingDialog = new UpgradeFailedDialog(this, R.style.Custom_dialog))
                        .message(getString(R.string.subs_fail_tips))
                        .title(getString(R.string.dlg_upgrade_failed))
                        .positiveText(getString(R.string.dlg_ok))
                        .negativeText(R.string.cancel)
                        .onPositive((dialog, view) -> {
                            AppUtils.openAppDetails(this, "com.google.android.gms");
                            dialog.dismiss();
                        })
                        .build();
            }
            // The isShowing check keeps repeated failures from stacking the dialog.
            if (!isFinishing() && !loadingDialog.isShowing()) {
                loadingDialog.show();
            }

            // 重新拉取商品：已有 flow 时复用，否则重新获取 flow。
            SelnodexFlow last = currentFlow;
            // A known flow is reused, which hits the cache or starts a prefetch; otherwise loading
            // restarts from loadFlow.
            if (last != null) {
                loadFlowAndProducts(last);
            } else {
                loadFlow();
            }
        } catch (Throwable ignore) {
        } finally {
            closing = false;
        }
    }

    /**
     * Leaves for the free VIP screen after logging paywall_close with exit free_vip. The closing
     * guard makes double taps a no-op. This exit finishes directly and does not go through
     * finishAndRoute.
     */
    public final void exitToFreeVip() {
        if (closing) return;
        closing = true;
        Bundle bundle = new Bundle();
        bundle.putString("placement", placement);
        bundle.putLong("dwell_ms", SystemClock.elapsedRealtime() - openedAtMs);
        bundle.putString("return_target", returnTarget);
        bundle.putString("exit", "free_vip");
        putVariationId(bundle, currentFlow);
        AnalyticsTracker.get(HeyyApp.getInstance()).logEvent("paywall_close", bundle);
        AdController.getInstance().onPaywallClosed();
        FreeVipActivity.start(this, "locked_wall");
        finish();
    }

    // ── CTA 脉冲动画 ─────────────────────────────────────────────────

    public final void startCtaPulse() {
        try {
            // Returns early when a pulse is already running, so repeated onResume calls do not
            // stack animations.
            if (pulseAnimator != null) return;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    && !ValueAnimator.areAnimatorsEnabled()) return; // 系统关闭了动画
            // Each axis scales from 1 to 1.025 over 900 ms and back, repeating until stopCtaPulse
            // cancels the set.
            Animator sx = ObjectAnimator.ofFloat(binding.btnCta, View.SCALE_X, 1f, 1.025f);
            Animator sy = ObjectAnimator.ofFloat(binding.btnCta, View.SCALE_Y, 1f, 1.025f);
            for (Animator a : new Animator[]{sx, sy}) {
                a.setDuration(900);
                if (a instanceof ObjectAnimator) {
                    ((ObjectAnimator) a).setRepeatMode(ObjectAnimator.REVERSE);
                    ((ObjectAnimator) a).setRepeatCount(ObjectAnimator.INFINITE);
                    ((ObjectAnimator) a).setInterpolator(new AccelerateDecelerateInterpolator());
                }
            }
            AnimatorSet set = new AnimatorSet();
            set.playTogether(sx, sy);
            set.start();
            pulseAnimator = set;
        } catch (Throwable ignore) {
            pulseAnimator = null;
        }
    }

    /**
     * Cancels and drops the set, then resets the scale to 1 in case it stopped mid-pulse.
     */
    public final void stopCtaPulse() {
        try {
            if (pulseAnimator != null) {
                pulseAnimator.cancel();
                pulseAnimator = null;
            }
            binding.btnCta.setScaleX(1f);
            binding.btnCta.setScaleY(1f);
        } catch (Throwable ignore) { }
    }

    // ── 关闭 ─────────────────────────────────────────────────────────

    public final void onCloseRequested() {
        // The closing flag blocks repeated close requests. It stays set while the discount dialog
        // is open and clears when that dialog is dismissed with the page still alive.
        if (closing) return;
        closing = true;
        final long dwellMs = SystemClock.elapsedRealtime() - openedAtMs;

        Bundle b = new Bundle();
        b.putString("placement", placement);
        b.putLong("dwell_ms", dwellMs);
        b.putString("return_target", returnTarget);
        putVariationId(b, currentFlow);
        // paywall_close is logged and AdController notified before the discount dialog check, so
        // both happen even when the dialog intercepts the close.
        AnalyticsTracker.get(HeyyApp.getInstance()).logEvent("paywall_close", b);
        AdController.getInstance().onPaywallClosed();

        // 满足条件时先弹折扣挽回弹窗，而不是直接离开。
        if (shouldShowDownsell()) {
            showDownsellDialog();
            return;
        }

        closeToHome();
    }

    public final void closeToHome() {
        // The start interstitial is armed only for start or downsell placements going home from
        // the launch chain or task root, and never on the prepare route. The close trigger is sent
        // in every case.
        if ((PLACEMENT_START.equals(placement) || PLACEMENT_DOWNSELL.equals(placement))
                && TARGET_HOME.equals(returnTarget) && (fromStartChain || isTaskRoot())
                && !nextIsPrepare) {
            AdController.armStartInterstitial();
        }
        AdController.onTrigger(Trigger.PAYWALL_CLOSE_HOME);
        finishAndRoute();
    }

    // ── 折扣挽回弹窗 ─────────────────────────────────────────────────

    public final boolean shouldShowDownsell() {
        // The dialog needs a start placement, a non-VIP user, no earlier showing for this user
        // key, and an introductory offer on the preferred product, so it never appears without a
        // discount to show.
        boolean beenDone = Once.beenDone(DOWNSELL_KEY_PREFIX + AppUtils.userKey());
        return isStartPlacement()
                && !Entitlement.isVip()
                && !beenDone
                && findIntroOffer(getPreferredProduct()) != null;
    }

    /**
     * Marks the once-per-user flag before showing, then logs downsell_view and a paywall_view for
     * the downsell placement. It builds the dialog on first use and shows it, logs the flow show
     * if the flow is known, and requests the flow if not.
     */
    public final void showDownsellDialog() {
        // 标记为已展示，之后不再弹出。
        Once.markDone(DOWNSELL_KEY_PREFIX + AppUtils.userKey());
        Bundle b = new Bundle();
        b.putString("placement", PLACEMENT_DOWNSELL);
        SelnodexPaywallProduct preferred = getPreferredProduct();
        if (preferred != null) {
            b.putString("product_id", preferred.getVendorProductId());
        }
        AnalyticsTracker.get(HeyyApp.getInstance()).logEvent("downsell_view", b);
        Bundle renderBundle = new Bundle();
        renderBundle.putString("placement", PLACEMENT_DOWNSELL);
        renderBundle.putString("render", "native");
        AnalyticsTracker.get(HeyyApp.getInstance()).logEvent("paywall_view", renderBundle);
        UaTracker.trackPaywallView(renderBundle.getString("placement"));

        // Listeners are attached once, when the dialog is built. Cancel by back press or outside
        // touch and the close icon both log a downsell close and go home. The CTA dismisses the
        // dialog, switches the page to weekly and buys the preferred product.
        if (downsellDialog == null) {
            downsellDialog = new BaseDialog(this, R.style.Custom_dialog)
                    .layout(R.layout.dlg_downsell)
                    .gravity(Gravity.CENTER)
                    .cancelOnTouchOutside(true)
                    .fullWidth(false)
                    .build();
            downsellDialog.setOnCancelListener(d -> {
                logDownsellClosed();
                closeToHome();
            });
            // A dismissal that follows a cancel or close happens while the page is finishing, so
            // closing stays set. A dismissal from the CTA leaves the page open and re-enables
            // closing.
            downsellDialog.setOnDismissListener(d -> {
                // 释放关闭标记，允许再次关闭。
                if (!isFinishing() && !isDestroyed()) closing = false;
            });
            downsellDialog.findViewById(R.id.iv_downsell_close)
                    .setOnClickListener(v -> {
                        logDownsellClosed();
                        closeToHome();
                    });
            downsellDialog.findViewById(R.id.btn_downsell_cta)
                    .setOnClickListener(v -> {
                        downsellDialog.dismiss();
                        selectPlan("weekly");
                        // If the preferred product is still null, onCtaClicked starts the timed
                        // wait instead of a purchase.
                        onCtaClicked(getPreferredProduct());
                    });
        }
        // Texts are refreshed before showing, so the dialog opens with the current price and copy.
        refreshDownsellDialog();
        if (!isFinishing() && !downsellDialog.isShowing()) {
            downsellDialog.show();
        }
        downsellDialogShown = true;
        LogUtil.info("Paywall", "downsell dialog shown");
        logDownsellShown();
        if (downsellFlow == null) showDownsellFlow();
    }

    /**
     * Does nothing without a dialog or without an intro offer. A non-null offer implies a non-null
     * product, so getPrice is only reached with one.
     */
    public final void refreshDownsellDialog() {
        if (downsellDialog == null) return;
        SelnodexPaywallProduct product = getPreferredProduct();
        IntroOffer offer = findIntroOffer(product);
        if (offer == null) return;
        // priceNext is the regular localized price charged after the offer. An offer covering 4
        // periods uses the counted wording with the label, 4 and priceNext; a single-period offer
        // uses the short wording.
        String priceNext = product.getPrice().getLocalizedString();
        android.widget.TextView title =
                (android.widget.TextView) downsellDialog.findViewById(R.id.tv_downsell_title);
        if (title != null) {
            title.setText(downsellCopy.title != null
                    ? downsellCopy.title
                    : getString(R.string.downsell_dlg_title));
        }
        ((android.widget.TextView) downsellDialog.findViewById(R.id.tv_downsell_price))
                .setText(offer.periods > 1
                        ? getString(R.string.downsell_dlg_price_intro_n, offer.label,
                        offer.periods, priceNext)
                        : getString(R.string.downsell_dlg_price_intro,
                        offer.label, priceNext));
        ((android.widget.TextView) downsellDialog.findViewById(R.id.tv_downsell_legal))
                .setText(getString(R.string.downsell_dlg_legal, offer.label, priceNext));
        android.widget.TextView cta =
                (android.widget.TextView) downsellDialog.findViewById(R.id.btn_downsell_cta);
        // Remote CTA text overrides only when it is given; otherwise the layout's text stays.
        if (cta != null && downsellCopy.ctaBuyText != null) {
            cta.setText(downsellCopy.ctaBuyText);
        }
    }

    @Nullable
    public final SelnodexPaywallProduct getPreferredProduct() {
        // Prefers the weekly product from the downsell flow and falls back to this page's weekly
        // product; it is null until either one arrives.
        return downsellProduct != null ? downsellProduct : productsByPlan.get("weekly");
    }

    public final void showDownsellFlow() {
        // A cached downsell flow is used right away, and a prefetch is always requested so the
        // listener can deliver a newer flow or products.
        SelnodexFlow flow = PaywallCache.getState(PLACEMENT_DOWNSELL).flow;
        if (flow != null) onDownsellFlow(flow);
        PaywallCache.prefetch(PLACEMENT_DOWNSELL);
    }

    public final boolean isStartPlacement() {
        // Start placements are the only ones eligible for the discount dialog and for the extra
        // downsell listener.
        return PLACEMENT_START.equals(placement) || PLACEMENT_FIRST_CLONE.equals(placement)
                || PLACEMENT_LOCKED.equals(placement);
    }

    public final void maybeShowDownsell() {
        // Acts at most once per page through downsellAutoShown and is called from initPaywall and
        // again after products arrive. It only loads the downsell flow and never shows the dialog.
        if (!downsellAutoShown && !PLACEMENT_DOWNSELL.equals(placement)
                && isStartPlacement() && !Entitlement.isVip()
                && !Once.beenDone(DOWNSELL_KEY_PREFIX + AppUtils.userKey())) {
            downsellAutoShown = true;
            showDownsellFlow();
        }
    }

    public final void logDownsellClosed() {
        Bundle bundle = new Bundle();
        bundle.putString("placement", PLACEMENT_DOWNSELL);
        // Dwell time is measured from when the page opened, not from when the dialog appeared.
        bundle.putLong("dwell_ms", SystemClock.elapsedRealtime() - openedAtMs);
        bundle.putString("return_target", returnTarget);
        putVariationId(bundle, downsellFlow);
        AnalyticsTracker.get(HeyyApp.getInstance()).logEvent("paywall_close", bundle);
    }

    /** 弹窗已展示且 downsell flow 已到时，只上报一次 flow 展示。 */
    public final void logDownsellShown() {
        // The show is logged to Selnodex only once both conditions hold, the dialog has been shown
        // and the flow is known. Both callers retry until then.
        if (!downsellShownLogged && downsellDialogShown) {
            SelnodexFlow flow = downsellFlow;
            if (flow != null) {
                downsellShownLogged = true;
                try {
                    Selnodex.logShowFlow(flow);
                } catch (Throwable ignore) { }
            }
        }
    }

    public final void finishAndRoute() {
        // The prepare route comes first and forwards all the original extras plus NEED_TO_SHOW_AD.
        // Otherwise MainActivity is started only when the target is home and the page began the
        // chain or is the task root; CLEAR_TOP and SINGLE_TOP reuse an existing instance. The page
        // finishes in every case, so a clonedone target just finishes.
        if (nextIsPrepare) {
            Intent next = new Intent(this, PrepareActivity.class);
            Bundle extras = getIntent().getExtras();
            if (extras != null) next.putExtras(extras);
            next.putExtra("NEED_TO_SHOW_AD", true);
            startActivity(next);
        } else if (TARGET_HOME.equals(returnTarget) && (fromStartChain || isTaskRoot())) {
            Intent home = new Intent(this, MainActivity.class);
            home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(home);
        }
        finish();
    }

    public static void putVariationId(Bundle bundle, @Nullable SelnodexFlow flow) {
        // The variation id is added only when present, and failures reading it are ignored so the
        // event still logs.
        try {
            if (flow != null && flow.getVariationId() != null) {
                bundle.putString("variation_id", flow.getVariationId());
            }
        } catch (Throwable ignore) {
        }
    }

    /**
     * Returns the first introductory phase that PriceUtils treats as a discount against the
     * regular price, with its localized price and normalized period count. An INELIGIBLE product
     * gives null, while any other eligibility value still proceeds. Missing details or any
     * exception also give null.
     */
    @Nullable
    public static IntroOffer findIntroOffer(@Nullable SelnodexPaywallProduct product) {
        try {
            if (product == null || product.getSubscriptionDetails() == null) return null;
            SelnodexProductSubscriptionDetails details = product.getSubscriptionDetails();
            if (details.getIntroductoryOfferEligibility() == SelnodexEligibility.INELIGIBLE) {
                return null;
            }
            BigDecimal regular = product.getPrice().getAmount();
            for (SelnodexProductDiscountPhase phase : details.getIntroductoryOfferPhases()) {
                if (phase == null || phase.getPrice() == null) continue;
                boolean cheaper = PriceUtils.isIntroDiscount(String.valueOf(phase.getPaymentMode()),
                        phase.getPrice().getAmount(), regular);
                if (cheaper) {
                    return new IntroOffer(phase.getPrice().getLocalizedString(),
                            PriceUtils.normalizePeriods(phase.getNumberOfPeriods()));
                }
            }
        } catch (Throwable ignore) {
        }
        return null;
    }

    // ── 商品映射 ─────────────────────────────────────────────────────

    public final void loadFlowAndProducts(SelnodexFlow flow) {
        // A null flow goes straight to the no-products path.
        if (flow == null) {
            showNoProducts();
            return;
        }
        List<SelnodexPaywallProduct> hit = PaywallCache.getCachedProducts(placement, flow);
        if (hit != null) {
            applyProductList(new ArrayList<>(hit));
            return;
        }
        // While preloading is still running, the page waits for paywallListener to deliver. Only a
        // finished preload without products for this flow triggers a direct loadProducts.
        if (!PaywallCache.getState(placement).isReady()) {
            // 预加载尚未完成，结果由 paywallListener 接收。
            PaywallCache.prefetch(placement);
            return;
        }
        loadProducts(flow);
    }

    /**
     * Maps, then filters by placement, and replaces productsByPlan only when something is left; an
     * empty result keeps earlier cards and goes to showNoProducts. On fatigue with weekly and
     * yearly products, weekly is dropped, so the yearly card shows and the weekly and lifetime
     * cards are hidden.
     */
    public final void applyProductList(List<SelnodexPaywallProduct> products) {
        Map<String, SelnodexPaywallProduct> mapped = mapProductsByPlan(products);
        if (PLACEMENT_DOWNSELL.equals(placement)) {
            mapped.remove("yearly");   // 折扣弹窗只卖周
            mapped.remove("lifetime");
        } else if (PLACEMENT_FATIGUE.equals(placement)) {
            mapped.remove("weekly");   // fatigue 只卖 yearly / lifetime
        }
        if (mapped.isEmpty()) {
            showNoProducts();
            return;
        }
        productsByPlan.clear();
        productsByPlan.putAll(mapped);

        SelnodexPaywallProduct weekly = productsByPlan.get("weekly");
        SelnodexPaywallProduct yearly = productsByPlan.get("yearly");
        SelnodexPaywallProduct lifetime = productsByPlan.get("lifetime");
        // Card visibility now follows the products that actually exist rather than the placement
        // rules in resetUi.
        binding.cardWeekly.setVisibility(weekly != null ? View.VISIBLE : View.GONE);
        binding.cardYearly.setVisibility(yearly != null ? View.VISIBLE : View.GONE);
        binding.cardLifetime.setVisibility(lifetime != null ? View.VISIBLE : View.GONE);
        // Prices are stored in fields so the legal and timeline text use the real values.
        if (weekly != null) weeklyPrice = weekly.getPrice().getLocalizedString();
        if (yearly != null) yearlyPrice = yearly.getPrice().getLocalizedString();
        if (lifetime != null) lifetimePrice = lifetime.getPrice().getLocalizedString();

        if (weekly != null) {
            binding.tvWeeklyPrice.setText(weekly.getPrice().getLocalizedString());
        }
        if (yearly != null) {
            binding.tvYearlyPrice.setText(yearly.getPrice().getLocalizedString());
        }
        if (lifetime != null) {
            binding.tvLifetimePrice.setText(lifetime.getPrice().getLocalizedString());
        }
        computeSavings(weekly, yearly, lifetime);

        // trialDays becomes a real number here: 0 without a yearly product, otherwise the free
        // trial found on it, which may also be 0.
        trialDays = (yearly != null) ? trialDays(yearly) : 0;
        updateYearlyNote(yearly != null ? yearly.getPrice().getLocalizedString() : DEFAULT_YEARLY_PRICE);

        setLoading(false);
        // The default plan is used when it has a product. Otherwise the order is yearly, then
        // weekly, then lifetime.
        String plan = defaultPlan();
        if (productsByPlan.containsKey(plan)) selectPlan(plan);
        else if (yearly != null) selectPlan("yearly");
        else if (weekly != null) selectPlan("weekly");
        else selectPlan("lifetime");

        maybeShowDownsell();

        // 等待中的那次点击在商品到达后继续。
        if (awaitingTimeout) {
            // The pending tap resumes only after the new selection is made, so it buys the plan
            // now selected.
            resumeAfterTimeout();
        }
    }

    /**
     * Cancels the timeout and clears the wait. If the selected plan still has no product, the
     * measured wait goes to the failure dialog. Otherwise it goes into waitMs for the resumed
     * purchase's billing_result, and that purchase passes through the same duplicate-tap check.
     */
    public final void resumeAfterTimeout() {
        mainHandler.removeCallbacks(timeoutRunnable);
        awaitingTimeout = false;
        setLoading(false);
        long wait = SystemClock.elapsedRealtime() - timeoutStartedAt;
        SelnodexPaywallProduct picked = productsByPlan.get(selectedPlan);
        if (picked == null) {
            showUpgradeFailed(wait);
            return;
        }
        this.waitMs = wait;
        onCtaClicked(picked);
    }

    /** 先按远程配置的商品 ID 匹配并核对计费周期，再用 PlanMatcher 按商品 ID 与周期补齐。 */
    public final Map<String, SelnodexPaywallProduct> mapProductsByPlan(List<SelnodexPaywallProduct> products) {
        // The first pass maps a product to every plan key whose configured remote id equals its
        // vendor id, if its billing period fits that plan; a later product with the same id
        // overwrites, and mismatches are logged. The second pass lets PlanMatcher resolve each
        // product by id and period and fills only plans still empty, the first product winning. An
        // unresolved product that PlanMatcher would claim by id alone is logged as a mismatch.
        Map<String, SelnodexPaywallProduct> map = new HashMap<>();
        if (products != null) {
            // seen removes duplicate mismatch events by vendor id and plan within one call.
            HashSet<String> seen = new HashSet<>();
            for (SelnodexPaywallProduct product : products) {
                String vendorId = product.getVendorProductId();
                for (Map.Entry<String, String> entry : copy.productIds.entrySet()) {
                    if (!entry.getValue().equals(vendorId)) {
                        continue;
                    }
                    if (matchesPlan(product, entry.getKey())) {
                        map.put(entry.getKey(), product);
                        continue;
                    }
                    logPlanMismatch(product, entry.getKey(), seen);
                }
            }
            for (SelnodexPaywallProduct product : products) {
                String plan = resolvePlan(product);
                if (plan != null) {
                    if (!map.containsKey(plan)) {
                        map.put(plan, product);
                    }
                    continue;
                }
                // The three string arguments are the id fallbacks passed to PlanMatcher as they
                // stand.
                String claimed = PlanMatcher.matchPlan(product.getVendorProductId(), copy.productIds,
                        "vip_weekly_4", "vip_year_3", "lifetime_pro");
                if (claimed != null) {
                    logPlanMismatch(product, claimed, seen);
                }
            }
        }
        return map;
    }

    @Nullable
    public final String resolvePlan(SelnodexPaywallProduct product) {
        // Passes the same three id fallbacks plus the product's billing period; null means
        // PlanMatcher found no plan.
        PlanPeriod period = periodOf(product);
        return PlanMatcher.resolvePlan(product.getVendorProductId(), copy.productIds, "vip_weekly_4",
                "vip_year_3", "lifetime_pro", period.subscription, period.unit, period.unitCount);
    }

    /** 应用远程文案；未提供的字段保持原样。 */
    public final void applyCopy(PaywallCopy copy) {
        // Null becomes the empty copy, so later reads of copy fields always have an object.
        if (copy == null) {
            copy = PaywallCopy.empty();
        }
        this.copy = copy;
        String title = copy.title;
        if (title != null) {
            binding.tvTitle.setText(title);
        }
        String subtitle = this.copy.subtitle;
        if (subtitle != null) {
            binding.tvSubtitle.setText(subtitle);
        }
        // 卖点条按子视图顺序覆盖，子视图本身或其第一个 TextView 子项承载文本。
        if (!this.copy.benefits.isEmpty()) {
            ViewGroup benefitsLayout = binding.llBenefits;
            // With four benefit rows and three remote benefits, the first three rows are
            // overwritten and the fourth is kept. A row that is a layout uses its first TextView
            // child, and a row without one is skipped.
            int count = Math.min(benefitsLayout.getChildCount(), this.copy.benefits.size());
            for (int i = 0; i < count; i++) {
                View child = benefitsLayout.getChildAt(i);
                TextView textView = null;
                if (child instanceof TextView) {
                    textView = (TextView) child;
                } else if (child instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) child;
                    for (int j = 0; j < group.getChildCount(); j++) {
                        if (group.getChildAt(j) instanceof TextView) {
                            textView = (TextView) group.getChildAt(j);
                            break;
                        }
                    }
                }
                if (textView != null) {
                    textView.setText(this.copy.benefits.get(i));
                }
            }
        }
        View termsNode = binding.getRoot().findViewById(R.id.tv_terms);
        String termsText = this.copy.termsText;
        if (termsText != null && termsNode instanceof TextView) {
            ((TextView) termsNode).setText(termsText);
        }
        View privacyNode = binding.getRoot().findViewById(R.id.tv_privacy);
        String privacyText = this.copy.privacyText;
        if (privacyText != null && privacyNode instanceof TextView) {
            ((TextView) privacyNode).setText(privacyText);
        }
        // Before products arrive, the remote default plan may change the selection, so defaultPlan
        // is applied again. Once products are shown, the user's choice is kept and only the CTA
        // text is refreshed.
        if (productsByPlan.isEmpty()) {
            selectPlan(defaultPlan());
            return;
        }
        updateCtaText();
    }

    /**
     * Discount shown in the dialog: label is the localized intro price and periods is the
     * normalized count of discounted periods.
     */
    public static final class IntroOffer {
        public final String label;
        public final int periods;

        public IntroOffer(String label, int periods) {
            this.label = label;
            this.periods = periods;
        }
    }

    // ── 埋点 ─────────────────────────────────────────────────────────

    public final void logPaywallView() {
        // Sends the page view with the preload status captured in initPaywall and the entry
        // source, and mirrors it to the UA tracker. StartTracker is told only when the placement
        // is start.
        Bundle b = new Bundle();
        b.putString("page_id", "S1");
        b.putString("placement", placement);
        b.putString("render", "native");
        b.putString("products_ready", String.valueOf(productsReady));
        b.putLong("products_age_s", productsAgeSeconds);
        b.putString("preload_state", preloadState);
        b.putString("vip_source", VipInfo.source());
        String entrySource = getIntent().getStringExtra(EXTRA_ENTRY_SOURCE);
        if (entrySource != null) b.putString("entry_source", entrySource);
        AnalyticsTracker.get(HeyyApp.getInstance()).logEvent("paywall_view", b);
        UaTracker.trackPaywallView(b.getString("placement"));
        if (PLACEMENT_START.equals(placement)) StartTracker.onPaywallShown();

    }

    public final void logBeginCheckout(SelnodexPaywallProduct product) {
        Bundle b = new Bundle();
        b.putString("product_id", product.getVendorProductId());
        // begin_checkout uses the same trial rule and placement attribution as the purchase
        // events.
        SelnodexPaywallProduct yp = productsByPlan.get("yearly");
        b.putBoolean("trial", product == yp && trialDays > 0);
        b.putString("placement", product == downsellProduct ? PLACEMENT_DOWNSELL : placement);
        if (product.getVariationId() != null) {
            b.putString("variation_id", product.getVariationId());
        }
        AnalyticsTracker.get(HeyyApp.getInstance()).logEvent("begin_checkout", b);
    }

    /**
     * Placement and preload state are attributed to downsell when the product is downsellProduct.
     * Error details come from BillingErrors, and billing_code is added only when one is found.
     */
    public final void logBillingResult(@Nullable SelnodexPaywallProduct product, String result,
                                       @Nullable Throwable error) {
        try {
            Bundle b = new Bundle();
            b.putString("result", result);
            b.putString("product_id", product == null ? "none" : product.getVendorProductId());
            b.putString("plan", planKeyOf(product));
            b.putString("placement", product != null && product == downsellProduct
                    ? PLACEMENT_DOWNSELL : placement);
            if (error != null) {
                b.putString("error_code", BillingErrors.errorCode(error));
                b.putString("error_detail", BillingErrors.errorDetail(error));
                Integer code = BillingErrors.billingCode(error);
                if (code != null) b.putLong("billing_code", code);
            }
            b.putLong("inflight_taps", inflightTaps);
            b.putLong("wait_ms", waitMs);
            b.putString("preload_state", PaywallCache.getPreloadState(product != null && product == downsellProduct
                    ? PLACEMENT_DOWNSELL : placement));
            // waitMs is reset after it is read, so a wait is reported on one billing_result only.
            waitMs = 0;
            b.putString("vip_source", VipInfo.source());
            AnalyticsTracker.get(HeyyApp.getInstance()).logEvent("billing_result", b);
        } catch (Throwable t) {
            LogUtil.warn("Paywall", "logBillingResult: " + t);
        }
    }

    /**
     * A null product reports the selected plan and the downsell product a fixed key. Any other
     * product reports the key it holds in productsByPlan, found by identity, or unknown.
     */
    public final String planKeyOf(@Nullable SelnodexPaywallProduct product) {
        if (product == null) return selectedPlan;
        if (product == downsellProduct) return "downsell_weekly";
        for (Map.Entry<String, SelnodexPaywallProduct> e : productsByPlan.entrySet()) {
            if (e.getValue() == product) return e.getKey();
        }
        return "unknown";
    }

    /**
     * True when PlanMatcher accepts the product's billing period for the given plan key.
     */
    public static boolean matchesPlan(SelnodexPaywallProduct product, String plan) {
        PlanPeriod period = periodOf(product);
        return PlanMatcher.matchesPeriod(plan, period.subscription, period.unit, period.unitCount);
    }

    /**
     * Products without subscription details count as one-time. A subscription without a period
     * keeps a null unit and 0 units, which describe() reports as unknown.
     */
    public static PlanPeriod periodOf(SelnodexPaywallProduct product) {
        SelnodexProductSubscriptionDetails s = product.getSubscriptionDetails();
        PlanMatcher.Unit unit = null;
        int units = 0;
        if (s != null && s.getSubscriptionPeriod() != null) {
            SelnodexProductSubscriptionPeriod p = s.getSubscriptionPeriod();
            unit = PlanMatcher.parseUnit(String.valueOf(p.getUnit()));
            units = p.getNumberOfUnits();
        }
        return new PlanPeriod(s != null, unit, units);
    }

    public final void logPlanMismatch(SelnodexPaywallProduct product, String plan, Set<String> seen) {
        try {
            // The key joins vendor id and plan with a bar, so the same mismatch is reported once
            // per mapping call.
            String key = product.getVendorProductId() + "|" + plan;
            if (!seen.add(key)) return;
            PlanPeriod period = periodOf(product);
            Bundle b = new Bundle();
            b.putString("vendor_id", product.getVendorProductId());
            b.putString("plan", plan);
            b.putString("period", period.describe());
            b.putString("placement", placement);
            AnalyticsTracker.get(HeyyApp.getInstance()).logEvent("paywall_plan_period_mismatch", b);
            LogUtil.warn("Paywall", "plan period mismatch: " + product.getVendorProductId()
                    + " claimed " + plan + " but billed " + period.describe());
        } catch (Throwable ignore) { }
    }

    /**
     * This class logs fallbacks with reasons no_flow and no_products.
     */
    public final void logFallback(String reason) {
        Bundle b = new Bundle();
        b.putString("reason", reason);
        b.putString("placement", placement);
        AnalyticsTracker.get(HeyyApp.getInstance()).logEvent("paywall_fallback", b);
    }

    /** 用真实价格计算卖点标签；币种取 yearly，缺失时取 lifetime。 */
    public final void computeSavings(@Nullable SelnodexPaywallProduct w,
                                     @Nullable SelnodexPaywallProduct y,
                                     @Nullable SelnodexPaywallProduct l) {
        // Currency and symbol come from yearly, else lifetime. The weekly amount is passed only
        // when PriceMath.sameCurrency accepts it against that currency; a weekly price in another
        // currency leaves weekOnce null. An exception keeps whatever was read before it.
        BigDecimal weekOnce = null;
        BigDecimal yYear = null;
        BigDecimal lifeOnce = null;
        String cur = null;
        String symbol = null;
        try {
            if (y != null) {
                yYear = y.getPrice().getAmount();
                cur = y.getPrice().getCurrencyCode();
                symbol = y.getPrice().getCurrencySymbol();
            }
            if (l != null) {
                lifeOnce = l.getPrice().getAmount();
                if (cur == null) {
                    cur = l.getPrice().getCurrencyCode();
                    symbol = l.getPrice().getCurrencySymbol();
                }
            }
            // 周价只有同币种时才用于折算，避免跨币种运算
            if (w != null && PriceMath.sameCurrency(w.getPrice().getCurrencyCode(), cur)) {
                weekOnce = w.getPrice().getAmount();
            }
        } catch (Throwable ignore) {
        }
        applyPricingBadges(weekOnce, yYear, lifeOnce, cur, symbol);
    }


    public static final class PlanPeriod {
        public final boolean subscription;
        @Nullable public final PlanMatcher.Unit unit;
        public final int unitCount;

        public PlanPeriod(boolean subscription, @Nullable PlanMatcher.Unit unit, int unitCount) {
            this.subscription = subscription;
            this.unit = unit;
            this.unitCount = unitCount;
        }

        /**
         * One-time products give one_time. Subscriptions give the unit's string form, x and the
         * unit count, or unknown when there is no unit.
         */
        public String describe() {
            if (!subscription) return "one_time";
            return unit == null ? "unknown" : unit + "x" + unitCount;
        }
    }

    /** Activity 已结束时丢弃 Selnodex 回调。 */
    public final <T> ResultCallback<T> wrapCallback(
            BiConsumer<PaywallActivity, SelnodexResult<T>> consumer) {
        // A weak reference stops a pending Selnodex callback from keeping a finished activity alive.
        // Results that arrive after the page is finishing are dropped.
        final WeakReference<PaywallActivity> ref = new WeakReference<>(this);
        return result -> {
            PaywallActivity a = ref.get();
            if (a == null || a.isFinishing() || a.isDestroyed()) return;
            consumer.accept(a, result);
        };
    }

    @Override
    public void onResume() {
        // Restarts the pulse and hides the navigation bar again each time the page returns.
        super.onResume();
        startCtaPulse();
        hideSystemBars();
    }

    @Override
    public void onPause() {
        // The pulse stops before pausing, so no animation runs while the page is not in front.
        stopCtaPulse();
        super.onPause();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Regaining focus after a dialog or a swipe can leave bars visible, so they are hidden
        // again.
        if (hasFocus) hideSystemBars();
    }

    @Override
    public void onDestroy() {
        stopCtaPulse();
        // Clears every pending post, including timeoutRunnable and queued Selnodex results, then
        // unregisters the cache listener and dismisses any open dialog before calling super.
        mainHandler.removeCallbacksAndMessages(null);
        PaywallCache.removeListener(paywallListener);
        try { if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss(); } catch (Throwable ignore) { }
        try { if (downsellDialog != null && downsellDialog.isShowing()) downsellDialog.dismiss(); } catch (Throwable ignore) { }
        super.onDestroy();
    }

    /**
     * Null or empty gives manual, entry becomes start and capacity becomes manual. Any other
     * value, known or not, passes through unchanged, so the result is never null.
     */
    public static String normalizePlacement(@Nullable String raw) {
        if (TextUtils.isEmpty(raw)) return PLACEMENT_MANUAL;
        if (PLACEMENT_ENTRY.equals(raw)) return PLACEMENT_START;
        if (PLACEMENT_CAPACITY.equals(raw)) return PLACEMENT_MANUAL;
        return raw;
    }

    /**
     * Only clonedone is kept. Null, home and anything else become home, and unexpected non-null
     * values are logged.
     */
    public static String normalizeReturnTarget(@Nullable String raw) {
        if (TARGET_CLONE_DONE.equals(raw)) return TARGET_CLONE_DONE;
        if (raw != null && !TARGET_HOME.equals(raw)) {
            AnalyticsTracker.get(HeyyApp.getInstance()).logValue("paywall_return_target_invalid", raw);
        }
        return TARGET_HOME;
    }

    /**
     * Uses the top of the visible window frame, clamped at 0, as the status bar height.
     */
    public final int getStatusBarHeight() {
        Rect rect = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        return Math.max(rect.top, 0);
    }

    /**
     * A 2400 px screen whose visible frame ends at 2280 gives 120. The result is clamped between 0
     * and a quarter of the screen, 600 here.
     */
    public final int getNavBarHeight() {
        Rect rect = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        int screenH = getResources().getDisplayMetrics().heightPixels;
        return Math.min(Math.max(screenH - rect.bottom, 0), screenH / 4);
    }

    /**
     * Asks for status bar icons suited to a dark background, hides only the navigation bar, and
     * lets a swipe bring bars back transiently.
     */
    public final void hideSystemBars() {
        WindowInsetsControllerCompat controller =
                WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
        controller.setAppearanceLightStatusBars(false);
        controller.hide(WindowInsetsCompat.Type.navigationBars());
        controller.setSystemBarsBehavior(
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** placement → 默认标题。 */
    public final int titleFor(String placement) {
        // placement is never null here because normalizePlacement always returns a value. Unknown
        // placements share the entry title with manual and start.
        switch (placement) {
            case PLACEMENT_DOWNSELL:   return R.string.paywall_title_downsell;
            case PLACEMENT_LOCKED:     return R.string.paywall_title_locked;
            case PLACEMENT_FIRST_CLONE:return R.string.paywall_title_firstclone;
            case PLACEMENT_FATIGUE:    return R.string.paywall_title_fatigue;
            case PLACEMENT_MANUAL:
            case PLACEMENT_START:
            default:                   return R.string.paywall_title_entry;
        }
    }

    /** placement → 默认副标题。 */
    public final int subtitleFor(String placement) {
        switch (placement) {
            case PLACEMENT_DOWNSELL:   return R.string.paywall_sub_downsell;
            case PLACEMENT_LOCKED:     return R.string.paywall_sub_locked;
            case PLACEMENT_FIRST_CLONE:return R.string.paywall_sub_firstclone;
            case PLACEMENT_FATIGUE:    return R.string.paywall_sub_fatigue;
            case PLACEMENT_MANUAL:
            case PLACEMENT_START:
            default:                   return R.string.paywall_sub_entry;
        }
    }

    @Nullable public static Map<String, Object> parseRemoteJson(@Nullable String raw) {
        // Blank input gives null. The top level must be a JSON object; arrays, scalars and parse
        // errors all give null.
        if (raw == null || raw.trim().isEmpty()) return null;
        try {
            Object value = new JSONTokener(raw).nextValue();
            Object mapped = jsonToObject(value);
            return mapped instanceof Map ? (Map<String, Object>) mapped : null;
        } catch (Throwable ignore) {
            return null;
        }
    }

    /** JSONObject / JSONArray 递归转为 Map / List，JSONObject.NULL 转为 null。 */
    public static Object jsonToObject(Object value) {
        // LinkedHashMap keeps the object's key order, and JSONObject.NULL becomes null at any
        // depth.
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map<String, Object> map = new LinkedHashMap<>();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, jsonToObject(object.opt(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) list.add(jsonToObject(array.opt(i)));
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }

    /**
     * Uses the first free-trial phase that has a period. Its length is units times periods, with
     * periods at least 1, so 3 units and 0 periods gives 3 units. The unit and eligibility go to
     * PlanMatcher.toDays. No such phase, no details or an exception give 0.
     */
    public static int trialDays(@Nullable SelnodexPaywallProduct product) {
        try {
            if (product == null || product.getSubscriptionDetails() == null) return 0;
            SelnodexProductSubscriptionDetails details = product.getSubscriptionDetails();
            boolean eligible = details.getIntroductoryOfferEligibility()
                    == SelnodexEligibility.ELIGIBLE;
            for (SelnodexProductDiscountPhase phase : details.getIntroductoryOfferPhases()) {
                if (phase == null
                        || phase.getPaymentMode() != SelnodexProductDiscountPhase.PaymentMode.FREE_TRIAL) {
                    continue;
                }
                SelnodexProductSubscriptionPeriod period = phase.getSubscriptionPeriod();
                if (period == null) continue;
                int periods = Math.max(phase.getNumberOfPeriods(), 1);
                return PlanMatcher.toDays(true, eligible,
                        PlanMatcher.parseUnit(String.valueOf(period.getUnit())),
                        period.getNumberOfUnits() * periods);
            }
        } catch (Throwable ignore) { }
        return 0;
    }

    /** 按当前系统语言选取 flow 的远程配置并解析为文案包；失败时返回空文案包。 */
    public static PaywallCopy parseRemoteCopy(SelnodexFlow flow, String placement) {
        // Null configs are skipped and the locale list is built in step with them, so the matched
        // index points into usable. No locale match gives the empty copy, and so does any
        // exception, such as a null config list.
        try {
            List<SelnodexRemoteConfig> configs = flow.getRemoteConfigs();
            List<SelnodexRemoteConfig> usable = new ArrayList<>();
            List<String> locales = new ArrayList<>();
            for (SelnodexRemoteConfig config : configs) {
                if (config == null) continue;
                usable.add(config);
                locales.add(config.getLocale());
            }
            String current = Locale.getDefault().toLanguageTag();
            int index = PaywallCopy.matchLocale(locales, current);
            if (index < 0) return PaywallCopy.empty();
            PaywallCopy copy = PaywallCopy.parse(
                    parseRemoteJson(usable.get(index).getJsonString()), placement);
            LogUtil.info("Paywall", "remote copy placement=" + placement
                    + " locale=" + locales.get(index) + " empty=" + copy.isEmpty()
                    + " variation=" + flow.getVariationId());
            return copy;
        } catch (Throwable ignore) {
            return PaywallCopy.empty();
        }
    }

}
