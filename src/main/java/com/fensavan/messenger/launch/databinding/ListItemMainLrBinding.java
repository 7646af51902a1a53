/*
 * Holds direct references to every required view of the list_item_main_lr layout: a
 * ConstraintLayout root and twenty-two descendants, mostly SquareFrameLayout containers, icon
 * views and MarqueeTextView labels. inflate builds the hierarchy and hands its root to bind. bind
 * looks each id up beneath that root in a fixed sequence and either passes all of them to the
 * private constructor or throws on the first one absent. After that, callers read the views
 * through the public final fields and never repeat a lookup.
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
import com.fensavan.messenger.launch.ui.widget.LauncherIconView;
import com.fensavan.messenger.launch.ui.widget.MarqueeTextView;
import com.fensavan.messenger.launch.ui.widget.SquareFrameLayout;

public final class ListItemMainLrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SquareFrameLayout bigIconView;

  @NonNull
  public final SquareFrameLayout cloneView;

  @NonNull
  public final SquareFrameLayout cloneView2;

  @NonNull
  public final SquareFrameLayout cloneView3;

  @NonNull
  public final SquareFrameLayout cloneView4;

  @NonNull
  public final LauncherIconView installAppView;

  @NonNull
  public final ImageView ivBigIcon;

  /**
   * Unlike ivIcon2 to ivIcon5, this first icon slot is declared as a plain ImageView, so
   * LauncherIconView members are not reachable through it without a cast.
   */
  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final LauncherIconView ivIcon2;

  @NonNull
  public final LauncherIconView ivIcon3;

  @NonNull
  public final LauncherIconView ivIcon4;

  @NonNull
  public final LauncherIconView ivIcon5;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final SquareFrameLayout shadowView;

  @NonNull
  public final SquareFrameLayout shortcutView;

  /**
   * Bound to tv_label, a separate view from the numbered labels tvLabel1 to tvLabel5, which map to
   * tv_label_1 through tv_label_5.
   */
  @NonNull
  public final MarqueeTextView tvLabel;

  @NonNull
  public final MarqueeTextView tvLabel1;

  @NonNull
  public final MarqueeTextView tvLabel2;

  @NonNull
  public final MarqueeTextView tvLabel3;

  @NonNull
  public final MarqueeTextView tvLabel4;

  @NonNull
  public final MarqueeTextView tvLabel5;

  @NonNull
  public final SquareFrameLayout webView;

  /**
   * Private, so the only way to obtain an instance is through bind, after each of the twenty-two
   * lookups has returned a non-null view.
   */
  private ListItemMainLrBinding(@NonNull ConstraintLayout rootView,
      @NonNull SquareFrameLayout bigIconView, @NonNull SquareFrameLayout cloneView,
      @NonNull SquareFrameLayout cloneView2, @NonNull SquareFrameLayout cloneView3,
      @NonNull SquareFrameLayout cloneView4, @NonNull LauncherIconView installAppView,
      @NonNull ImageView ivBigIcon, @NonNull ImageView ivIcon1,
      @NonNull LauncherIconView ivIcon2, @NonNull LauncherIconView ivIcon3,
      @NonNull LauncherIconView ivIcon4, @NonNull LauncherIconView ivIcon5,
      @NonNull ImageView ivMore, @NonNull SquareFrameLayout shadowView,
      @NonNull SquareFrameLayout shortcutView, @NonNull MarqueeTextView tvLabel,
      @NonNull MarqueeTextView tvLabel1, @NonNull MarqueeTextView tvLabel2,
      @NonNull MarqueeTextView tvLabel3, @NonNull MarqueeTextView tvLabel4,
      @NonNull MarqueeTextView tvLabel5, @NonNull SquareFrameLayout webView) {
    this.rootView = rootView;
    this.bigIconView = bigIconView;
    this.cloneView = cloneView;
    this.cloneView2 = cloneView2;
    this.cloneView3 = cloneView3;
    this.cloneView4 = cloneView4;
    this.installAppView = installAppView;
    this.ivBigIcon = ivBigIcon;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.ivIcon4 = ivIcon4;
    this.ivIcon5 = ivIcon5;
    this.ivMore = ivMore;
    this.shadowView = shadowView;
    this.shortcutView = shortcutView;
    this.tvLabel = tvLabel;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvLabel5 = tvLabel5;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Declared to return ConstraintLayout rather than View, so callers get layout-specific methods
    // without a cast; it is the same object bind was given.
    return rootView;
  }

  @NonNull
  public static ListItemMainLrBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false yields a detached root that carries no layout
    // parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMainLrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the inflater apply the parent's layout parameters while
    // leaving attachment to the check below; attachToParent true with a null parent throws from
    // addView.
    View root = inflater.inflate(R.layout.list_item_main_lr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMainLrBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // The lookups follow this fixed sequence and the block is left at the first null, so when
    // several views are absent only the earliest is reported. For example, with both shadowView
    // and tv_label_4 missing, id still holds R.id.shadowView when the block ends and the message
    // names shadowView.
    missingId: {
      id = R.id.bigIconView;
      SquareFrameLayout bigIconView = rootView.findViewById(id);
      if (bigIconView == null) {
        break missingId;
      }

      id = R.id.cloneView;
      SquareFrameLayout cloneView = rootView.findViewById(id);
      if (cloneView == null) {
        break missingId;
      }

      id = R.id.cloneView2;
      SquareFrameLayout cloneView2 = rootView.findViewById(id);
      if (cloneView2 == null) {
        break missingId;
      }

      id = R.id.cloneView3;
      SquareFrameLayout cloneView3 = rootView.findViewById(id);
      if (cloneView3 == null) {
        break missingId;
      }

      id = R.id.cloneView4;
      SquareFrameLayout cloneView4 = rootView.findViewById(id);
      if (cloneView4 == null) {
        break missingId;
      }

      id = R.id.installAppView;
      LauncherIconView installAppView = rootView.findViewById(id);
      if (installAppView == null) {
        break missingId;
      }

      id = R.id.iv_big_icon;
      ImageView ivBigIcon = rootView.findViewById(id);
      if (ivBigIcon == null) {
        break missingId;
      }

      // findViewById returns whatever type the assignment declares, so if the layout puts an
      // incompatible widget under this id, the implicit cast throws ClassCastException here rather
      // than the missing-view error below.
      id = R.id.iv_icon_1;
      ImageView ivIcon1 = rootView.findViewById(id);
      if (ivIcon1 == null) {
        break missingId;
      }

      id = R.id.iv_icon_2;
      LauncherIconView ivIcon2 = rootView.findViewById(id);
      if (ivIcon2 == null) {
        break missingId;
      }

      id = R.id.iv_icon_3;
      LauncherIconView ivIcon3 = rootView.findViewById(id);
      if (ivIcon3 == null) {
        break missingId;
      }

      id = R.id.iv_icon_4;
      LauncherIconView ivIcon4 = rootView.findViewById(id);
      if (ivIcon4 == null) {
        break missingId;
      }

      id = R.id.iv_icon_5;
      LauncherIconView ivIcon5 = rootView.findViewById(id);
      if (ivIcon5 == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.shadowView;
      SquareFrameLayout shadowView = rootView.findViewById(id);
      if (shadowView == null) {
        break missingId;
      }

      id = R.id.shortcutView;
      SquareFrameLayout shortcutView = rootView.findViewById(id);
      if (shortcutView == null) {
        break missingId;
      }

      id = R.id.tv_label;
      MarqueeTextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_label_1;
      MarqueeTextView tvLabel1 = rootView.findViewById(id);
      if (tvLabel1 == null) {
        break missingId;
      }

      id = R.id.tv_label_2;
      MarqueeTextView tvLabel2 = rootView.findViewById(id);
      if (tvLabel2 == null) {
        break missingId;
      }

      id = R.id.tv_label_3;
      MarqueeTextView tvLabel3 = rootView.findViewById(id);
      if (tvLabel3 == null) {
        break missingId;
      }

      id = R.id.tv_label_4;
      MarqueeTextView tvLabel4 = rootView.findViewById(id);
      if (tvLabel4 == null) {
        break missingId;
      }

      id = R.id.tv_label_5;
      MarqueeTextView tvLabel5 = rootView.findViewById(id);
      if (tvLabel5 == null) {
        break missingId;
      }

      id = R.id.webView;
      SquareFrameLayout webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; many neighbours share a type, so
      // a swapped pair would still compile and bind the wrong views to the fields.
      return new ListItemMainLrBinding((ConstraintLayout) rootView, bigIconView, cloneView,
          cloneView2, cloneView3, cloneView4, installAppView, ivBigIcon, ivIcon1, ivIcon2, ivIcon3,
          ivIcon4, ivIcon5, ivMore, shadowView, shortcutView, tvLabel, tvLabel1, tvLabel2, tvLabel3,
          tvLabel4, tvLabel5, webView);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
