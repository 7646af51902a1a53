/*
 * Exposes the dlg_clone_guide layout as typed fields: it inflates the layout or takes an inflated
 * LinearLayout root, then looks up four children by id, three TextViews and one ImageView. Both
 * inflate overloads finish in bind, which builds the binding only when each lookup succeeds. The
 * first absent id ends the lookups and is named in the thrown exception.
 */
package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class DlgCloneGuideBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnGuideCloneNow;

  @NonNull
  public final TextView btnGuideNotNow;

  @NonNull
  public final ImageView ivGuideAppIcon;

  @NonNull
  public final TextView tvGuideDlgTitle;

  /**
   * Children arrive in field order; btnGuideCloneNow and btnGuideNotNow are both TextViews, so
   * exchanging them compiles silently.
   */
  public DlgCloneGuideBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnGuideCloneNow, @NonNull TextView btnGuideNotNow,
      @NonNull ImageView ivGuideAppIcon, @NonNull TextView tvGuideDlgTitle) {
    this.rootView = rootView;
    this.btnGuideCloneNow = btnGuideCloneNow;
    this.btnGuideNotNow = btnGuideNotNow;
    this.ivGuideAppIcon = ivGuideAppIcon;
    this.tvGuideDlgTitle = tvGuideDlgTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgCloneGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and attaches by hand, so bind always sees the layout root; passing true
   * needs a non-null parent.
   */
  @NonNull
  public static DlgCloneGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dlg_clone_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgCloneGuideBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_guide_clone_now;
      // A view under this id that is not a TextView throws ClassCastException at this assignment
      // instead of counting as absent.
      TextView btnGuideCloneNow = ViewBindings.findChildViewById(rootView, id);
      if (btnGuideCloneNow == null) {
        break missingId;
      }

      id = R.id.btn_guide_not_now;
      TextView btnGuideNotNow = ViewBindings.findChildViewById(rootView, id);
      if (btnGuideNotNow == null) {
        break missingId;
      }

      id = R.id.iv_guide_app_icon;
      ImageView ivGuideAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideAppIcon == null) {
        break missingId;
      }

      id = R.id.tv_guide_dlg_title;
      TextView tvGuideDlgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideDlgTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a LinearLayout or this cast
      // throws.
      return new DlgCloneGuideBinding((LinearLayout) rootView, btnGuideCloneNow, btnGuideNotNow,
          ivGuideAppIcon, tvGuideDlgTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
