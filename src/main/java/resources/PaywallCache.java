package resources;

import android.os.SystemClock;

import com.selnodex.Selnodex;
import com.selnodex.models.SelnodexFlow;
import com.selnodex.models.SelnodexPaywallProduct;
import com.selnodex.models.SelnodexPlacementFetchPolicy;
import com.selnodex.utils.SelnodexResult;
import com.selnodex.utils.TimeInterval;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Preloaded paywall data per placement: the flow and its products, fetched ahead so the paywall
 * can show real prices at once. Listeners of a placement hear when its products arrive or fail.
 * Results come on the main thread, as the SDK delivers them.
 */
public final class PaywallCache {

    public static final String STATE_IDLE = "idle";
    public static final String STATE_LOADING = "loading";
    public static final String STATE_READY = "ready";
    public static final String STATE_FAILED = "failed";

    /** Load timeout of a background flow fetch. */
    public static final int FETCH_TIMEOUT_S = 10;

    public interface Listener {
        void onProductsReady(String placement, SelnodexFlow flow, List<SelnodexPaywallProduct> products);

        void onProductsFailed(String placement, String error);
    }

    /** What the cache holds for a placement when asked. */
    public static final class Result {
        /** The placement's flow, or null when none is known yet. */
        public final SelnodexFlow flow;
        /** Age of the cached products in ms; -1 when no products are cached. */
        public final long ageMs;
        /** "idle", "loading", "ready" or "failed". */
        public final String preloadState;
        private final boolean ready;

        Result(SelnodexFlow flow, long ageMs, String preloadState, boolean ready) {
            this.flow = flow;
            this.ageMs = ageMs;
            this.preloadState = preloadState;
            this.ready = ready;
        }

        /** Whether the placement's products are cached. */
        public boolean isReady() {
            return ready;
        }
    }

    private static final class Entry {
        SelnodexFlow flow;
        SelnodexFlow productsFlow;
        List<SelnodexPaywallProduct> products;
        long loadedAt;
        String state = STATE_IDLE;
    }

    /**
     * Both maps are only touched while holding the PaywallCache.class lock.
     */
    private static final Map<String, Entry> ENTRIES = new HashMap<>();
    private static final Map<String, List<Listener>> LISTENERS = new HashMap<>();

    private PaywallCache() {
    }

    public static synchronized Result getState(String placement) {
        Entry e = ENTRIES.get(placement);
        // An unknown placement reports idle with no age, and no entry is created for it.
        if (e == null) return new Result(null, -1, STATE_IDLE, false);
        boolean ready = e.products != null;
        // Age is measured on elapsedRealtime, so a change to the wall clock does not skew it.
        // Loaded at 5,000 and asked at 65,000 gives 60,000 ms.
        return new Result(e.flow, ready ? SystemClock.elapsedRealtime() - e.loadedAt : -1, e.state, ready);
    }

    /** The cached products of the placement if they belong to {@code flow}; null otherwise. */
    public static synchronized List<SelnodexPaywallProduct> getCachedProducts(String placement, SelnodexFlow flow) {
        Entry e = ENTRIES.get(placement);
        // Products are only returned for the flow they were loaded with. After putFlow stores
        // another variation, the older products are not handed out.
        if (e == null || e.products == null || flow == null || !sameFlow(e.productsFlow, flow)) return null;
        // Read-only view of the copy made in onLoaded.
        return Collections.unmodifiableList(e.products);
    }

    public static synchronized void putFlow(String placement, SelnodexFlow flow) {
        entry(placement).flow = flow;
    }

    /** The placement's preload state: "idle", "loading", "ready" or "failed". */
    public static synchronized String getPreloadState(String placement) {
        Entry e = ENTRIES.get(placement);
        return e == null ? STATE_IDLE : e.state;
    }

