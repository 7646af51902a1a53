package z1;

import com.jk.lie.client.core.VirtualCore;

import java.io.File;

/**
 * Where the cloning engine keeps its users' app data inside the host app.
 */
public final class VirtualStorage {

    private VirtualStorage() {
    }

    /** Data folder of one engine user; each clone's data is the sub-folder named after its package. */
    public static File getUserDir(int userId) {
        // Relative to the host app's dataDir: user 0 gives <dataDir>/virtual/data/user/0.
        return new File(VirtualCore.context().getApplicationInfo().dataDir, "virtual/data/user/" + userId);
    }

    /** External-storage folder of one engine user, or null while external storage is unavailable. */
    public static File getExternalUserDir(int userId) {
        File root = VirtualCore.context().getExternalFilesDir(null);
        // getExternalFilesDir gives null when shared storage is unavailable, so callers must
        // check.
        return root == null ? null : new File(root, "virtual/data/user/" + userId);
    }
}
