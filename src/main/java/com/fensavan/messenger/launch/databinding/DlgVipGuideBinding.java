/*
 * Wraps the dlg_vip_guide layout, whose LinearLayout root holds five TextViews and an XBanner that
 * callers reach through public final fields. Either inflate overload builds the view tree and
 * hands its root to bind. bind resolves each child ID in turn and constructs the binding only
 * after all six are found. The first absent ID aborts with a NullPointerException naming that
 * resource, so no field on a returned instance is null.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;
import com.stx.xhb.androidx.XBanner;

public final class DlgVipGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView dialogNegative;

  @NonNull
  public final TextView dialogPositive;

  @NonNull
  public final TextView tvSubsPolicy;

  @NonNull
  public final TextView tvVipFunctionContent;

  @NonNull
  public final XBanner xbanner;

  @NonNull
  public final TextView yearPrice;

  private DlgVipGuideBinding(@NonNull LinearLayout root, @NonNull TextView dialogNegative,
      @NonNull TextView dialogPositive, @NonNull TextView tvSubsPolicy,
      @NonNull TextView tvVipFunctionContent, @NonNull XBanner xbanner,
      @NonNull TextView yearPrice) {
    this.root = root;
    this.dialogNegative = dialogNegative;
    this.dialogPositive = dialogPositive;
    this.tvSubsPolicy = tvSubsPolicy;
    this.tvVipFunctionContent = tvVipFunctionContent;
    this.xbanner = xbanner;
    this.yearPrice = yearPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DlgVipGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and without layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgVipGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the explicit addView below handles it, so bind
    // receives the same root whether or not it was attached.
    View root = inflater.inflate(R.layout.dlg_vip_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgVipGuideBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the ID just tried,
    // and the code after the block reports that ID.
    missingId: {
      id = R.id.dialog_negative;
      TextView dialogNegative = rootView.findViewById(id);
      if (dialogNegative == null) {
        break missingId;
      }

      id = R.id.dialog_positive;
      TextView dialogPositive = rootView.findViewById(id);
      if (dialogPositive == null) {
        break missingId;
      }

      id = R.id.tv_subs_policy;
      TextView tvSubsPolicy = rootView.findViewById(id);
      if (tvSubsPolicy == null) {
        break missingId;
      }

      id = R.id.tv_vip_function_content;
      TextView tvVipFunctionContent = rootView.findViewById(id);
      if (tvVipFunctionContent == null) {
        break missingId;
      }

      id = R.id.xbanner;
      // findViewById's result is assigned to XBanner without an explicit check, so a view of
      // another class under this ID throws ClassCastException.
      XBanner xbanner = rootView.findViewById(id);
      if (xbanner == null) {
        break missingId;
      }

      id = R.id.year_price;
      TextView yearPrice = rootView.findViewById(id);
      if (yearPrice == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new DlgVipGuideBinding((LinearLayout) rootView, dialogNegative, dialogPositive,
          tvSubsPolicy, tvVipFunctionContent, xbanner, yearPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