    /**
     * Fetches the placement's flow and products in the background, replacing what is cached; does
     * nothing while a fetch for the placement is already running.
     */
    public static void prefetch(String placement) {
        synchronized (PaywallCache.class) {
            Entry e = entry(placement);
            // The check and the set happen under one lock, so two prefetches at once start only
            // one fetch.
            if (STATE_LOADING.equals(e.state)) return;
            e.state = STATE_LOADING;
        }
        // The fetch runs outside the lock. Its callbacks take the lock again through putFlow,
        // onLoaded and onFailed.
        try {
            Selnodex.getFlow(placement, SelnodexPlacementFetchPolicy.ReturnCacheDataElseLoad,
                    TimeInterval.seconds(FETCH_TIMEOUT_S), result -> {
                        // Any result that is not a success, or a success with a null value, counts
                        // as no flow.
                        SelnodexFlow flow = result instanceof SelnodexResult.Success
                                ? ((SelnodexResult.Success<SelnodexFlow>) result).getValue() : null;
                        if (flow == null) {
                            onFailed(placement, errorOf(result, "no_flow"));
                            return;
                        }
                        // The flow is stored before its products arrive, so getState reports it
                        // while the products are still loading.
                        putFlow(placement, flow);
                        Selnodex.getPaywallProducts(flow, products -> {
                            List<SelnodexPaywallProduct> list = products instanceof SelnodexResult.Success
                                    ? ((SelnodexResult.Success<List<SelnodexPaywallProduct>>) products).getValue()
                                    : null;
                            // A flow without products cannot be sold from, so it counts as failed.
                            if (list == null || list.isEmpty()) {
                                onFailed(placement, errorOf(products, "no_products"));
                            } else {
                                onLoaded(placement, flow, list);
                            }
                        });
                    });
        } catch (Throwable t) {
            // Marking the placement failed clears the loading state; otherwise every later
            // prefetch would return early. A null message becomes "null".
            onFailed(placement, String.valueOf(t.getMessage()));
        }
    }

    /** Listens to one placement; the same listener may listen to several. */
    public static synchronized void addListener(String placement, Listener listener) {
        List<Listener> list = LISTENERS.get(placement);
        if (list == null) LISTENERS.put(placement, list = new ArrayList<>());
        // A listener is added at most once per placement.
        if (!list.contains(listener)) list.add(listener);
    }

    /** Stops the listener hearing any placement. */
    public static synchronized void removeListener(Listener listener) {
        for (List<Listener> list : LISTENERS.values()) list.remove(listener);
    }

    /** A purchase changes the offers the user may get, so every cached product is dropped. */
    public static synchronized void onPurchaseCompleted() {
        for (Entry e : ENTRIES.values()) {
            e.products = null;
            e.productsFlow = null;
            // A running fetch keeps its loading state, so another prefetch still waits for it, and
            // its result fills the products again.
            if (!STATE_LOADING.equals(e.state)) e.state = STATE_IDLE;
        }
    }

    private static void onLoaded(String placement, SelnodexFlow flow, List<SelnodexPaywallProduct> products) {
        List<Listener> listeners;
        synchronized (PaywallCache.class) {
            Entry e = entry(placement);
            // The list is copied, so later changes to the SDK's list do not reach the cache.
            e.products = new ArrayList<>(products);
            e.productsFlow = flow;
            e.loadedAt = SystemClock.elapsedRealtime();
            e.state = STATE_READY;
            // Listeners are copied under the lock and called outside it. A listener may then add
            // or remove listeners or call back into the cache while the loop runs.
            listeners = listenersOf(placement);
        }
        for (Listener l : listeners) l.onProductsReady(placement, flow, products);
    }

    private static void onFailed(String placement, String error) {
        List<Listener> listeners;
        synchronized (PaywallCache.class) {
            // Only the state changes; products loaded earlier and their flow stay cached.
            entry(placement).state = STATE_FAILED;
            listeners = listenersOf(placement);
        }
        for (Listener l : listeners) l.onProductsFailed(placement, error);
    }

    private static Entry entry(String placement) {
        Entry e = ENTRIES.get(placement);
        if (e == null) ENTRIES.put(placement, e = new Entry());
        return e;
    }

    private static List<Listener> listenersOf(String placement) {
        List<Listener> list = LISTENERS.get(placement);
        return list == null ? Collections.emptyList() : new ArrayList<>(list);
    }

    private static boolean sameFlow(SelnodexFlow a, SelnodexFlow b) {
        // Flows match when they are the same object or share a non-null variation id. A flow
        // without a variation id matches only itself.
        return a == b || (a != null && a.getVariationId() != null && a.getVariationId().equals(b.getVariationId()));
    }

    private static String errorOf(SelnodexResult<?> result, String fallback) {
        if (result instanceof SelnodexResult.Error && ((SelnodexResult.Error<?>) result).getError() != null) {
            // The error's message, or "null" when it has none.
            return String.valueOf(((SelnodexResult.Error<?>) result).getError().getMessage());
        }
        return fallback;
    }
}
