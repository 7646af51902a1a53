/*
 * Binds the views of layout_custom_blue_native_ad, whose root is a NativeAdView, to typed final
 * fields so a native ad's parts can be filled in and shown. Both inflate overloads end in bind.
 * bind walks eight child lookups in a fixed order and takes the root itself as a ninth reference.
 * After construction the object holds no state beyond these references and getRoot.
 */
package com.fensavan.messenger.launch.databinding;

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

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.fensavan.messenger.launch.R;

public final class LayoutCustomBlueNativeAdBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView adButton;

  @NonNull
  public final ImageView adIconImage;

  @NonNull
  public final TextView adTitleText;

  @NonNull
  public final CardView iconCard;

  @NonNull
  public final ImageView dismissImage;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final ImageView nativeAdLayoutImage;

  /**
   * Refers to the same NativeAdView object as rootView. It is a public field, while rootView is
   * returned through getRoot.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final RelativeLayout iconLayout;

  private LayoutCustomBlueNativeAdBinding(@NonNull NativeAdView rootView,
      @NonNull TextView adButton, @NonNull ImageView adIconImage, @NonNull TextView adTitleText,
      @NonNull CardView iconCard, @NonNull ImageView dismissImage, @NonNull MediaView mediaView,
      @NonNull ImageView nativeAdLayoutImage, @NonNull NativeAdView nativeAdView,
      @NonNull RelativeLayout iconLayout) {
    this.rootView = rootView;
    this.adButton = adButton;
    this.adIconImage = adIconImage;
    this.adTitleText = adTitleText;
    this.iconCard = iconCard;
    this.dismissImage = dismissImage;
    this.mediaView = mediaView;
    this.nativeAdLayoutImage = nativeAdLayoutImage;
    this.nativeAdView = nativeAdView;
    this.iconLayout = iconLayout;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomBlueNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomBlueNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params because attachToRoot is false.
    // A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_custom_blue_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomBlueNativeAdBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the first missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ad_button;
      TextView adButton = (TextView) rootView.findViewById(id);
      if (adButton == null) {
        break missingId;
      }

      id = R.id.ad_icon;
      ImageView adIconImage = (ImageView) rootView.findViewById(id);
      if (adIconImage == null) {
        break missingId;
      }

      id = R.id.ad_title;
      TextView adTitleText = (TextView) rootView.findViewById(id);
      if (adTitleText == null) {
        break missingId;
      }

      id = R.id.cv_icon;
      CardView iconCard = (CardView) rootView.findViewById(id);
      if (iconCard == null) {
        break missingId;
      }

      id = R.id.iv_dismiss;
      ImageView dismissImage = (ImageView) rootView.findViewById(id);
      if (dismissImage == null) {
        break missingId;
      }

      id = R.id.media_view;
      MediaView mediaView = (MediaView) rootView.findViewById(id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.native_ad_layout;
      // The native_ad_layout id is bound as an ImageView, so the layout must declare it on an
      // ImageView or a subclass, or this cast throws ClassCastException.
      ImageView nativeAdLayoutImage = (ImageView) rootView.findViewById(id);
      if (nativeAdLayoutImage == null) {
        break missingId;
      }

      // The root is reused without a lookup, so id is not updated. A root that is not a
      // NativeAdView fails with ClassCastException, not with the missing-view message.
      NativeAdView nativeAdView = (NativeAdView) rootView;

      id = R.id.rl_icon;
      RelativeLayout iconLayout = (RelativeLayout) rootView.findViewById(id);
      if (iconLayout == null) {
        break missingId;
      }

      // All eight lookups succeeded here. The first argument and nativeAdView are the same object.
      return new LayoutCustomBlueNativeAdBinding((NativeAdView) rootView, adButton, adIconImage,
          adTitleText, iconCard, dismissImage, mediaView, nativeAdLayoutImage, nativeAdView,
          iconLayout);
    }
    // Reached only via a break. For example, if the first seven lookups succeed but rl_icon is
    // absent, id still holds R.id.rl_icon and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
