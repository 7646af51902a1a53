/*
 * reportPosition has an empty body, so the player and position are unused.
 */
package app.core;

import com.applovin.exoplayer2.k.v;

public final class PlaybackUtils {

    public static void reportPosition(v player, long position) {
    }
}
