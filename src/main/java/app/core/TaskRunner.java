package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.jdeferred.android.AndroidDeferredManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Background work for the app. The factories all hand out one shared jdeferred manager: its
 * when() runs the task on a worker thread and done/fail/then callbacks come back on the main
 * thread. The static helpers post to the main thread, run in the background or block the
 * calling (worker) thread.
 */
public class TaskRunner {
    /**
     * Cached pool: threads are made on demand and idle ones reused, so simultaneous tasks each get
     * a thread.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    private static AndroidDeferredManager manager;

    /**
     * Synchronized so concurrent first callers still create only one manager.
     */
    public static synchronized AndroidDeferredManager getInstance() {
        if (manager == null) {
            manager = new AndroidDeferredManager(EXECUTOR);
        }
        return manager;
    }

    /**
     * get, manager, newTask, getDeferredManager and getExecutor all return this one shared
     * manager; none creates a new one.
     */
    public static AndroidDeferredManager get() {
        return getInstance();
    }

    public static AndroidDeferredManager manager() {
        return getInstance();
    }

    public static AndroidDeferredManager newTask() {
        return getInstance();
    }

    public static AndroidDeferredManager getDeferredManager() {
        return getInstance();
    }

    public static AndroidDeferredManager getExecutor() {
        return getInstance();
    }

    /** Runs the task on the main thread after the delay. */
    public static void runDelayed(long delayMillis, Runnable task) {
        // The handler is on the main looper, so the task runs on the UI thread whichever thread
        // calls this.
        MAIN_HANDLER.postDelayed(task, delayMillis);
    }

    public static void postDelayed(long delayMillis, Runnable task) {
        runDelayed(delayMillis, task);
    }

    /** Fire and forget on a worker thread; no callbacks. */
    public static void runInBackground(Runnable task) {
        EXECUTOR.execute(task);
    }

    /** Blocks the calling thread; only called from tasks already running in the background. */
    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Keeps the interrupt flag set so the running task can notice it; the sleep ends
            // early.
            Thread.currentThread().interrupt();
        }
    }

    /** dp to px with the context's display density. */
    public static int dpToPx(Context context, int dp) {
        return AppUtils.dpToPx(context, dp);
    }

    /** The popup offset in px for the given dp value. */
    public static int setPopupOffset(Context context, int dp) {
        // Only converts dp to px; no popup is touched.
        return dpToPx(context, dp);
    }
}
