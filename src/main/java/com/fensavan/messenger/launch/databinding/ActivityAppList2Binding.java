/*
 * Gives typed access to the views of the activity_app_list2 layout so callers need no lookups of
 * their own. Either inflate overload builds the view tree and passes its root to bind. bind looks
 * up each required id under that root in a fixed order and throws a NullPointerException naming
 * the first id it cannot find. On success, the included ad-loading view is wrapped in its own
 * LayoutAdLoadingBinding, and an instance is returned whose public fields are final.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class ActivityAppList2Binding implements ViewBinding {
  /**
   * The layout root, which bind casts to RelativeLayout, so any other root type fails there with a
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Holds a binding for the included ad-loading layout rather than the raw View found under
   * ad_loading.
   */
  @NonNull
  public final LayoutAdLoadingBinding adLoading;

  @NonNull
  public final RecyclerView appList;

  @NonNull
  public final View appListTop;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final FrameLayout loadingView;

  @NonNull
  public final TextView title;

  public ActivityAppList2Binding(@NonNull RelativeLayout rootView,
      @NonNull LayoutAdLoadingBinding adLoading, @NonNull RecyclerView appList,
      @NonNull View appListTop, @NonNull TextView btnAdd, @NonNull FrameLayout flAd,
      @NonNull FrameLayout flAdContainer, @NonNull FrameLayout flBottom, @NonNull ImageButton ibBack,
      @NonNull FrameLayout loadingView, @NonNull TextView title) {
    this.rootView = rootView;
    this.adLoading = adLoading;
    this.appList = appList;
    this.appListTop = appListTop;
    this.btnAdd = btnAdd;
    this.flAd = flAd;
    this.flAdContainer = flAdContainer;
    this.flBottom = flBottom;
    this.ibBack = ibBack;
    this.loadingView = loadingView;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppList2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent only supplies layout params and the addView
    // below does the attaching. A true flag with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.activity_app_list2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppList2Binding bind(@NonNull View rootView) {
    // id always holds the id currently being checked. After a break it names exactly the absent
    // view: if app_list is missing, the message carries app_list's resource name and the later ids
    // are never looked up.
    int id;
    missingId: {
      id = R.id.ad_loading;
      View adLoading = rootView.findViewById(id);
      if (adLoading == null) {
        break missingId;
      }
      // The included view is wrapped as soon as it is found, before the app_list lookup runs.
      LayoutAdLoadingBinding binding_adLoading = LayoutAdLoadingBinding.bind(adLoading);

      id = R.id.app_list;
      // findViewById is generic, so a view of another class under this id throws
      // ClassCastException at this assignment instead of breaking out.
      RecyclerView appList = rootView.findViewById(id);
      if (appList == null) {
        break missingId;
      }

      id = R.id.app_list_top;
      View appListTop = rootView.findViewById(id);
      if (appListTop == null) {
        break missingId;
      }

      id = R.id.btn_add;
      TextView btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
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

      id = R.id.fl_bottom;
      FrameLayout flBottom = rootView.findViewById(id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageButton ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.loadingView;
      FrameLayout loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view.
      return new ActivityAppList2Binding((RelativeLayout) rootView, binding_adLoading, appList,
          appListTop, btnAdd, flAd, flAdContainer, flBottom, ibBack, loadingView, title);
    }
    // Runs only after a break, turning the numeric id into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
