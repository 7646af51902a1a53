package app.core;

import android.util.Log;

/**
 * Records uncaught exceptions: each one is logged with its stack trace and then handed to the
 * handler that was installed before, so the process still ends as usual.
 */
public class CrashReporter {
    public static final String TAG = "CrashReporter";
    private static final CrashReporter INSTANCE = new CrashReporter();
    private boolean initialized;

    private CrashReporter() {
    }

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    /**
     * This runs only once. A second install would wrap this handler in itself and log every crash
     * twice.
     */
    public synchronized void init() {
        if (initialized) {
            return;
        }
        initialized = true;
        // The earlier handler is read before ours is installed, so the chain ends at it rather
        // than at this handler.
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            Log.e(TAG, "crash in thread " + thread.getName(), throwable);
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
    }
}
