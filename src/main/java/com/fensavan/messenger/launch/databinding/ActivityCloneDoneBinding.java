/*
 * View binding for the activity_clone_done layout. The inflate methods build the view tree and
 * pass its root to bind. bind looks up each required child by ID and either wraps all of them,
 * with the root, in one holder or throws with the name of the first ID it could not find. Callers
 * then reach the views through the public final fields and getRoot.
 */
package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * Holds the root LinearLayout and its ten required children, and once built through bind none of
 * these fields is null.
 */
public final class ActivityCloneDoneBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final TextView btnHome;

  @NonNull
  public final TextView btnOpen;

  @NonNull
  public final Switch cbAddShortcut;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsedSpace;

  @NonNull
  public final TextView tvWaTipTitle;

  @NonNull
  public final LinearLayout waTipCard;

  public ActivityCloneDoneBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCheck,
      @NonNull TextView btnHome, @NonNull TextView btnOpen, @NonNull Switch cbAddShortcut,
      @NonNull ImageView ivAppIcon, @NonNull TextView tvAppName, @NonNull TextView tvTitle,
      @NonNull TextView tvUsedSpace, @NonNull TextView tvWaTipTitle,
      @NonNull LinearLayout waTipCard) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.btnHome = btnHome;
    this.btnOpen = btnOpen;
    this.cbAddShortcut = cbAddShortcut;
    this.ivAppIcon = ivAppIcon;
    this.tvAppName = tvAppName;
    this.tvTitle = tvTitle;
    this.tvUsedSpace = tvUsedSpace;
    this.tvWaTipTitle = tvWaTipTitle;
    this.waTipCard = waTipCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCloneDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCloneDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates with attach set to false even when attaching and adds the root afterwards.
    // That way bind always receives the layout's own root, not the parent that inflate returns
    // when it attaches.
    View root = inflater.inflate(R.layout.activity_clone_done, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCloneDoneBinding bind(@NonNull View rootView) {
    // id keeps the last ID tried, so the failure path after the labeled block can name the missing
    // view.
    int id;
    // Each failed lookup breaks out of this labeled block, and only the full success path returns
    // from inside it. Code after the block therefore runs only on failure.
    missingId: {
      id = R.id.btn_check;
      TextView btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.btn_home;
      TextView btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btn_open;
      TextView btnOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.cb_add_shortcut;
      Switch cbAddShortcut = ViewBindings.findChildViewById(rootView, id);
      if (cbAddShortcut == null) {
        break missingId;
      }

      id = R.id.iv_app_icon;
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_used_space;
      TextView tvUsedSpace = ViewBindings.findChildViewById(rootView, id);
      if (tvUsedSpace == null) {
        break missingId;
      }

      id = R.id.tv_wa_tip_title;
      TextView tvWaTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWaTipTitle == null) {
        break missingId;
      }

      id = R.id.wa_tip_card;
      LinearLayout waTipCard = ViewBindings.findChildViewById(rootView, id);
      if (waTipCard == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type fails here with a
      // ClassCastException instead of the missing-view error.
      return new ActivityCloneDoneBinding((LinearLayout) rootView, btnCheck, btnHome, btnOpen,
          cbAddShortcut, ivAppIcon, tvAppName, tvTitle, tvUsedSpace, tvWaTipTitle, waTipCard);
    }
    // getResourceName turns the numeric ID into its readable resource name. Because the lookups
    // run in order, only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
