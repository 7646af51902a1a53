// Stand-in for the per-instance settings of the app-cloning engine com.jk.lie (renamed, not
// obtainable): an instance can be disabled, and then has no launch intent (VirtualCore keeps it).
package com.jk.lie.client.ipc;

import com.jk.lie.client.core.VirtualCore;

public class VirtualAppSettings {
    private static final VirtualAppSettings INSTANCE = new VirtualAppSettings();

    public static VirtualAppSettings get() {
        return INSTANCE;
    }

    public void setEnabled(String packageName, boolean enabled, int userId) {
        VirtualCore.get().setEnabled(packageName, userId, enabled);
    }
}
