/*
 * Binds the activity_install_recommend layout: a RelativeLayout root with ten required views.
 * These are title, content, count and continue texts, an icon image and its frame, a loading
 * frame, a ShadowContainer, a content ConstraintLayout, and a MarqueeTextView for the app name.
 * Both inflate overloads pass the detached root to bind. bind checks each id in order and either
 * builds the holder or throws naming the first absent one.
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

public final class ActivityInstallRecommendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A TextView, with no click listener set by the binding.
   */
  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * bind looks up fl_icon and iv_icon separately from rootView. Either view may sit anywhere in
   * the tree for bind to succeed.
   */
  @NonNull
  public final FrameLayout flIcon;

  /**
   * The custom ShadowContainer found under home_rv_item_shadow_container. It is required like
   * every other field.
   */
  @NonNull
  public final ShadowContainer homeRvItemShadowContainer;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Its id is R.id.loadingView, written in camel case unlike the other ids. Renaming it in the
   * layout means changing the lookup in bind too.
   */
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
   * Reached only from bind once all ten views are found, so every field is non-null.
   */
  private ActivityInstallRecommendBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnContinue, @NonNull ConstraintLayout clContent,
      @NonNull FrameLayout flIcon, @NonNull ShadowContainer homeRvItemShadowContainer,
      @NonNull ImageView ivIcon, @NonNull FrameLayout loadingView,
      @NonNull MarqueeTextView tvAppName, @NonNull TextView tvContent, @NonNull TextView tvCount,
      @NonNull TextView tvTitle) {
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
  public static ActivityInstallRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstallRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the result is the layout root, not parent. attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_install_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstallRecommendBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    missingId: {
      id = R.id.btn_continue;
      TextView btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.fl_icon;
      FrameLayout flIcon = rootView.findViewById(id);
      if (flIcon == null) {
        break missingId;
      }

      id = R.id.home_rv_item_shadow_container;
      ShadowContainer homeRvItemShadowContainer = rootView.findViewById(id);
      if (homeRvItemShadowContainer == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.loadingView;
      FrameLayout loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      MarqueeTextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, else ClassCastException.
      return new ActivityInstallRecommendBinding((RelativeLayout) rootView, btnContinue, clContent,
          flIcon, homeRvItemShadowContainer, ivIcon, loadingView, tvAppName, tvContent, tvCount,
          tvTitle);
    }
    // Example: if the first five ids resolve and loadingView is absent, id holds R.id.loadingView
    // here and the exception names it. tv_app_name and the later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
