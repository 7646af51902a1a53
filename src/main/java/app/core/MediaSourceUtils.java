/*
 * Static helpers that take a DRM session manager. prepareDrm and releaseDrm have empty bodies.
 * acquireDrmSession ignores all four arguments and returns the shared constant h.a.b each time.
 */
package app.core;

import android.os.Looper;

import com.applovin.exoplayer2.d.g;
import com.applovin.exoplayer2.v;

public final class MediaSourceUtils {

    public static void prepareDrm(com.applovin.exoplayer2.d.h drmSessionManager) {
    }

    public static com.applovin.exoplayer2.d.h.a acquireDrmSession(
            com.applovin.exoplayer2.d.h drmSessionManager,
            final Looper playbackLooper,
            g.a drmEventDispatcher,
            v format) {
        return com.applovin.exoplayer2.d.h.a.b;
    }

    public static void releaseDrm(com.applovin.exoplayer2.d.h drmSessionManager) {
    }
}
