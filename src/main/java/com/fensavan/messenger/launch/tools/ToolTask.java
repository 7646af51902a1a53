package com.fensavan.messenger.launch.tools;

import android.content.Context;

/**
 * One phone tool ("boost", "check", "clean", "update", "report"). run() works off the main thread
 * and reports its steps through the listener; the screen shows the scan for at least
 * minDurationMs() ms.
 */
public interface ToolTask {

    /** Reports that done of total steps are finished. */
    interface ProgressListener {
        void onProgress(int done, int total);
    }

    String id();

    /**
     * Lower bound on how long the scan is shown, even when run() finishes sooner.
     */
    long minDurationMs();

    /**
     * Called off the main thread, so the listener may be told from a worker thread.
     */
    ToolResult run(Context context, ProgressListener listener);
}
