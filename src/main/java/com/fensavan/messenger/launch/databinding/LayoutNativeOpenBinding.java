/*
 * Binds a native ad layout whose root is a NativeAdView, giving typed access to eight required
 * child views and the root. inflate builds the tree from the layout resource and passes the root
 * to bind. bind checks the eight child ids in order and fails on the first one that is absent. The
 * root is exposed twice, through getRoot and through the nativeView field, as a single shared
 * object.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.fensavan.messenger.launch.R;

public final class LayoutNativeOpenBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView adButton;

  @NonNull
  public final TextView adContent;

  @NonNull
  public final ImageView adIcon;

  @NonNull
  public final TextView adTitle;

  @NonNull
  public final CardView cvIcon;

  @NonNull
  public final CardView layoutBtn;

  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final MediaView mediaView;

  /**
   * Holds the same NativeAdView instance as rootView, because bind assigns both from the one root
   * argument.
   */
  @NonNull
  public final NativeAdView nativeView;

  private LayoutNativeOpenBinding(@NonNull NativeAdView rootView, @NonNull TextView adButton,
      @NonNull TextView adContent, @NonNull ImageView adIcon, @NonNull TextView adTitle,
      @NonNull CardView cvIcon, @NonNull CardView layoutBtn, @NonNull ConstraintLayout layoutInfo,
      @NonNull MediaView mediaView, @NonNull NativeAdView nativeView) {
    this.rootView = rootView;
    this.adButton = adButton;
    this.adContent = adContent;
    this.adIcon = adIcon;
    this.adTitle = adTitle;
    this.cvIcon = cvIcon;
    this.layoutBtn = layoutBtn;
    this.layoutInfo = layoutInfo;
    this.mediaView = mediaView;
    this.nativeView = nativeView;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams, and attaching happens in the next step. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_native_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeOpenBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the error after the block names the id that failed.
    int id;
    missingId: {
      id = R.id.ad_button;
      TextView adButton = rootView.findViewById(id);
      if (adButton == null) {
        break missingId;
      }

      id = R.id.ad_content;
      TextView adContent = rootView.findViewById(id);
      if (adContent == null) {
        break missingId;
      }

      id = R.id.ad_icon;
      ImageView adIcon = rootView.findViewById(id);
      if (adIcon == null) {
        break missingId;
      }

      id = R.id.ad_title;
      TextView adTitle = rootView.findViewById(id);
      if (adTitle == null) {
        break missingId;
      }

      // cv_icon and layout_btn are both read as CardView. findViewById takes its type from the
      // variable, so a different widget under either id throws ClassCastException instead of
      // returning null.
      id = R.id.cv_icon;
      CardView cvIcon = rootView.findViewById(id);
      if (cvIcon == null) {
        break missingId;
      }

      id = R.id.layout_btn;
      CardView layoutBtn = rootView.findViewById(id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.layout_info;
      ConstraintLayout layoutInfo = rootView.findViewById(id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.media_view;
      MediaView mediaView = rootView.findViewById(id);
      if (mediaView == null) {
        break missingId;
      }

      // No lookup is made for nativeView because it is the root itself, so it can never cause the
      // missing-id error. The cast throws ClassCastException if the root is not a NativeAdView.
      NativeAdView nativeView = (NativeAdView) rootView;

      return new LayoutNativeOpenBinding((NativeAdView) rootView, adButton, adContent, adIcon,
          adTitle, cvIcon, layoutBtn, layoutInfo, mediaView, nativeView);
    }
    // Reached only after a break. For example, if every id through layout_info resolves but
    // media_view does not, id is R.id.media_view and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
