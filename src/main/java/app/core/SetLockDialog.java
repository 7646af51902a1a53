/*
 * Builds the lock suggestion on dlg_lock_layout and wires its two views in the constructor. Each
 * click runs its listener, when one is set, and only then dismisses, so the listener runs while
 * the dialog is still showing.
 */
package app.core;

import android.app.Activity;
import android.view.View;

import com.fensavan.messenger.launch.R;

/**
 * Suggests turning on the app lock: btn_try runs the confirm listener, the close icon the cancel
 * listener; either closes the dialog.
 */
public class SetLockDialog extends BaseDialog {
    /**
     * Same listener type as confirm, so the cancel callback also gets the dialog and the tapped
     * view.
     */
    private OnPositiveClickListener cancelListener;

    public SetLockDialog(Activity activity, int themeResId) {
        super(activity, themeResId);
        setLayout(R.layout.dlg_lock_layout);
        findViewById(R.id.btn_try).setOnClickListener(this::onConfirmClick);
        findViewById(R.id.iv_close).setOnClickListener(this::onCancelClick);
    }

    /**
     * Returns SetLockDialog rather than the inherited type so a chain can go on to
     * withCancelListener.
     */
    @Override
    public SetLockDialog withConfirmListener(OnPositiveClickListener listener) {
        setOnPositiveClickListener(listener);
        return this;
    }

    public SetLockDialog withCancelListener(OnPositiveClickListener listener) {
        cancelListener = listener;
        return this;
    }

    private void onConfirmClick(View view) {
        if (positiveListener != null) {
            positiveListener.onPositiveClick(this, view);
        }
        dismiss();
    }

    private void onCancelClick(View view) {
        if (cancelListener != null) {
            cancelListener.onPositiveClick(this, view);
        }
        dismiss();
    }
}
