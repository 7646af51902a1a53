/*
 * Holds typed references to the views of the activity_main layout so callers can reach them
 * without repeated lookups. Either inflate overload builds the layout and passes its root to bind.
 * bind finds every required view by id, wraps five of them in their own binding classes, and hands
 * everything to the private constructor. bind is the only route to an instance. If any view is
 * missing, the whole bind fails and the message names the first id not found, so an instance that
 * exists has every field set.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. The trailing underscore keeps it apart from
   * the public rootView field, which bind fills with the very same object.
   */
  private final @NonNull FrameLayout rootView_;

  /**
   * A nested binding built from the view with id ad_loading, not the view itself; ibSetting,
   * ibUse, ibVip and layoutDate work the same way.
   */
  public final @NonNull LayoutAdLoadingBinding adLoading;

  public final @NonNull RecyclerView appList;

  public final @NonNull FrameLayout flAd;

  public final @NonNull FrameLayout flAdContainer;

  public final @NonNull HomeRvSettingHeaderBinding ibSetting;

  public final @NonNull HomeRvHelpHeaderBinding ibUse;

  public final @NonNull HomeRvVipItemBinding ibVip;

  public final @NonNull LayoutDateBinding layoutDate;

  public final @NonNull LinearLayout layoutSettings;

  public final @NonNull FrameLayout loadingView;

  public final @NonNull View mainTop;

  /**
   * Same object as rootView_, cast to FrameLayout in bind and exposed publicly.
   */
  public final @NonNull FrameLayout rootView;

  public final @NonNull RecyclerView rvSystem;

  public final @NonNull TextView tvAutoStartGuide;

  public final @NonNull TextView tvCloneApp;

  public final @NonNull TextView tvSystem;

  public final @NonNull TextView tvTool;

  public final @NonNull View viewShadow;

  /**
   * Private, so only bind can create an instance, and only after every lookup has succeeded.
   * rootView and rootView2 receive the same root view.
   */
  private ActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutAdLoadingBinding adLoading, @NonNull RecyclerView appList,
      @NonNull FrameLayout flAd, @NonNull FrameLayout flAdContainer,
      @NonNull HomeRvSettingHeaderBinding ibSetting, @NonNull HomeRvHelpHeaderBinding ibUse,
      @NonNull HomeRvVipItemBinding ibVip, @NonNull LayoutDateBinding layoutDate,
      @NonNull LinearLayout layoutSettings, @NonNull FrameLayout loadingView,
      @NonNull View mainTop, @NonNull FrameLayout rootView2, @NonNull RecyclerView rvSystem,
      @NonNull TextView tvAutoStartGuide, @NonNull TextView tvCloneApp, @NonNull TextView tvSystem,
      @NonNull TextView tvTool, @NonNull View viewShadow) {
    this.rootView_ = rootView;
    this.adLoading = adLoading;
    this.appList = appList;
    this.flAd = flAd;
    this.flAdContainer = flAdContainer;
    this.ibSetting = ibSetting;
    this.ibUse = ibUse;
    this.ibVip = ibVip;
    this.layoutDate = layoutDate;
    this.layoutSettings = layoutSettings;
    this.loadingView = loadingView;
    this.mainTop = mainTop;
    this.rootView = rootView2;
    this.rvSystem = rvSystem;
    this.tvAutoStartGuide = tvAutoStartGuide;
    this.tvCloneApp = tvCloneApp;
    this.tvSystem = tvSystem;
    this.tvTool = tvTool;
    this.viewShadow = viewShadow;
  }

  @Override
  public @NonNull FrameLayout getRoot() {
    return rootView_;
  }

  public static @NonNull ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, because attaching inside inflate would return the parent rather
    // than this layout's root, and bind needs the root. Passing parent still lets the root take
    // layout params from it, and the view is added to it afterwards.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the FrameLayout root of activity_main; views are searched for in it and its
   * descendants.
   */
  public static @NonNull ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is assigned before each lookup so a break reports exactly the id that failed. For
      // example, if ad_loading is found but app_list is not, id still holds R.id.app_list when
      // control reaches the throw.
      id = R.id.ad_loading;
      View adLoading = rootView.findViewById(id);
      if (adLoading == null) {
        break missingId;
      }
      // Child bindings are built as soon as their view is found, so their own lookups run before
      // the later views here are checked.
      LayoutAdLoadingBinding binding_adLoading = LayoutAdLoadingBinding.bind(adLoading);

      id = R.id.app_list;
      RecyclerView appList = rootView.findViewById(id);
      if (appList == null) {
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

      id = R.id.ib_setting;
      View ibSetting = rootView.findViewById(id);
      if (ibSetting == null) {
        break missingId;
      }
      HomeRvSettingHeaderBinding binding_ibSetting = HomeRvSettingHeaderBinding.bind(ibSetting);

      id = R.id.ib_use;
      View ibUse = rootView.findViewById(id);
      if (ibUse == null) {
        break missingId;
      }
      HomeRvHelpHeaderBinding binding_ibUse = HomeRvHelpHeaderBinding.bind(ibUse);

      id = R.id.ib_vip;
      View ibVip = rootView.findViewById(id);
      if (ibVip == null) {
        break missingId;
      }
      HomeRvVipItemBinding binding_ibVip = HomeRvVipItemBinding.bind(ibVip);

      id = R.id.layout_date;
      View layoutDate = rootView.findViewById(id);
      if (layoutDate == null) {
        break missingId;
      }
      LayoutDateBinding binding_layoutDate = LayoutDateBinding.bind(layoutDate);

      id = R.id.layout_settings;
      LinearLayout layoutSettings = rootView.findViewById(id);
      if (layoutSettings == null) {
        break missingId;
      }

      id = R.id.loadingView;
      FrameLayout loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.main_top;
      View mainTop = rootView.findViewById(id);
      if (mainTop == null) {
        break missingId;
      }

      // The cast sits between lookups. A root that is not a FrameLayout throws ClassCastException
      // here, after the views above were found but before rv_system is checked.
      FrameLayout rootView2 = (FrameLayout) rootView;

      id = R.id.rv_system;
      RecyclerView rvSystem = rootView.findViewById(id);
      if (rvSystem == null) {
        break missingId;
      }

      id = R.id.tv_auto_start_guide;
      TextView tvAutoStartGuide = rootView.findViewById(id);
      if (tvAutoStartGuide == null) {
        break missingId;
      }

      id = R.id.tv_clone_app;
      TextView tvCloneApp = rootView.findViewById(id);
      if (tvCloneApp == null) {
        break missingId;
      }

      id = R.id.tv_system;
      TextView tvSystem = rootView.findViewById(id);
      if (tvSystem == null) {
        break missingId;
      }

      id = R.id.tv_tool;
      TextView tvTool = rootView.findViewById(id);
      if (tvTool == null) {
        break missingId;
      }

      id = R.id.view_shadow;
      View viewShadow = rootView.findViewById(id);
      if (viewShadow == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the same root is passed both as rootView_ and as
      // rootView.
      return new ActivityMainBinding((FrameLayout) rootView, binding_adLoading, appList, flAd,
          flAdContainer, binding_ibSetting, binding_ibUse, binding_ibVip, binding_layoutDate,
          layoutSettings, loadingView, mainTop, rootView2, rvSystem, tvAutoStartGuide, tvCloneApp,
          tvSystem, tvTool, viewShadow);
    }
    // Converts the int id into its resource name, so the message shows a readable id rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
