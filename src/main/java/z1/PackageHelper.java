package z1;

import android.content.pm.PackageInfo;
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
     * The engine's package record of {@code pkg}, or null when the engine does not have it. The
     * clone runs the apk the device has installed, so its version is read from there.
     */
    public static VPackage getPackage(String pkg) throws PackageManager.NameNotFoundException {
        if (!VirtualCore.get().isAppInstalled(pkg)) return null;
        PackageInfo info = VirtualCore.getHostPackageManager().getPackageInfo(pkg, 0);
        VPackage vPackage = new VPackage();
        vPackage.mVersionName = info.versionName;
        return vPackage;
    }
}
