package com.fensavan.messenger.launch.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.fensavan.messenger.launch.R;

/**
 * The rename sheet: a text field holding the current label, a clear button, save and cancel.
 * Set the label and listeners, then build() before show(); a reused dialog takes the label and
 * listeners set before its latest build().
 */
public class EditDialog extends Dialog {

    /** A button of the dialog was tapped; for save, view is the text field. */
    public interface OnButtonClickListener {
        void onClick(EditDialog dialog, View view);
    }

    private String label;
    private OnButtonClickListener saveListener;
    private OnButtonClickListener cancelListener;
    private EditText content;

    public EditDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public EditDialog setLabel(String label) {
        this.label = label;
        return this;
    }

    public EditDialog setOnSaveListener(OnButtonClickListener listener) {
        saveListener = listener;
        return this;
    }

    public EditDialog setOnCancelListener(OnButtonClickListener listener) {
        cancelListener = listener;
        return this;
    }

    /** Puts the label into the text field, cursor at its end, and wires the buttons. */
    public EditDialog build() {
        // Layout and button wiring happen only on the first build(); later builds only refresh the
        // text.
        if (content == null) {
            setContentView(R.layout.dlg_edit);
            content = findViewById(R.id.content);
            // Clears only the field; nothing is saved until save is tapped.
            findViewById(R.id.ib_clear).setOnClickListener(v -> content.setText(""));
            // The lambdas read the listener fields at tap time, so the latest listener set is the
            // one called.
            findViewById(R.id.btn_yes).setOnClickListener(v -> {
                if (saveListener != null) {
                    // The dialog is not dismissed here; the save listener reads the new label from
                    // the field and decides.
                    saveListener.onClick(this, content);
                }
            });
            findViewById(R.id.btn_no).setOnClickListener(v -> {
                if (cancelListener != null) {
                    // Cancel does not dismiss either; the listener must.
                    cancelListener.onClick(this, v);
                }
            });
        }
        content.setText(label);
        // Puts the cursor at the end; a null label leaves the field empty with length 0.
        content.setSelection(content.length());
        return this;
    }
}
