package z1;

import android.content.Context;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import com.fensavan.messenger.launch.model.bean.MultiInfo;
import com.jk.lie.client.core.VirtualCore;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher shortcuts of clones.
 */
public final class ShortcutHelper {

    /** Id prefix of the shortcuts the clone-done page pins: "clone_" + record id. */
    public static final String CLONE_PREFIX = "clone_";

    private ShortcutHelper() {
    }

    /**
     * Disables the pinned launcher shortcuts of clones that were removed, so their icons no longer
     * open anything: the clone-done page's shortcuts whose record is gone, and the engine's
     * shortcuts ("package@user") of instances it no longer has.
     */
    public static void removeLauncherIcon(Context context) {
        List<String> removed = new ArrayList<>();
        for (ShortcutInfoCompat shortcut
                : ShortcutManagerCompat.getShortcuts(context, ShortcutManagerCompat.FLAG_MATCH_PINNED)) {
            if (isRemovedClone(shortcut.getId())) removed.add(shortcut.getId());
        }
        if (!removed.isEmpty()) ShortcutManagerCompat.disableShortcuts(context, removed, null);
    }

    /**
     * Two id forms count: "clone_<record id>" when that record no longer exists, and
     * "package@user" when the engine no longer has that package for that user. Any other id is
     * kept.
     */
    private static boolean isRemovedClone(String id) {
        // A record id or user part that is not a number means the shortcut is not a clone's, so it
        // is left alone.
        try {
            if (id.startsWith(CLONE_PREFIX)) {
                return LitePal.find(MultiInfo.class, Long.parseLong(id.substring(CLONE_PREFIX.length()))) == null;
            }
            int at = id.lastIndexOf('@');
            // at > 0 requires a non-empty package name before the '@'.
            if (at > 0) {
                int userId = Integer.parseInt(id.substring(at + 1));
                return !VirtualCore.get().isAppInstalledAsUser(userId, id.substring(0, at));
            }
        } catch (NumberFormatException ignored) {
            // Not a clone shortcut.
        }
        return false;
    }
}
