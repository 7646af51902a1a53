/*
 * Holds direct references to the fifteen child views of the activity_role_detail layout plus its
 * ConstraintLayout root, so callers use fields instead of repeated lookups. Either inflate
 * overload builds the view tree and hands it to bind, which looks up each child by ID and builds
 * the instance. bind can also wrap a tree that already exists. Every field is set once in the
 * constructor and never reassigned, and an absent child stops construction with an exception.
 */
package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ActivityRoleDetailBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts whatever root it receives to ConstraintLayout, so a
   * root of another type fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bottomShadow;

  @NonNull
  public final FrameLayout btnConnect;

  @NonNull
  public final FrameLayout flLoading;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final View ivBgShadow;

  @NonNull
  public final RecyclerView rvImageList;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final Space topSpace;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvConnectCount;

  @NonNull
  public final TextView tvConnector;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvRoleName;

  /**
   * Stores the given views as they are, without checking them. bind is the path that guarantees
   * each one was actually found.
   */
  public ActivityRoleDetailBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomShadow,
      @NonNull FrameLayout btnConnect, @NonNull FrameLayout flLoading, @NonNull ImageView ibBack,
      @NonNull ImageView ivBg, @NonNull View ivBgShadow, @NonNull RecyclerView rvImageList,
      @NonNull RelativeLayout toolbar, @NonNull Space topSpace, @NonNull TextView tvCoin,
      @NonNull TextView tvConnectCount, @NonNull TextView tvConnector, @NonNull TextView tvExpand,
      @NonNull TextView tvIntro, @NonNull TextView tvRoleName) {
    this.rootView = rootView;
    this.bottomShadow = bottomShadow;
    this.btnConnect = btnConnect;
    this.flLoading = flLoading;
    this.ibBack = ibBack;
    this.ivBg = ivBg;
    this.ivBgShadow = ivBgShadow;
    this.rvImageList = rvImageList;
    this.toolbar = toolbar;
    this.topSpace = topSpace;
    this.tvCoin = tvCoin;
    this.tvConnectCount = tvConnectCount;
    this.tvConnector = tvConnector;
    this.tvExpand = tvExpand;
    this.tvIntro = tvIntro;
    this.tvRoleName = tvRoleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityRoleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attachToParent false, so parent only supplies layout params and the
   * view is added by hand afterwards. Passing true requires a non-null parent, because addView is
   * called on it.
   */
  @NonNull
  public static ActivityRoleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_role_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so a failed lookup throws while the view is already attached
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRoleDetailBinding bind(@NonNull View rootView) {
    // Holds the ID being checked. When a lookup fails, the break leaves the block with id still
    // set to that view's ID, and the error message then names it.
    int id;
    // Lookups run in the listed order and stop at the first null. For example, if both tv_coin and
    // tv_intro are absent, the break happens at tv_coin and only that ID is reported.
    missingId: {
      id = R.id.bottom_shadow;
      // findChildViewById searches the views beneath rootView and returns null when none carries
      // the ID. A view of the wrong type fails at the assignment with ClassCastException, not with
      // the missing-ID error.
      View bottomShadow = ViewBindings.findChildViewById(rootView, id);
      if (bottomShadow == null) {
        break missingId;
      }

      id = R.id.btn_connect;
      FrameLayout btnConnect = ViewBindings.findChildViewById(rootView, id);
      if (btnConnect == null) {
        break missingId;
      }

      id = R.id.fl_loading;
      FrameLayout flLoading = ViewBindings.findChildViewById(rootView, id);
      if (flLoading == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_bg_shadow;
      View ivBgShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivBgShadow == null) {
        break missingId;
      }

      id = R.id.rv_image_list;
      RecyclerView rvImageList = ViewBindings.findChildViewById(rootView, id);
      if (rvImageList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_space;
      Space topSpace = ViewBindings.findChildViewById(rootView, id);
      if (topSpace == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_connect_count;
      TextView tvConnectCount = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectCount == null) {
        break missingId;
      }

      id = R.id.tv_connector;
      TextView tvConnector = ViewBindings.findChildViewById(rootView, id);
      if (tvConnector == null) {
        break missingId;
      }

      id = R.id.tv_expand;
      TextView tvExpand = ViewBindings.findChildViewById(rootView, id);
      if (tvExpand == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      TextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tv_role_name;
      TextView tvRoleName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleName == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found their view.
      return new ActivityRoleDetailBinding((ConstraintLayout) rootView, bottomShadow, btnConnect,
          flLoading, ibBack, ivBg, ivBgShadow, rvImageList, toolbar, topSpace, tvCoin,
          tvConnectCount, tvConnector, tvExpand, tvIntro, tvRoleName);
    }
    // getResourceName turns the numeric ID into its package:id/name form, so a missing
    // tv_role_name yields a message ending in id/tv_role_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
