package app.core;

import android.content.Context;

import com.fensavan.messenger.launch.R;

/**
 * Tells that a purchase could not start: title, message and one positive button (plus a negative
 * one when its text is set) on the plain custom dialog layout.
 */
public class UpgradeFailedDialog extends BaseDialog {

    public UpgradeFailedDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Only the layout is set here; texts and buttons are filled in by the caller.
        setLayout(R.layout.dlg_real_custom);
    }
}
