package com.fensavan.messenger.launch.entitlement;

import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;
import com.selnodex.Selnodex;
import com.selnodex.utils.SelnodexResult;

import java.util.ArrayList;
import java.util.List;

import app.core.BillingManager2;

/**
 * Holds back calls to the paywall SDK until the SDK has answered once. The first question (isReady
 * or enqueue) starts a read of the user's purchases; when it answers, successfully or not, the gate
 * opens, Entitlement takes the result and the held calls run in the order they came.
 */
public final class EntitlementGate {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Guarded by the class lock, as are ready, reading and readAgain.
     */
    private static final List<Runnable> pending = new ArrayList<>();
    private static boolean ready;
    private static boolean reading;
    private static boolean readAgain;

    private EntitlementGate() {
    }

    /** Whether the SDK has answered; asking before that starts the first read. */
    public static synchronized boolean isReady() {
        if (!ready) {
            refresh();
        }
        return ready;
    }

    /**
     * Runs the task now if the gate is open, else once it opens. With mainThread the task is posted
     * to the main thread; otherwise it runs on the thread that opens the gate or calls this.
     */
    public static void enqueue(Runnable task, boolean mainThread) {
        // With mainThread the wrapper only posts, so running it under no lock returns at once.
        Runnable run = mainThread ? () -> MAIN.post(task) : task;
        synchronized (EntitlementGate.class) {
            if (!ready) {
                pending.add(run);
                refresh();
                return;
            }
        }
        // Runs outside the lock, so a slow task cannot block isReady or other callers.
        run.run();
    }

    /**
     * Reads the user's purchases again (after a purchase or restore). A call while a read is under
     * way makes one more read follow it, so the newest state is read.
     */
    public static synchronized void refresh() {
        if (reading) {
            readAgain = true;
            return;
        }
        reading = true;
        // reading stays true until onPurchases, so requests made meanwhile collapse into one
        // follow-up read.
        Selnodex.restorePurchases(EntitlementGate::onPurchases);
    }

    private static void onPurchases(SelnodexResult<List<Purchase>> result) {
        // A failed read keeps the last VIP state but still opens the gate.
        if (result instanceof SelnodexResult.Success) {
            boolean owned = false;
            List<Purchase> purchases = ((SelnodexResult.Success<List<Purchase>>) result).getValue();
            if (purchases != null) {
                // One accepted purchase is enough; owned is never set back to false within the
                // loop.
                for (Purchase purchase : purchases) {
                    // Counted only when the app's own purchase check (the store's signature) accepts it.
                    if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                            && BillingManager2.getInstance().isValidPurchase(purchase)) {
                        owned = true;
                    }
                }
            }
            Entitlement.setVip(owned);
        }
        List<Runnable> run;
        synchronized (EntitlementGate.class) {
            reading = false;
            // ready never turns false again; later reads only update Entitlement.
            ready = true;
            run = new ArrayList<>(pending);
            pending.clear();
            if (readAgain) {
                readAgain = false;
                refresh();
            }
        }
        // Held tasks run outside the lock in the order they were queued, so they may call enqueue
        // or refresh.
        for (Runnable task : run) {
            task.run();
        }
    }
}
