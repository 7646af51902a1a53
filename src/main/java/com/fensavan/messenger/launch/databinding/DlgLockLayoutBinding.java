/*
 * Binds the dlg_lock_layout layout: a RelativeLayout root, a close ImageView and a main ImageView,
 * a FrameLayout rlImage, a title, a content text, and a TextView used as btnTry. The inflate
 * overloads funnel into bind, which finds these six children by ID, so every path to an instance
 * checks all six. A missing child stops construction with a NullPointerException naming its
 * resource.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class DlgLockLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A TextView rather than a Button; because findViewById returns whatever type the variable asks
   * for, any TextView subclass with ID btn_try, a Button included, is accepted.
   */
  @NonNull
  public final TextView btnTry;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImage;

  /**
   * Typed FrameLayout, so the view with ID rl_image must be a FrameLayout or bind throws
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout rlImage;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvDlgContent;

  private DlgLockLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnTry,
      @NonNull ImageView ivClose, @NonNull ImageView ivImage, @NonNull FrameLayout rlImage,
      @NonNull TextView tvDialogTitle, @NonNull TextView tvDlgContent) {
    this.rootView = rootView;
    this.btnTry = btnTry;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.rlImage = rlImage;
    this.tvDialogTitle = tvDialogTitle;
    this.tvDlgContent = tvDlgContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgLockLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgLockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the inflated layout itself and
    // bind can cast it to RelativeLayout.
    View root = inflater.inflate(R.layout.dlg_lock_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgLockLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_try;
      TextView btnTry = rootView.findViewById(id);
      if (btnTry == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.rl_image;
      FrameLayout rlImage = rootView.findViewById(id);
      if (rlImage == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = rootView.findViewById(id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_dlg_content;
      TextView tvDlgContent = rootView.findViewById(id);
      if (tvDlgContent == null) {
        break missingId;
      }

      return new DlgLockLayoutBinding((RelativeLayout) rootView, btnTry, ivClose, ivImage, rlImage,
          tvDialogTitle, tvDlgContent);
    }
    // Runs only after a break from the block above, with id holding the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
