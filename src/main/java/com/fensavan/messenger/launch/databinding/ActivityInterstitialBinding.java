/*
 * Exposes the close icon and the ad image of the activity_interstitial layout, whose root is a
 * ConstraintLayout. Both inflate overloads hand the detached root to bind. bind looks up iv_close
 * and then iv_interstitial_ad, and throws naming the first one absent.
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

public final class ActivityInterstitialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivInterstitialAd;

  /**
   * Private, so instances come only from bind after both views are found.
   */
  private ActivityInterstitialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivInterstitialAd) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivInterstitialAd = ivInterstitialAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInterstitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself for bind. A true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_interstitial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInterstitialBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // Reached only when iv_close resolved. If both views are absent, the message names iv_close,
      // since the lookup stops at the first miss.
      id = R.id.iv_interstitial_ad;
      ImageView ivInterstitialAd = rootView.findViewById(id);
      if (ivInterstitialAd == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a ConstraintLayout.
      return new ActivityInterstitialBinding((ConstraintLayout) rootView, ivClose,
          ivInterstitialAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
