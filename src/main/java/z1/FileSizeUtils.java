package z1;

import java.io.File;

/**
 * Disk usage of files and folders.
 */
public final class FileSizeUtils {

    private FileSizeUtils() {
    }

    /** Bytes taken by {@code file}: its length, or for a folder the sum over everything inside. */
    public static long sizeOf(File file) {
        // A missing file has length 0.
        if (!file.isDirectory()) return file.length();
        long total = 0;
        File[] children = file.listFiles();
        // An unreadable folder counts as 0 bytes.
        if (children == null) return 0;
        for (File child : children) {
            total += sizeOf(child);
        }
        return total;
    }
}
