package z1;

import java.io.File;

/**
 * Folders that hold one clone's data, for measuring and clearing it.
 */
public final class CloneStorage {

    private CloneStorage() {
    }

    /** The clone's private data folder. */
    public static File getDataDir(int userId, String pkg) {
        // The folder is the package name inside the user's folder. It may not exist yet.
        return new File(VirtualStorage.getUserDir(userId), pkg);
    }

    /** The clone's external data folder, or null while external storage is unavailable. */
    public static File getExtDataDir(int userId, String pkg) {
        File root = VirtualStorage.getExternalUserDir(userId);
        // A null external root gives a null folder, which callers count as 0 bytes.
        return root == null ? null : new File(root, pkg);
    }
}
