/*
 * Gives callers typed access to the eleven views of the dlg_praise layout: an ImageButton, seven
 * ImageViews, a LinearLayout and two TextViews. Both inflate overloads end in bind, which searches
 * for every view by ID in turn and builds the binding only if all are present. The root here is a
 * RelativeLayout rather than a ConstraintLayout.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class DlgPraiseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivBilling;

  @NonNull
  public final LinearLayout ratingBar;

  @NonNull
  public final ImageView ratingBar1;

  @NonNull
  public final ImageView ratingBar2;

  @NonNull
  public final ImageView ratingBar3;

  @NonNull
  public final ImageView ratingBar4;

  @NonNull
  public final ImageView ratingBar5;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private DlgPraiseBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton ibClose,
      @NonNull ImageView img, @NonNull ImageView ivBilling, @NonNull LinearLayout ratingBar,
      @NonNull ImageView ratingBar1, @NonNull ImageView ratingBar2, @NonNull ImageView ratingBar3,
      @NonNull ImageView ratingBar4, @NonNull ImageView ratingBar5, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.img = img;
    this.ivBilling = ivBilling;
    this.ratingBar = ratingBar;
    this.ratingBar1 = ratingBar1;
    this.ratingBar2 = ratingBar2;
    this.ratingBar3 = ratingBar3;
    this.ratingBar4 = ratingBar4;
    this.ratingBar5 = ratingBar5;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgPraiseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgPraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned root is the layout's own
    // view and bind casts it correctly. Attachment, if requested, happens through addView and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dlg_praise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgPraiseBinding bind(@NonNull View rootView) {
    int id;
    // The eleven lookups run in declaration order and stop at the first null, and the five rating
    // images are each checked on their own. If ratingBar_3 is absent, ratingBar_1 and ratingBar_2
    // were found, while ratingBar_4, ratingBar_5, tv_content and tv_title are never searched. id
    // then stays at R.id.ratingBar_3 for the message.
    missingId: {
      id = R.id.ib_close;
      ImageButton ibClose = (ImageButton) rootView.findViewById(id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = (ImageView) rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.iv_billing;
      ImageView ivBilling = (ImageView) rootView.findViewById(id);
      if (ivBilling == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      LinearLayout ratingBar = (LinearLayout) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratingBar_1;
      ImageView ratingBar1 = (ImageView) rootView.findViewById(id);
      if (ratingBar1 == null) {
        break missingId;
      }

      id = R.id.ratingBar_2;
      ImageView ratingBar2 = (ImageView) rootView.findViewById(id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = R.id.ratingBar_3;
      ImageView ratingBar3 = (ImageView) rootView.findViewById(id);
      if (ratingBar3 == null) {
        break missingId;
      }

      id = R.id.ratingBar_4;
      ImageView ratingBar4 = (ImageView) rootView.findViewById(id);
      if (ratingBar4 == null) {
        break missingId;
      }

      id = R.id.ratingBar_5;
      ImageView ratingBar5 = (ImageView) rootView.findViewById(id);
      if (ratingBar5 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached once all eleven views exist, so every field of the binding is non-null.
      return new DlgPraiseBinding((RelativeLayout) rootView, ibClose, img, ivBilling, ratingBar,
          ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, tvContent, tvTitle);
    }
    // Looks up the name of the ID left in id so the exception points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
