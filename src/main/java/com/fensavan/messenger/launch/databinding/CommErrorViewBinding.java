/*
 * Holds direct references to the reload button and the error-message text of the comm_error_view
 * layout, so callers reach them without repeated lookups. Either inflate overload creates the
 * layout and hands its root to bind, which finds each child by ID and builds the holder. bind can
 * also wrap a view that was inflated elsewhere.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class CommErrorViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button commErrorReloadBtn;

  @NonNull
  public final TextView netErrorMsg;

  private CommErrorViewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button commErrorReloadBtn, @NonNull TextView netErrorMsg) {
    this.rootView = rootView;
    this.commErrorReloadBtn = commErrorReloadBtn;
    this.netErrorMsg = netErrorMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root the parent's layout
    // params while still returning the layout root itself, not the parent. If attachToParent is
    // true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.comm_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommErrorViewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID just looked up, so when a lookup returns null the break leaves it
    // naming that first missing view for the error below.
    missingId: {
      id = R.id.comm_error_reload_btn;
      Button commErrorReloadBtn = rootView.findViewById(id);
      if (commErrorReloadBtn == null) {
        break missingId;
      }

      id = R.id.net_error_msg;
      TextView netErrorMsg = rootView.findViewById(id);
      if (netErrorMsg == null) {
        break missingId;
      }

      return new CommErrorViewBinding((RelativeLayout) rootView, commErrorReloadBtn, netErrorMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
