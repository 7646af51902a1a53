/*
 * Wraps the dlg_tip layout by inflating it or accepting an already-built view, then looking up six
 * required child views by ID and keeping them as public final fields beside the root. Both inflate
 * overloads end in bind. bind is the only caller of the private constructor, so every instance
 * holds references that were checked at creation. A layout lacking any of the IDs makes bind throw
 * rather than return a partial binding.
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

public final class DlgTipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView btnTry;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final FrameLayout rlImage;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvDlgContent;

  private DlgTipBinding(@NonNull RelativeLayout root, @NonNull TextView btnTry,
      @NonNull ImageView ivClose, @NonNull ImageView ivImage, @NonNull FrameLayout rlImage,
      @NonNull TextView tvDialogTitle, @NonNull TextView tvDlgContent) {
    this.root = root;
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
    return root;
  }

  @NonNull
  public static DlgTipBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False is always passed here, so attaching happens only through the explicit addView below.
    // When the parent is non-null it still supplies layout params for the root.
    View root = inflater.inflate(R.layout.dlg_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgTipBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. After a break it names the first view found missing,
    // checked in the order the lookups appear below.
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

      // The root itself is cast to RelativeLayout. A root of another type throws
      // ClassCastException instead of the missing-view error.
      return new DlgTipBinding((RelativeLayout) rootView, btnTry, ivClose, ivImage, rlImage,
          tvDialogTitle, tvDlgContent);
    }
    // getResourceName turns the numeric ID into its full resource name, which is readable in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
