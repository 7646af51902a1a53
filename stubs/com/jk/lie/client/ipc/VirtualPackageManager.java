// Stand-in for the package side of the app-cloning engine com.jk.lie (renamed, not obtainable):
// a clone's package info is the host device's, for a package installed in that engine user.
package com.jk.lie.client.ipc;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.jk.lie.client.core.VirtualCore;

public class VirtualPackageManager {
    private static final VirtualPackageManager INSTANCE = new VirtualPackageManager();

    public static VirtualPackageManager get() {
        return INSTANCE;
    }

    /** The package's info as the device has it, or null when not installed in that user. */
    public PackageInfo getPackageInfo(String packageName, int flags, int userId) {
        if (!VirtualCore.get().isAppInstalledAsUser(userId, packageName)) return null;
        try {
            return VirtualCore.getHostPackageManager().getPackageInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
