package common;

import android.app.Activity;

import com.fensavan.messenger.launch.R;

import app.core.BaseDialog;

/**
 * The match info card shown before the first chat with a matched number; its positive button
 * reports to the dialog click listener, which decides what follows.
 */
public class MatchDialog extends BaseDialog {
    private BaseDialog.OnDialogClickListener dialogClickListener;

    public MatchDialog(Activity activity) {
        super(activity, R.style.Custom_dialog);
    }

    public void prepare() {
        setLayout(R.layout.dlg_match_info);
        // The listener is looked up at click time, so one set after prepare() still gets the
        // click. With none set, the click does nothing more here.
        setOnPositiveClickListener((dialog, view) -> {
            if (dialogClickListener != null) {
                dialogClickListener.onDialogClick(dialog, view);
            }
        });
        // Runs after the layout and the click handler are set, so the built dialog has both.
        build();
    }

    public void setOnDialogClickListener(BaseDialog.OnDialogClickListener listener) {
        dialogClickListener = listener;
    }
}
