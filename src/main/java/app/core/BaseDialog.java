/*
 * Wraps an Android dialog whose content comes from a layout resource. Texts, gravity and width are
 * stored in fields: texts reach the views once both the layout and a text are set, in either
 * order, while gravity and width reach the window only in build(). The positive, negative and
 * close views are bound by id when the layout is set, and their clicks read the listener fields at
 * click time, so listeners may be set after the layout.
 */
package app.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.fensavan.messenger.launch.R;

/**
 * Layout-based dialog with chained setters; build() finishes the setup and returns the dialog.
 * The views of the layout that carry the common ids are wired here: dialog_positive runs the
 * positive listener, dialog_negative and the close icon (iv_close / ib_close) run the close
 * listener and dismiss. Back runs the close listener with isBackPressed true, then cancels only
 * when the dialog is cancelable. Texts set before or after the layout land on the matching views.
 */
public class BaseDialog extends android.app.Dialog {

    /**
     * Receives the dialog and the clicked view; the dialog stays open unless the listener closes
     * it.
     */
    public interface OnPositiveClickListener {
        void onPositiveClick(BaseDialog dialog, View view);
    }

    /**
     * Called with the clicked view and false from a click, or with a null view and true from Back.
     */
    public interface OnCloseListener {
        void onClose(BaseDialog dialog, View view, boolean isBackPressed);
    }

    /**
     * onDialogClick forwards to onClick by default, so an implementer may override either one.
     */
    public interface OnDialogClickListener {
        default void onClick(BaseDialog dialog, View view) {
        }

        default void onDialogClick(BaseDialog dialog, View view) {
            onClick(dialog, view);
        }
    }

    /**
     * Every id in a list that is present in the layout gets the same text, so a layout may use any
     * of these names.
     */
    private static final int[] TITLE_IDS = {R.id.dialog_title, R.id.tv_title, R.id.tv_dialog_title};
    private static final int[] MESSAGE_IDS = {R.id.dialog_content, R.id.tv_dlg_content, R.id.tv_content};
    private static final int[] CLOSE_ICON_IDS = {R.id.iv_close, R.id.ib_close};

    /**
     * Set by layout(); until then applyTexts does nothing and the texts wait in the fields.
     */
    private boolean hasLayout;
    private int gravity = Gravity.CENTER;
    private boolean fullWidth;
    /**
     * Shown by default; applies to both close icons.
     */
    private boolean closeButtonVisible = true;
    /**
     * Null means the layout's own text is left in place.
     */
    private CharSequence title, message, positiveText, negativeText;
    protected OnPositiveClickListener positiveListener;
    protected OnCloseListener closeListener;

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Calling this again replaces the content and binds the new views again.
     */
    public BaseDialog layout(int layoutId) {
        setContentView(layoutId);
        hasLayout = true;
        View positive = findViewById(R.id.dialog_positive);
        if (positive != null) {
            positive.setOnClickListener(this::onPositiveViewClick);
        }
        View negative = findViewById(R.id.dialog_negative);
        if (negative != null) {
            negative.setOnClickListener(this::onCloseViewClick);
        }
        for (int id : CLOSE_ICON_IDS) {
            View close = findViewById(id);
            if (close != null) {
                close.setOnClickListener(this::onCloseViewClick);
            }
        }
        // Pushes texts stored before the layout was set, e.g. setTitle then layout fills
        // dialog_title.
        applyTexts();
        return this;
    }

    public BaseDialog setLayout(int layoutId) {
        return layout(layoutId);
    }

    public BaseDialog withLayout(int layoutId) {
        return layout(layoutId);
    }

    public BaseDialog gravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public BaseDialog setGravity(int gravity) {
        return gravity(gravity);
    }

    public BaseDialog withGravity(int gravity) {
        return gravity(gravity);
    }

    /**
     * Also read by the Back handling, which cancels only when this is true.
     */
    public BaseDialog cancelable(boolean cancelable) {
        setCancelable(cancelable);
        return this;
    }

    public BaseDialog setDialogCancelable(boolean cancelable) {
        return cancelable(cancelable);
    }

    public BaseDialog withCancelable(boolean cancelable) {
        return cancelable(cancelable);
    }

    public BaseDialog canceledOnTouchOutside(boolean cancel) {
        setCanceledOnTouchOutside(cancel);
        return this;
    }

    public BaseDialog cancelOnTouchOutside(boolean cancel) {
        return canceledOnTouchOutside(cancel);
    }

    public BaseDialog setDialogCanceledOnTouchOutside(boolean cancel) {
        return canceledOnTouchOutside(cancel);
    }

    public BaseDialog withOutsideCancelable(boolean cancel) {
        return canceledOnTouchOutside(cancel);
    }

