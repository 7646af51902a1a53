/*
 * Binds the layout_custom_native_ad1 layout, whose root is a NativeAdView from the Google Mobile
 * Ads SDK, and exposes eight child views found by ID. The root is stored twice, as rootView and as
 * nativeAdView, so both fields refer to the same object. inflate builds the tree and hands it to
 * bind, which checks the children in order and throws naming the first missing ID. bind can also
 * wrap an existing NativeAdView tree.
 */
package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;


public final class LayoutCustomNativeAd1Binding implements ViewBinding {
  @NonNull
  public final NativeAdView rootView;

  @NonNull
  public final TextView adButton;

  @NonNull
  public final ImageView adIcon;

  @NonNull
  public final TextView adTitle;

  @NonNull
  public final CardView cvIcon;

  @NonNull
  public final ImageView ivDismiss;

  @NonNull
  public final MediaView mediaView;

  /**
   * Typed as ImageView. The view with ID native_ad_layout must be one, or the assignment in bind
   * fails with ClassCastException.
   */
  @NonNull
  public final ImageView nativeAdLayout;

  /**
   * Same object as rootView. bind takes it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final RelativeLayout rlIcon;

  public LayoutCustomNativeAd1Binding(@NonNull NativeAdView rootView, @NonNull TextView adButton,
      @NonNull ImageView adIcon, @NonNull TextView adTitle, @NonNull CardView cvIcon,
      @NonNull ImageView ivDismiss, @NonNull MediaView mediaView, @NonNull ImageView nativeAdLayout,
      @NonNull NativeAdView nativeAdView, @NonNull RelativeLayout rlIcon) {
    this.rootView = rootView;
    this.adButton = adButton;
    this.adIcon = adIcon;
    this.adTitle = adTitle;
    this.cvIcon = cvIcon;
    this.ivDismiss = ivDismiss;
    this.mediaView = mediaView;
    this.nativeAdLayout = nativeAdLayout;
    this.nativeAdView = nativeAdView;
    this.rlIcon = rlIcon;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomNativeAd1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomNativeAd1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. The view is added by hand below, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_custom_native_ad1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomNativeAd1Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out with id at that view's ID. For example, if
    // media_view is missing, the five earlier lookups succeeded and the error names media_view.
    missingId: {
      id = R.id.ad_button;
      TextView adButton = ViewBindings.findChildViewById(rootView, id);
      if (adButton == null) {
        break missingId;
      }

      id = R.id.ad_icon;
      ImageView adIcon = ViewBindings.findChildViewById(rootView, id);
      if (adIcon == null) {
        break missingId;
      }

      id = R.id.ad_title;
      TextView adTitle = ViewBindings.findChildViewById(rootView, id);
      if (adTitle == null) {
        break missingId;
      }

      id = R.id.cv_icon;
      CardView cvIcon = ViewBindings.findChildViewById(rootView, id);
      if (cvIcon == null) {
        break missingId;
      }

      id = R.id.iv_dismiss;
      ImageView ivDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.media_view;
      // The MediaView comes from the ads SDK; it is found by ID like the plain widgets.
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.native_ad_layout;
      ImageView nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLayout == null) {
        break missingId;
      }

      // Not a lookup: the root itself is cast, so this step never takes the missing-ID path. Its
      // position between native_ad_layout and rl_icon does not change which ID gets reported.
      NativeAdView nativeAdView = (NativeAdView) rootView;

      id = R.id.rl_icon;
      RelativeLayout rlIcon = ViewBindings.findChildViewById(rootView, id);
      if (rlIcon == null) {
        break missingId;
      }

      // Reached only after all eight children were found. The root is passed twice because both
      // rootView and nativeAdView hold it.
      return new LayoutCustomNativeAd1Binding((NativeAdView) rootView, adButton, adIcon, adTitle,
          cvIcon, ivDismiss, mediaView, nativeAdLayout, nativeAdView, rlIcon);
    }
    // Converts the failing numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
