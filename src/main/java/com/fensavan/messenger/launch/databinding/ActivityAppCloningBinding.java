/*
 * Holds typed references to the views of the activity_app_cloning layout, including a
 * CircleProgress and an XBanner next to the standard widgets. inflate inflates the layout,
 * attaches it only on request, and passes the root to bind. bind looks up the twelve required
 * children in a fixed order and stops at the first one that is missing. Only when all of them are
 * found does the constructor receive the views, so every field is non-null.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.ui.widget.CircleProgress;
import com.stx.xhb.androidx.XBanner;

public final class ActivityAppCloningBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout actionBar;

  @NonNull
  public final LayoutAdLoadingBinding adLoading;

  /**
   * Declared as a plain View, so the lookup accepts any view class carrying the cloning_top id.
   */
  @NonNull
  public final View cloningTop;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageView ivDone;

  /**
   * CircleProgress and the XBanner below are not framework widgets. A view with the matching id
   * but a different class fails the implicit cast in bind with ClassCastException.
   */
  @NonNull
  public final CircleProgress progress;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvCloning;

  @NonNull
  public final XBanner xbanner;

  /**
   * Field order and parameter order match the argument list in bind; several parameters share the
   * TextView type, so swapped arguments would still compile.
   */
  public ActivityAppCloningBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout actionBar, @NonNull LayoutAdLoadingBinding adLoading,
      @NonNull View cloningTop, @NonNull FrameLayout flAd, @NonNull FrameLayout flAdContainer,
      @NonNull ImageButton ibBack, @NonNull ImageView ivDone, @NonNull CircleProgress progress,
      @NonNull TextView title, @NonNull TextView tvAppName, @NonNull TextView tvCloning,
      @NonNull XBanner xbanner) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.adLoading = adLoading;
    this.cloningTop = cloningTop;
    this.flAd = flAd;
    this.flAdContainer = flAdContainer;
    this.ibBack = ibBack;
    this.ivDone = ivDone;
    this.progress = progress;
    this.title = title;
    this.tvAppName = tvAppName;
    this.tvCloning = tvCloning;
    this.xbanner = xbanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppCloningBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form never attaches: with a null parent the root gets no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppCloningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_app_cloning, parent, false);
    if (attachToParent) {
      // Adding the root by hand after inflating with attach set to false still lets the method
      // return the binding's root; a null parent with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppCloningBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id first, so a break leaves id on the failing view; lookups earlier in
    // the list are reported ahead of later ones.
    missingId: {
      id = R.id.action_bar;
      ConstraintLayout actionBar = rootView.findViewById(id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.ad_loading;
      View adLoading = rootView.findViewById(id);
      if (adLoading == null) {
        break missingId;
      }
      // Built only after the null check, so LayoutAdLoadingBinding.bind is never handed null from
      // here.
      LayoutAdLoadingBinding binding_adLoading = LayoutAdLoadingBinding.bind(adLoading);

      id = R.id.cloning_top;
      View cloningTop = rootView.findViewById(id);
      if (cloningTop == null) {
        break missingId;
      }

      id = R.id.fl_ad;
      FrameLayout flAd = rootView.findViewById(id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = rootView.findViewById(id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageButton ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.iv_done;
      ImageView ivDone = rootView.findViewById(id);
      if (ivDone == null) {
        break missingId;
      }

      id = R.id.progress;
      CircleProgress progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_cloning;
      TextView tvCloning = rootView.findViewById(id);
      if (tvCloning == null) {
        break missingId;
      }

      id = R.id.xbanner;
      // The generic findViewById result is cast to XBanner by this assignment.
      XBanner xbanner = rootView.findViewById(id);
      if (xbanner == null) {
        break missingId;
      }

      return new ActivityAppCloningBinding((ConstraintLayout) rootView, actionBar, binding_adLoading,
          cloningTop, flAd, flAdContainer, ibBack, ivDone, progress, title, tvAppName, tvCloning,
          xbanner);
    }
    // For example, if tv_app_name is missing while every earlier view is present, id still equals
    // R.id.tv_app_name and the exception names that id instead of a generic failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
