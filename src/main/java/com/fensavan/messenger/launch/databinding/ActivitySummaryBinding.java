/*
 * Gives typed access to the views of the activity_summary layout, including a nested binding for
 * the ad loading section. Inflation goes through the inflater and then bind, which resolves twelve
 * required children in a fixed order and throws on the first one missing. getRoot returns the view
 * passed to bind, cast to ConstraintLayout.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class ActivitySummaryBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final LayoutAdLoadingBinding adLoading;

@NonNull
public final TextView appOpenCounts;

@NonNull
public final RecyclerView appOpenCountsRv;

@NonNull
public final TextView appOpenCountsText;

@NonNull
public final View divider;

@NonNull
public final FrameLayout flAd;

@NonNull
public final FrameLayout flAdContainer;

@NonNull
public final ImageButton ibBack;

@NonNull
public final ImageView ivLogo;

@NonNull
public final Button summaryBtExit;

@NonNull
public final View summaryTop;

@NonNull
public final TextView title;

/**
 * The constructor is private, so every instance comes from bind with all twelve references already
 * resolved.
 */
private ActivitySummaryBinding(
    @NonNull ConstraintLayout rootView,
    @NonNull LayoutAdLoadingBinding adLoading,
    @NonNull TextView appOpenCounts,
    @NonNull RecyclerView appOpenCountsRv,
    @NonNull TextView appOpenCountsText,
    @NonNull View divider,
    @NonNull FrameLayout flAd,
    @NonNull FrameLayout flAdContainer,
    @NonNull ImageButton ibBack,
    @NonNull ImageView ivLogo,
    @NonNull Button summaryBtExit,
    @NonNull View summaryTop,
    @NonNull TextView title
) {
  this.rootView = rootView;
  this.adLoading = adLoading;
  this.appOpenCounts = appOpenCounts;
  this.appOpenCountsRv = appOpenCountsRv;
  this.appOpenCountsText = appOpenCountsText;
  this.divider = divider;
  this.flAd = flAd;
  this.flAdContainer = flAdContainer;
  this.ibBack = ibBack;
  this.ivLogo = ivLogo;
  this.summaryBtExit = summaryBtExit;
  this.summaryTop = summaryTop;
  this.title = title;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater) {
  // The layout root is inflated without a parent, so it gets no container layout params and stays
  // unattached.
  return inflate(inflater, null, false);
}

@NonNull
public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The inflater always gets false, and any attaching happens by addView below. Because of this,
  // bind receives the layout root rather than the parent that inflate returns when attachToRoot is
  // true.
  View root = inflater.inflate(R.layout.activity_summary, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivitySummaryBinding bind(@NonNull View rootView) {
  int id;
  // A failed lookup breaks out of the labeled block with id left at the missing id, and execution
  // falls through to the shared error path. The return inside runs only when all twelve lookups
  // succeed.
  missingId: {
    id = R.id.ad_loading;
    // This lookup is not cast because the view is only handed on to the nested binding.
    View adLoading = rootView.findViewById(id);
    if (adLoading == null) {
      break missingId;
    }
    // The view found under ad_loading goes to LayoutAdLoadingBinding.bind to build the nested
    // binding. This happens before the remaining ids are looked up.
    LayoutAdLoadingBinding binding_adLoading = LayoutAdLoadingBinding.bind(adLoading);

    id = R.id.app_open_counts;
    TextView appOpenCounts = (TextView) rootView.findViewById(id);
    if (appOpenCounts == null) {
      break missingId;
    }

    id = R.id.app_open_counts_rv;
    RecyclerView appOpenCountsRv = (RecyclerView) rootView.findViewById(id);
    if (appOpenCountsRv == null) {
      break missingId;
    }

    id = R.id.app_open_counts_text;
    TextView appOpenCountsText = (TextView) rootView.findViewById(id);
    if (appOpenCountsText == null) {
      break missingId;
    }

    id = R.id.divider;
    // divider and summary_top are fetched without a cast because their fields are plain View, so
    // any view class carrying these ids is accepted.
    View divider = rootView.findViewById(id);
    if (divider == null) {
      break missingId;
    }

    id = R.id.fl_ad;
    FrameLayout flAd = (FrameLayout) rootView.findViewById(id);
    if (flAd == null) {
      break missingId;
    }

    id = R.id.fl_ad_container;
    FrameLayout flAdContainer = (FrameLayout) rootView.findViewById(id);
    if (flAdContainer == null) {
      break missingId;
    }

    id = R.id.ib_back;
    ImageButton ibBack = (ImageButton) rootView.findViewById(id);
    if (ibBack == null) {
      break missingId;
    }

    id = R.id.iv_logo;
    ImageView ivLogo = (ImageView) rootView.findViewById(id);
    if (ivLogo == null) {
      break missingId;
    }

    id = R.id.summary_bt_exit;
    Button summaryBtExit = (Button) rootView.findViewById(id);
    if (summaryBtExit == null) {
      break missingId;
    }

    id = R.id.summary_top;
    View summaryTop = rootView.findViewById(id);
    if (summaryTop == null) {
      break missingId;
    }

    id = R.id.title;
    TextView title = (TextView) rootView.findViewById(id);
    if (title == null) {
      break missingId;
    }

    // The root cast means a root of another class fails with ClassCastException, even when every
    // child exists.
    return new ActivitySummaryBinding((ConstraintLayout) rootView, binding_adLoading,
        appOpenCounts, appOpenCountsRv, appOpenCountsText, divider, flAd, flAdContainer, ibBack,
        ivLogo, summaryBtExit, summaryTop, title);
  }
  // The message uses the resource name of the first id not found, for example one ending in
  // id/fl_ad when that container is absent.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
