/*
 * Binds the dlg_edit layout: a RelativeLayout root with a title, an EditText, an editView
 * RelativeLayout, an image button, and yes and no buttons. All creation paths end in bind, which
 * looks up the six views by ID one after another. It builds the binding only when none is null;
 * otherwise it throws, naming the first missing ID.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class DlgEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  /**
   * Unlike the content field of the other dialog bindings here, this one is an EditText, so the
   * view found for R.id.content must be an EditText or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final EditText content;

  @NonNull
  public final RelativeLayout editView;

  @NonNull
  public final ImageButton ibClear;

  @NonNull
  public final TextView title;

  private DlgEditBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNo,
      @NonNull Button btnYes, @NonNull EditText content, @NonNull RelativeLayout editView,
      @NonNull ImageButton ibClear, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.content = content;
    this.editView = editView;
    this.ibClear = ibClear;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, which may be null, only supplies layout params here; the inflater itself never
    // attaches the root.
    View root = inflater.inflate(R.layout.dlg_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgEditBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to that lookup's ID; the six checks run in
    // field order: btn_no, btn_yes, content, editView, ib_clear, title.
    missingId: {
      id = R.id.btn_no;
      Button btnNo = rootView.findViewById(id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      Button btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.content;
      EditText content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.editView;
      RelativeLayout editView = rootView.findViewById(id);
      if (editView == null) {
        break missingId;
      }

      id = R.id.ib_clear;
      ImageButton ibClear = rootView.findViewById(id);
      if (ibClear == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new DlgEditBinding((RelativeLayout) rootView, btnNo, btnYes, content, editView,
          ibClear, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
