/*
 * Gives typed access to the views of the activity_use_recommend layout, whose root is a
 * RelativeLayout and whose children include two widget classes from the app's own ui.widget
 * package. Callers either inflate the layout through one of the inflate methods or pass an
 * existing root to bind. bind resolves ten required children in order and throws a
 * NullPointerException naming the first absent id, so a returned object holds all ten.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.ui.widget.MarqueeTextView;
import com.fensavan.messenger.launch.ui.widget.ShadowContainer;

public final class ActivityUseRecommendBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final TextView btnContinue;

@NonNull
public final ConstraintLayout clContent;

@NonNull
public final FrameLayout flIcon;

@NonNull
public final ShadowContainer homeRvItemShadowContainer;

@NonNull
public final ImageView ivIcon;

@NonNull
public final FrameLayout loadingView;

@NonNull
public final MarqueeTextView tvAppName;

@NonNull
public final TextView tvContent;

@NonNull
public final TextView tvCount;

@NonNull
public final TextView tvTitle;

/**
 * The constructor is private, so objects are created only by bind once every lookup has returned a
 * view.
 */
private ActivityUseRecommendBinding(
    @NonNull RelativeLayout rootView,
    @NonNull TextView btnContinue,
    @NonNull ConstraintLayout clContent,
    @NonNull FrameLayout flIcon,
    @NonNull ShadowContainer homeRvItemShadowContainer,
    @NonNull ImageView ivIcon,
    @NonNull FrameLayout loadingView,
    @NonNull MarqueeTextView tvAppName,
    @NonNull TextView tvContent,
    @NonNull TextView tvCount,
    @NonNull TextView tvTitle
) {
  this.rootView = rootView;
  this.btnContinue = btnContinue;
  this.clContent = clContent;
  this.flIcon = flIcon;
  this.homeRvItemShadowContainer = homeRvItemShadowContainer;
  this.ivIcon = ivIcon;
  this.loadingView = loadingView;
  this.tvAppName = tvAppName;
  this.tvContent = tvContent;
  this.tvCount = tvCount;
  this.tvTitle = tvTitle;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityUseRecommendBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflating with a null parent and no attach means the root receives no layout params from a
  // container.
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityUseRecommendBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot is kept false here so the call returns the layout root itself. When attaching is
  // requested, it is done by addView afterwards.
  View root = inflater.inflate(R.layout.activity_use_recommend, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityUseRecommendBinding bind(@NonNull View rootView) {
  int id;
  // Every null lookup breaks out of this block with id still set to that lookup's id. The code
  // after the block turns it into the error message.
  missingId: {
    id = R.id.btn_continue;
    TextView btnContinue = (TextView) rootView.findViewById(id);
    if (btnContinue == null) {
      break missingId;
    }

    id = R.id.cl_content;
    ConstraintLayout clContent = (ConstraintLayout) rootView.findViewById(id);
    if (clContent == null) {
      break missingId;
    }

    id = R.id.fl_icon;
    FrameLayout flIcon = (FrameLayout) rootView.findViewById(id);
    if (flIcon == null) {
      break missingId;
    }

    id = R.id.home_rv_item_shadow_container;
    // The result is cast to the app's ShadowContainer class. If this id is declared on a view that
    // is not a ShadowContainer or a subclass, the cast throws ClassCastException rather than the
    // missing-view error.
    ShadowContainer homeRvItemShadowContainer = (ShadowContainer) rootView.findViewById(id);
    if (homeRvItemShadowContainer == null) {
      break missingId;
    }

    id = R.id.iv_icon;
    ImageView ivIcon = (ImageView) rootView.findViewById(id);
    if (ivIcon == null) {
      break missingId;
    }

    id = R.id.loadingView;
    FrameLayout loadingView = (FrameLayout) rootView.findViewById(id);
    if (loadingView == null) {
      break missingId;
    }

    id = R.id.tv_app_name;
    // The same cast rule applies to MarqueeTextView: the view under tv_app_name must be that class
    // or a subclass.
    MarqueeTextView tvAppName = (MarqueeTextView) rootView.findViewById(id);
    if (tvAppName == null) {
      break missingId;
    }

    id = R.id.tv_content;
    TextView tvContent = (TextView) rootView.findViewById(id);
    if (tvContent == null) {
      break missingId;
    }

    id = R.id.tv_count;
    TextView tvCount = (TextView) rootView.findViewById(id);
    if (tvCount == null) {
      break missingId;
    }

    id = R.id.tv_title;
    TextView tvTitle = (TextView) rootView.findViewById(id);
    if (tvTitle == null) {
      break missingId;
    }

    // Binding a view whose root is not a RelativeLayout fails at this cast, even when all ten
    // children are present.
    return new ActivityUseRecommendBinding((RelativeLayout) rootView, btnContinue, clContent,
        flIcon, homeRvItemShadowContainer, ivIcon, loadingView, tvAppName, tvContent, tvCount,
        tvTitle);
  }
  // The resource name of the id that failed goes into the exception text, for example one ending
  // in id/tv_count when that text view is missing.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
