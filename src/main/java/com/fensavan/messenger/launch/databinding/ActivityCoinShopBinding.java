/*
 * Holds typed references to the views of the activity_coin_shop layout so callers can reach them
 * without repeated lookups. An instance comes from inflate, which builds the layout and hands its
 * root to bind, or from calling bind directly on a view tree already built from that layout. bind
 * looks up each required id in a fixed order and then either constructs the binding with every
 * view it found or throws, naming the id it could not find. Every field is final and set once by
 * the constructor, and getRoot returns the outer ConstraintLayout that contains all the other
 * views.
 */
package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * Implementing ViewBinding lets code that only knows the interface get the top view through
 * getRoot.
 */
public final class ActivityCoinShopBinding implements ViewBinding {
  /**
   * The outermost view of the layout; bind fills it by casting the very view it was given, so it
   * is the same object the caller passed in.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout btnContinue;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final RelativeLayout rlCoin100;

  @NonNull
  public final RelativeLayout rlCoin1000;

  @NonNull
  public final RelativeLayout rlCoin10000;

  @NonNull
  public final RelativeLayout rlCoin2000;

  @NonNull
  public final RelativeLayout rlCoin500;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final Button tvCoin;

  @NonNull
  public final LinearLayout tvCoin100;

  @NonNull
  public final LinearLayout tvCoin1000;

  @NonNull
  public final LinearLayout tvCoin10000;

  @NonNull
  public final TextView tvCoin10000Price;

  @NonNull
  public final TextView tvCoin1000Price;

  @NonNull
  public final TextView tvCoin100Price;

  @NonNull
  public final LinearLayout tvCoin2000;

  @NonNull
  public final TextView tvCoin2000Price;

  @NonNull
  public final LinearLayout tvCoin500;

  @NonNull
  public final TextView tvCoin500Price;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final Space vipGuideTop;

  public ActivityCoinShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout btnContinue, @NonNull ImageView ibBack, @NonNull ImageView ivBanner,
      @NonNull RelativeLayout rlCoin100, @NonNull RelativeLayout rlCoin1000,
      @NonNull RelativeLayout rlCoin10000, @NonNull RelativeLayout rlCoin2000,
      @NonNull RelativeLayout rlCoin500, @NonNull RelativeLayout toolbar, @NonNull Button tvCoin,
      @NonNull LinearLayout tvCoin100, @NonNull LinearLayout tvCoin1000,
      @NonNull LinearLayout tvCoin10000, @NonNull TextView tvCoin10000Price,
      @NonNull TextView tvCoin1000Price, @NonNull TextView tvCoin100Price,
      @NonNull LinearLayout tvCoin2000, @NonNull TextView tvCoin2000Price,
      @NonNull LinearLayout tvCoin500, @NonNull TextView tvCoin500Price,
      @NonNull TextView tvContinue, @NonNull Space vipGuideTop) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.ibBack = ibBack;
    this.ivBanner = ivBanner;
    this.rlCoin100 = rlCoin100;
    this.rlCoin1000 = rlCoin1000;
    this.rlCoin10000 = rlCoin10000;
    this.rlCoin2000 = rlCoin2000;
    this.rlCoin500 = rlCoin500;
    this.toolbar = toolbar;
    this.tvCoin = tvCoin;
    this.tvCoin100 = tvCoin100;
    this.tvCoin1000 = tvCoin1000;
    this.tvCoin10000 = tvCoin10000;
    this.tvCoin10000Price = tvCoin10000Price;
    this.tvCoin1000Price = tvCoin1000Price;
    this.tvCoin100Price = tvCoin100Price;
    this.tvCoin2000 = tvCoin2000;
    this.tvCoin2000Price = tvCoin2000Price;
    this.tvCoin500 = tvCoin500;
    this.tvCoin500Price = tvCoin500Price;
    this.tvContinue = tvContinue;
    this.vipGuideTop = vipGuideTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoinShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because addView is then called on it
   * directly.
   */
  @NonNull
  public static ActivityCoinShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes are resolved against it.
    // attachToRoot stays false so that inflate returns the layout root rather than the parent,
    // which keeps the later cast in bind valid, and attaching is done separately.
    View root = inflater.inflate(R.layout.activity_coin_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCoinShopBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // break missingId skips the return and falls through to the code after the block. The lookups
    // run in the order written, so if both ib_back and tv_coin were absent, the error would name
    // ib_back because its check comes first.
    missingId: {
      id = R.id.btn_continue;
      // findChildViewById looks through the children of rootView rather than rootView itself, and
      // gives null when no view with that id is found.
      FrameLayout btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.rl_coin_100;
      RelativeLayout rlCoin100 = ViewBindings.findChildViewById(rootView, id);
      if (rlCoin100 == null) {
        break missingId;
      }

      id = R.id.rl_coin_1000;
      RelativeLayout rlCoin1000 = ViewBindings.findChildViewById(rootView, id);
      if (rlCoin1000 == null) {
        break missingId;
      }

      id = R.id.rl_coin_10000;
      RelativeLayout rlCoin10000 = ViewBindings.findChildViewById(rootView, id);
      if (rlCoin10000 == null) {
        break missingId;
      }

      id = R.id.rl_coin_2000;
      RelativeLayout rlCoin2000 = ViewBindings.findChildViewById(rootView, id);
      if (rlCoin2000 == null) {
        break missingId;
      }

      id = R.id.rl_coin_500;
      RelativeLayout rlCoin500 = ViewBindings.findChildViewById(rootView, id);
      if (rlCoin500 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      Button tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_coin_100;
      LinearLayout tvCoin100 = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin100 == null) {
        break missingId;
      }

      id = R.id.tv_coin_1000;
      LinearLayout tvCoin1000 = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin1000 == null) {
        break missingId;
      }

      id = R.id.tv_coin_10000;
      LinearLayout tvCoin10000 = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin10000 == null) {
        break missingId;
      }

      id = R.id.tv_coin_10000_price;
      TextView tvCoin10000Price = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin10000Price == null) {
        break missingId;
      }

      id = R.id.tv_coin_1000_price;
      TextView tvCoin1000Price = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin1000Price == null) {
        break missingId;
      }

      id = R.id.tv_coin_100_price;
      TextView tvCoin100Price = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin100Price == null) {
        break missingId;
      }

      id = R.id.tv_coin_2000;
      LinearLayout tvCoin2000 = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin2000 == null) {
        break missingId;
      }

      id = R.id.tv_coin_2000_price;
      TextView tvCoin2000Price = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin2000Price == null) {
        break missingId;
      }

      id = R.id.tv_coin_500;
      LinearLayout tvCoin500 = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin500 == null) {
        break missingId;
      }

      id = R.id.tv_coin_500_price;
      TextView tvCoin500Price = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin500Price == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.vip_guide_top;
      Space vipGuideTop = ViewBindings.findChildViewById(rootView, id);
      if (vipGuideTop == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned a view.
      return new ActivityCoinShopBinding((ConstraintLayout) rootView, btnContinue, ibBack, ivBanner,
          rlCoin100, rlCoin1000, rlCoin10000, rlCoin2000, rlCoin500, toolbar, tvCoin, tvCoin100,
          tvCoin1000, tvCoin10000, tvCoin10000Price, tvCoin1000Price, tvCoin100Price, tvCoin2000,
          tvCoin2000Price, tvCoin500, tvCoin500Price, tvContinue, vipGuideTop);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; an id
    // unknown to these resources would make it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
