/*
 * Inflates the failure layout in build() and routes its positive button to the retry listener and
 * its negative button to the close listener, each told which dialog and which button were tapped.
 * The button handlers do not dismiss the dialog, so a listener that wants it closed has to call
 * dismiss() itself.
 */
package com.fensavan.messenger.launch.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.fensavan.messenger.launch.R;

/**
 * Tells that a subscription purchase failed and offers to try again or close. Set the listeners,
 * then build() before show().
 */
public class SubscriptFailedDialog extends Dialog {

    /** A button of the dialog was tapped. */
    public interface OnButtonClickListener {
        void onClick(SubscriptFailedDialog dialog, View view);
    }

    /**
     * Either listener may stay null, in which case a tap on its button does nothing.
     */
    private OnButtonClickListener retryListener;
    private OnButtonClickListener closeListener;

    public SubscriptFailedDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public SubscriptFailedDialog setOnRetryListener(OnButtonClickListener listener) {
        retryListener = listener;
        return this;
    }

    public SubscriptFailedDialog setOnCloseListener(OnButtonClickListener listener) {
        closeListener = listener;
        return this;
    }

    /**
     * The handlers read the listener fields when tapped, so listeners set after build() still
     * apply; calling build() again inflates the layout anew and rewires both buttons.
     */
    public SubscriptFailedDialog build() {
        setContentView(R.layout.dlg_subscript_failed);
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            if (retryListener != null) {
                retryListener.onClick(this, v);
            }
        });
        findViewById(R.id.btn_negative).setOnClickListener(v -> {
            if (closeListener != null) {
                closeListener.onClick(this, v);
            }
        });
        return this;
    }
}
