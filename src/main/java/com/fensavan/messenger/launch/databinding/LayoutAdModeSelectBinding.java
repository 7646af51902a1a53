/*
 * Binds the layout_ad_mode_select layout, a LinearLayout root holding three TextViews exposed as
 * tvAds, tvOrganic and tvTest. inflate creates the tree, and bind looks the three up in that
 * order. The first one missing aborts the lookups and is named in the thrown exception.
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

public final class LayoutAdModeSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAds;

  @NonNull
  public final TextView tvOrganic;

  @NonNull
  public final TextView tvTest;

  /**
   * Private and reached only from bind, after all three TextViews were found non-null.
   */
  private LayoutAdModeSelectBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAds,
      @NonNull TextView tvOrganic, @NonNull TextView tvTest) {
    this.rootView = rootView;
    this.tvAds = tvAds;
    this.tvOrganic = tvOrganic;
    this.tvTest = tvTest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdModeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdModeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching it, so it gets parent's layout
    // params yet remains the returned root.
    View root = inflater.inflate(R.layout.layout_ad_mode_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdModeSelectBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // For example, if tv_organic is missing: tv_ads has already been found, the block breaks with
    // id set to tv_organic, and tv_test is never looked up.
    missingId: {
      id = R.id.tv_ads;
      TextView tvAds = rootView.findViewById(id);
      if (tvAds == null) {
        break missingId;
      }

      id = R.id.tv_organic;
      TextView tvOrganic = rootView.findViewById(id);
      if (tvOrganic == null) {
        break missingId;
      }

      id = R.id.tv_test;
      TextView tvTest = rootView.findViewById(id);
      if (tvTest == null) {
        break missingId;
      }

      return new LayoutAdModeSelectBinding((LinearLayout) rootView, tvAds, tvOrganic, tvTest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
