// Stand-in for the activity side of the app-cloning engine com.jk.lie (renamed, not obtainable):
// "starting" a clone starts the real app's launch intent on the device (FLAG_ACTIVITY_NEW_TASK)
// and tells the UiCallback registered for that intent (VirtualCore.setUiCallback) whether it
// opened.
package com.jk.lie.client.ipc;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.RemoteException;

import com.jk.lie.client.core.VirtualCore;

public class VirtualActivityManager {
    private static final VirtualActivityManager INSTANCE = new VirtualActivityManager();

    public static VirtualActivityManager get() {
        return INSTANCE;
    }

    public void startActivity(Intent intent, int userId) {
        VirtualCore.UiCallback callback = VirtualCore.get().takeUiCallback(intent);
        String packageName = intent.getComponent() != null ? intent.getComponent().getPackageName() : intent.getPackage();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            VirtualCore.context().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            report(callback, packageName, userId, false);
            return;
        }
        report(callback, packageName, userId, true);
    }

    private static void report(VirtualCore.UiCallback callback, String packageName, int userId, boolean opened) {
        if (callback == null) return;
        try {
            if (opened) callback.onAppOpened(packageName, userId);
            else callback.onOpenFailed(packageName, userId);
        } catch (RemoteException ignored) {
            // the callback is local here; it throws only as its interface allows
        }
    }
}