    public BaseDialog fullWidth(boolean fullWidth) {
        this.fullWidth = fullWidth;
        return this;
    }

    public BaseDialog setCloseButtonVisible(boolean visible) {
        closeButtonVisible = visible;
        applyTexts();
        return this;
    }

    public BaseDialog setTitle(String title) {
        this.title = title;
        applyTexts();
        return this;
    }

    public BaseDialog title(String title) {
        return setTitle(title);
    }

    public BaseDialog setTitleText(String title) {
        return setTitle(title);
    }

    public BaseDialog setMessage(String message) {
        this.message = message;
        applyTexts();
        return this;
    }

    public BaseDialog message(String message) {
        return setMessage(message);
    }

    public BaseDialog setContent(String message) {
        return setMessage(message);
    }

    public BaseDialog setMessageText(String message) {
        return setMessage(message);
    }

    public BaseDialog setPositiveText(String text) {
        positiveText = text;
        applyTexts();
        return this;
    }

    public BaseDialog positiveText(String text) {
        return setPositiveText(text);
    }

    /**
     * Unlike the other texts this takes a string resource, resolved at once through the dialog's
     * context.
     */
    public BaseDialog negativeText(int textRes) {
        negativeText = getContext().getString(textRes);
        applyTexts();
        return this;
    }

    /**
     * All the names below store the one close listener, so the last call wins.
     */
    public BaseDialog setOnCloseListener(OnCloseListener listener) {
        closeListener = listener;
        return this;
    }

    public BaseDialog clickListener(OnCloseListener listener) {
        return setOnCloseListener(listener);
    }

    public BaseDialog withViewListener(OnCloseListener listener) {
        return setOnCloseListener(listener);
    }

    public BaseDialog setOnCheckedListener(OnCloseListener listener) {
        return setOnCloseListener(listener);
    }

    /**
     * Likewise one positive listener for all of these names.
     */
    public BaseDialog setOnPositiveClickListener(OnPositiveClickListener listener) {
        positiveListener = listener;
        return this;
    }

    public BaseDialog withConfirmListener(OnPositiveClickListener listener) {
        return setOnPositiveClickListener(listener);
    }

    public BaseDialog setPositiveButton(OnPositiveClickListener listener) {
        return setOnPositiveClickListener(listener);
    }

    public BaseDialog setPositiveListener(OnPositiveClickListener listener) {
        return setOnPositiveClickListener(listener);
    }

    public BaseDialog onPositive(OnPositiveClickListener listener) {
        return setOnPositiveClickListener(listener);
    }

    /**
     * Places the window: gravity, and the full screen width when fullWidth is set.
     */
    public BaseDialog build() {
        // Height is always WRAP_CONTENT; width is MATCH_PARENT only with fullWidth, so by default
        // the dialog is a centred box as wide as its content.
        Window window = getWindow();
        if (window != null) {
            window.setGravity(gravity);
            window.setLayout(fullWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return this;
    }

    /**
     * Without a positive listener the button only closes the dialog; with one, the listener
     * decides.
     */
    public void onPositiveViewClick(View view) {
        if (positiveListener != null) {
            positiveListener.onPositiveClick(this, view);
        } else {
            dismiss();
        }
    }

    /**
     * The listener runs before dismiss, so it still sees the dialog showing; the dialog closes
     * whatever the listener does.
     */
    public void onCloseViewClick(View view) {
        if (closeListener != null) {
            closeListener.onClose(this, view, false);
        }
        dismiss();
    }

    @Override
    public void onBackPressed() {
        // Here the view is null; the platform's Back handling then cancels the dialog only when it
        // is cancelable, so a non-cancelable dialog stays open after the callback.
        if (closeListener != null) {
            closeListener.onClose(this, null, true);
        }
        super.onBackPressed();
    }

    private void applyTexts() {
        if (!hasLayout) {
            return;
        }
        setText(title, TITLE_IDS);
        setText(message, MESSAGE_IDS);
        setText(positiveText, R.id.dialog_positive);
        setText(negativeText, R.id.dialog_negative);
        // Visibility is re-applied on every text change too, so setCloseButtonVisible(false) holds
        // whether called before or after the layout.
        for (int id : CLOSE_ICON_IDS) {
            View close = findViewById(id);
            if (close != null) {
                close.setVisibility(closeButtonVisible ? View.VISIBLE : View.GONE);
            }
        }
    }

    private void setText(CharSequence text, int... ids) {
        // A null text leaves the view unchanged, so a text cannot be cleared with null; an empty
        // string does that.
        if (text == null) {
            return;
        }
        for (int id : ids) {
            View view = findViewById(id);
            // Views with a matching id that are not TextViews are skipped.
            if (view instanceof TextView) {
                ((TextView) view).setText(text);
            }
        }
    }
}
