package core;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Permission checks for the start screen.
 */
public class PermissionHelper {

    /**
     * True only when every named permission is granted.
     */
    public static boolean hasPermissions(Activity activity, String... permissions) {
        // With no permissions named, the loop does not run and the result is true. It stops at the
        // first permission not granted.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
