/*
 * Wraps the comm_progress_view layout and keeps a reference to its loading-message text, found
 * once when the binding is built. The inflate overloads create the layout and pass its root to
 * bind, the one place that looks up the child and checks that it exists.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class CommProgressViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView loadingMsg;

  private CommProgressViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvLoadingMsg) {
    this.rootView = rootView;
    this.loadingMsg = tvLoadingMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comm_progress_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommProgressViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_loading_msg;
      TextView loadingMsg = rootView.findViewById(id);
      if (loadingMsg == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a view whose root is another type fails
      // with ClassCastException.
      return new CommProgressViewBinding((RelativeLayout) rootView, loadingMsg);
    }
    // Reached only by a break: getResourceName turns the saved ID into its full resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
