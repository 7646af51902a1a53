package app.core;

import android.app.Activity;
import android.view.View;

import com.fensavan.messenger.launch.R;

/**
 * Guide to the auto-start and battery-optimisation settings. The buttons report to the listener,
 * which decides when the dialog closes; "later" closes it and asks for the floating tips.
 */
public class AutoStartGuideDialog extends BaseDialog {

    public interface AutoStartGuideListener {
        void onShowTips();

        void onPermissionClick();

        void onAutoStartClick();
    }

    private AutoStartGuideListener listener;

    public AutoStartGuideDialog(Activity activity, int themeResId) {
        super(activity, themeResId);
        // Sets up BaseDialog's common ids first. The three buttons below need this layout in place
        // before they are looked up.
        setLayout(R.layout.dlg_auto_start);
        findViewById(R.id.tv_auto_start).setOnClickListener(this::onAutoStartClick);
        findViewById(R.id.tv_battery_optimize).setOnClickListener(this::onPermissionClick);
        findViewById(R.id.tv_later).setOnClickListener(this::onLaterClick);
    }

    /**
     * Without a listener the auto-start and battery buttons do nothing, while "later" still closes
     * the dialog.
     */
    public AutoStartGuideDialog withListener(AutoStartGuideListener listener) {
        this.listener = listener;
        return this;
    }

    private void onAutoStartClick(View view) {
        if (listener != null) {
            listener.onAutoStartClick();
        }
    }

    private void onPermissionClick(View view) {
        if (listener != null) {
            listener.onPermissionClick();
        }
    }

    private void onLaterClick(View view) {
        // Dismissed before the tips callback, so the tips appear with the dialog already gone.
        dismiss();
        if (listener != null) {
            listener.onShowTips();
        }
    }
}
