package z1;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.fensavan.messenger.launch.model.bean.MultiInfo;
import com.jk.lie.client.core.VirtualCore;

/**
 * Names and draws the launcher shortcut the engine makes for one clone: the clone's own label and
 * its stored icon, so the shortcut matches the clone on the home screen.
 */
public class ShortcutCallback implements VirtualCore.OnEmitShortcutListener {

    private final MultiInfo info;

    /** {@code activity} is the page that asked for the shortcut. */
    public ShortcutCallback(Activity activity, MultiInfo info) {
        this.info = info;
    }

    @Override
    public Bitmap getIcon(Bitmap originIcon) {
        byte[] icon = info.getAppIcon();
        // Falls back to the engine's icon when no icon is stored or the bytes do not decode,
        // because decodeByteArray returns null for bad data.
        Bitmap bitmap = icon == null || icon.length == 0 ? null
                : BitmapFactory.decodeByteArray(icon, 0, icon.length);
        return bitmap != null ? bitmap : originIcon;
    }

    @Override
    public String getName(String originName) {
        String label = info.getLabelName();
        // An empty label counts as none, so the shortcut never gets a blank name.
        return label != null && !label.isEmpty() ? label : originName;
    }
}
