/*
 * Binds layout_custom_native_ad, a layout rooted in a NativeAdView, to typed final fields for a
 * native ad's button, icon, title, media and dismiss views and their containers. Both inflate
 * overloads hand the inflated root to bind. bind resolves eight children in order and reuses the
 * root as one more field. Once built, the object holds only these references and returns the root
 * from getRoot.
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

public final class LayoutCustomNativeAdBinding implements ViewBinding {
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
   * The root itself, under a second name. It is the same object getRoot returns.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final RelativeLayout iconLayout;

  private LayoutCustomNativeAdBinding(@NonNull NativeAdView rootView,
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
  public static LayoutCustomNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, because attachToRoot is false, so the parent only provides layout
    // params. Attaching is left to the addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_custom_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomNativeAdBinding bind(@NonNull View rootView) {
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
      // The native_ad_layout id is cast to ImageView. The layout must declare that id on an
      // ImageView or a subclass, or a ClassCastException results.
      ImageView nativeAdLayoutImage = (ImageView) rootView.findViewById(id);
      if (nativeAdLayoutImage == null) {
        break missingId;
      }

      // No findViewById here, so id keeps R.id.native_ad_layout until the next step overwrites it.
      // A non-NativeAdView root throws ClassCastException rather than the missing-view error.
      NativeAdView nativeAdView = (NativeAdView) rootView;

      id = R.id.rl_icon;
      RelativeLayout iconLayout = (RelativeLayout) rootView.findViewById(id);
      if (iconLayout == null) {
        break missingId;
      }

      // Every required child was found. nativeAdView and the first argument refer to the same
      // object.
      return new LayoutCustomNativeAdBinding((NativeAdView) rootView, adButton, adIconImage,
          adTitleText, iconCard, dismissImage, mediaView, nativeAdLayoutImage, nativeAdView,
          iconLayout);
    }
    // Reached only by a break. If, say, ad_button and ad_icon resolve but ad_title does not, id
    // holds R.id.ad_title and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
