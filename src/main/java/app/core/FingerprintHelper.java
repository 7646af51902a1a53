package app.core;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

/**
 * Whether fingerprint unlock can be offered: the device has a sensor and a fingerprint is
 * enrolled (Android M and later).
 */
public class FingerprintHelper {

    public static boolean isAvailable(Context context) {
        // FingerprintManager exists only from API 23, so older devices answer false before it is
        // touched.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        FingerprintManager manager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
        // The service is null on devices without the feature.
        return manager != null && manager.isHardwareDetected() && manager.hasEnrolledFingerprints();
    }
}
