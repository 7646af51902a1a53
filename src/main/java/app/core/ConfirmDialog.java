package app.core;

import android.app.Activity;
import android.view.View;

import com.fensavan.messenger.launch.R;

/**
 * Retention offer shown when the user leaves the VIP page: btn_subs confirms the purchase,
 * btn_continue and the dismiss icon decline. Each button closes the dialog after its listener.
 */
public class ConfirmDialog extends BaseDialog {
    private OnPositiveClickListener cancelListener;

    /**
     * The layout is set before the lookups, since findViewById finds the buttons only once it is
     * in place. A layout without any of the three ids fails here.
     */
    public ConfirmDialog(Activity activity, int themeResId) {
        super(activity, themeResId);
        setLayout(R.layout.dlg_subs_retain);
        findViewById(R.id.btn_subs).setOnClickListener(this::onConfirmClick);
        findViewById(R.id.btn_continue).setOnClickListener(this::onCancelClick);
        findViewById(R.id.iv_dismiss).setOnClickListener(this::onCancelClick);
    }

    public ConfirmDialog setOnConfirmListener(OnPositiveClickListener listener) {
        setOnPositiveClickListener(listener);
        return this;
    }

    /**
     * This takes the positive-click type, and it is called for both the continue button and the
     * dismiss icon.
     */
    public ConfirmDialog setOnCancelClickListener(OnPositiveClickListener listener) {
        cancelListener = listener;
        return this;
    }

    /**
     * The listener runs first and dismiss comes after, so the listener still sees a showing
     * dialog. With no listener, the click only closes the dialog.
     */
    private void onConfirmClick(View view) {
        if (positiveListener != null) {
            positiveListener.onPositiveClick(this, view);
        }
        dismiss();
    }

    /**
     * This follows the same order as the confirm click: listener first, then dismiss.
     */
    private void onCancelClick(View view) {
        if (cancelListener != null) {
            cancelListener.onPositiveClick(this, view);
        }
        dismiss();
    }
}
