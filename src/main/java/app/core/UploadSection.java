/*
 * Wraps an Uploader as a SynchronizationGuard critical section: execute runs the uploader's e
 * method and returns null.
 */
package app.core;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class UploadSection implements SynchronizationGuard.CriticalSection {
    public final Uploader uploader;

    public UploadSection(Uploader uploader) {
        this.uploader = uploader;
    }

    @Override
    public final Object execute() {
        this.uploader.e();
        return null;
    }
}
