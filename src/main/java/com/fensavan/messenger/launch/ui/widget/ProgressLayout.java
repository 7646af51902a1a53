package com.fensavan.messenger.launch.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.fensavan.messenger.launch.databinding.CommErrorViewBinding;
import com.fensavan.messenger.launch.databinding.CommProgressViewBinding;

/**
 * Switches between its own content children, a loading view (comm_progress_view) and an error
 * view with a reload button (comm_error_view). The state views are inflated on first use.
 */
public class ProgressLayout extends FrameLayout {

    public CommProgressViewBinding progressView;
    public CommErrorViewBinding errorView;

    public ProgressLayout(Context context) {
        super(context);
    }

    public ProgressLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void showContent() {
        show(null);
    }

    public void showProgress() {
        if (progressView == null) {
            // Attached as a child on first use; later calls reuse the same view.
            progressView = CommProgressViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        }
        show(progressView.getRoot());
    }

    /** Shows the error view; its reload button runs retry. */
    public void showErrorView(Runnable retry) {
        if (errorView == null) {
            errorView = CommErrorViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        }
        // Replaced on each call, so only the latest retry runs; retry must be non-null by the time
        // the button is tapped.
        errorView.commErrorReloadBtn.setOnClickListener(v -> retry.run());
        show(errorView.getRoot());
    }

    /** Shows the given state view alone, or the content children when it is null. */
    private void show(View stateView) {
        View progressRoot = progressView == null ? null : progressView.getRoot();
        View errorRoot = errorView == null ? null : errorView.getRoot();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // State views are told apart by identity; every other child counts as content.
            boolean isState = child == progressRoot || child == errorRoot;
            boolean visible = isState ? child == stateView : stateView == null;
            // showContent makes every content child VISIBLE, so a content child hidden on purpose
            // comes back.
            child.setVisibility(visible ? VISIBLE : GONE);
        }
    }
}
