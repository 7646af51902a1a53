/*
 * Wraps the inflated layout_splash_ad layout: a ConstraintLayout root with two ImageViews,
 * btn_skip and iv_splash_ad, exposed as skipButton and splashAd. inflate builds the tree, and bind
 * finds btn_skip and then iv_splash_ad. bind throws with the resource name of the first one that
 * is missing.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class LayoutSplashAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * skipButton is typed as an ImageView, because bind casts the view found under btn_skip to
   * ImageView.
   */
  @NonNull
  public final ImageView skipButton;

  @NonNull
  public final ImageView splashAd;

  private LayoutSplashAdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnSkip,
      @NonNull ImageView ivSplashAd) {
    this.rootView = rootView;
    this.skipButton = btnSkip;
    this.splashAd = ivSplashAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSplashAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSplashAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params. addView attaches afterwards and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_splash_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSplashAdBinding bind(@NonNull View rootView) {
    // On a missing view, id names it in the exception below.
    int id;
    // If btn_skip is missing, the block stops at once and iv_splash_ad is never looked up, so the
    // exception names btn_skip.
    missingId: {
      id = R.id.btn_skip;
      ImageView btnSkip = (ImageView) rootView.findViewById(id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.iv_splash_ad;
      ImageView ivSplashAd = (ImageView) rootView.findViewById(id);
      if (ivSplashAd == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, and only after
      // both lookups pass.
      return new LayoutSplashAdBinding((ConstraintLayout) rootView, btnSkip, ivSplashAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
