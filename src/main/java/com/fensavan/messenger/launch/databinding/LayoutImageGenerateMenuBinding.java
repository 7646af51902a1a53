/*
 * Binds the layout_image_generate_menu layout: a FrameLayout root with three TextViews found by
 * the IDs tv_can, tv_send and tv_show. inflate builds the tree and passes it to bind. bind checks
 * those IDs in that order, then either builds the binding or throws naming the first ID that was
 * absent.
 */
package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class LayoutImageGenerateMenuBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tvCan;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvShow;

  public LayoutImageGenerateMenuBinding(@NonNull FrameLayout rootView, @NonNull TextView tvCan,
      @NonNull TextView tvSend, @NonNull TextView tvShow) {
    this.rootView = rootView;
    this.tvCan = tvCan;
    this.tvSend = tvSend;
    this.tvShow = tvShow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageGenerateMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageGenerateMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params, so the inflated view is not yet attached.
    View root = inflater.inflate(R.layout.layout_image_generate_menu, parent, false);
    // Attaching is done here instead of by the inflater. This requires parent to be non-null
    // whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageGenerateMenuBinding bind(@NonNull View rootView) {
    int id;
    // The break leaves id at the failing view's ID. For example, if tv_send is missing, tv_can was
    // found, tv_show is never checked, and tv_send is reported.
    missingId: {
      id = R.id.tv_can;
      TextView tvCan = ViewBindings.findChildViewById(rootView, id);
      if (tvCan == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_show;
      TextView tvShow = ViewBindings.findChildViewById(rootView, id);
      if (tvShow == null) {
        break missingId;
      }

      // Reached only when all three TextViews exist. A root other than a FrameLayout fails this
      // cast.
      return new LayoutImageGenerateMenuBinding((FrameLayout) rootView, tvCan, tvSend, tvShow);
    }
    // Turns the numeric ID into its resource name so the exception names the missing view
    // readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
