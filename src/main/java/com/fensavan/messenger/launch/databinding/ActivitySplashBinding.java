/*
 * Gives typed access to the splash screen's ten child views and its ConstraintLayout root. inflate
 * builds the layout and hands the root to bind; bind looks up each required id in turn, leaves a
 * labeled block at the first miss and throws NullPointerException naming that id, so a returned
 * instance never holds null. Every field is final and set only through the private constructor.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final FrameLayout flBottom;

  /**
   * Typed as TextView; bind casts the findViewById result to this type on assignment, so the
   * layout element must be a TextView or a subclass, or a ClassCastException is thrown.
   */
  @NonNull
  public final TextView ivLogo;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTips;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adView,
      @NonNull Button btnStart, @NonNull FrameLayout flBottom, @NonNull TextView ivLogo,
      @NonNull LinearLayout llPrivacy, @NonNull ProgressBar pb, @NonNull ProgressBar pbLoading,
      @NonNull TextView tvPrivacy, @NonNull TextView tvStart, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnStart = btnStart;
    this.flBottom = flBottom;
    this.ivLogo = ivLogo;
    this.llPrivacy = llPrivacy;
    this.pb = pb;
    this.pbLoading = pbLoading;
    this.tvPrivacy = tvPrivacy;
    this.tvStart = tvStart;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for its layout parameters but never lets the inflater attach;
   * attaching happens through addView only when attachToParent is true, which requires a non-null
   * parent.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the listed order and stop at the first miss: with both adView and btn_start
      // absent, the break happens at adView and only that name is reported.
      id = R.id.adView;
      FrameLayout adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_start;
      Button btnStart = rootView.findViewById(id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.fl_bottom;
      FrameLayout flBottom = rootView.findViewById(id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      TextView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_privacy;
      LinearLayout llPrivacy = rootView.findViewById(id);
      if (llPrivacy == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = rootView.findViewById(id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = rootView.findViewById(id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // The root is cast, not looked up, so the layout's outermost element must be a
      // ConstraintLayout.
      return new ActivitySplashBinding((ConstraintLayout) rootView, adView, btnStart, flBottom,
          ivLogo, llPrivacy, pb, pbLoading, tvPrivacy, tvStart, tvTips);
    }
    // id still holds the value set just before the failed lookup, so the message names the first
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
