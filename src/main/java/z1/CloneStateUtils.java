package z1;

import com.fensavan.messenger.launch.model.bean.MultiInfo;

/**
 * State of a clone record as the clone pages show it.
 */
public final class CloneStateUtils {

    private CloneStateUtils() {
    }

    /**
     * Whether the clone is installed in the engine and can be opened; a record not installed yet
     * is shown as locked until its first open installs it.
     */
    public static boolean isReady(MultiInfo info) {
        // A null record counts as not ready.
        return info != null && info.isInstall();
    }
}
