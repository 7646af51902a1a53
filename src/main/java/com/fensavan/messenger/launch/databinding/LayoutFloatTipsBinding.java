/*
 * Binds layout_float_tips, a RelativeLayout holding one Button and one ImageView, to typed final
 * fields. Both inflate overloads end in bind, which needs both children to be present.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class LayoutFloatTipsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the view with id ib_ok, typed as a Button.
   */
  @NonNull
  public final Button okButton;

  @NonNull
  public final ImageView floatImage;

  private LayoutFloatTipsBinding(@NonNull RelativeLayout rootView, @NonNull Button okButton,
      @NonNull ImageView floatImage) {
    this.rootView = rootView;
    this.okButton = okButton;
    this.floatImage = floatImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a parent only supplies layout params. Attaching is done by addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_float_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatTipsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the first missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ib_ok;
      Button okButton = (Button) rootView.findViewById(id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.iv_float;
      ImageView floatImage = (ImageView) rootView.findViewById(id);
      if (floatImage == null) {
        break missingId;
      }

      // Both children were found. The root must be a RelativeLayout, or the cast throws
      // ClassCastException.
      return new LayoutFloatTipsBinding((RelativeLayout) rootView, okButton, floatImage);
    }
    // For example, if ib_ok exists but iv_float does not, id holds R.id.iv_float and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
