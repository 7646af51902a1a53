package z1;

import android.content.pm.PackageManager;

import com.jk.lie.client.core.VirtualCore;
import com.jk.lie.server.pm.parser.VPackage;

/**
 * Package details of apps installed in the cloning engine.
 */
public final class PackageHelper {

    private PackageHelper() {
    }

    /**
     * The engine's package record of {@code pkg}, or null when the engine does not have it. Its
     * version is the one the engine recorded when the clone was made.
     */
    public static VPackage getPackage(String pkg) throws PackageManager.NameNotFoundException {
        // Null when the engine lacks the app. The returned record carries only the version name.
        if (!VirtualCore.get().isAppInstalled(pkg)) return null;
        VPackage vPackage = new VPackage();
        vPackage.mVersionName = VirtualCore.get().getInstalledVersionName(pkg);
        return vPackage;
    }
}
