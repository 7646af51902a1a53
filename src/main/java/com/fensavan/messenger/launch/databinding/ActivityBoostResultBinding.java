/*
 * Gives typed access to the ten required views of the activity_boost_result layout. The inflate
 * overloads build the tree from that layout and pass the root to bind. bind finds each id in a
 * fixed order and throws a NullPointerException naming the first one that is absent. This layout
 * has no included sub-layout, so every field is a plain view found directly under the root.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class ActivityBoostResultBinding implements ViewBinding {
  /**
   * The layout root, which bind casts to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout actionBar;

  /**
   * Typed only as View, so any view class under bg_boost_result is accepted.
   */
  @NonNull
  public final View bgBoostResult;

  @NonNull
  public final ImageView bgTop;

  @NonNull
  public final Space boostTop;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvFreeMemory;

  @NonNull
  public final TextView tvSavedSpace;

  public ActivityBoostResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout actionBar, @NonNull View bgBoostResult, @NonNull ImageView bgTop,
      @NonNull Space boostTop, @NonNull Button btnExit, @NonNull FrameLayout flAd,
      @NonNull ImageButton ibBack, @NonNull TextView title, @NonNull TextView tvFreeMemory,
      @NonNull TextView tvSavedSpace) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.bgBoostResult = bgBoostResult;
    this.bgTop = bgTop;
    this.boostTop = boostTop;
    this.btnExit = btnExit;
    this.flAd = flAd;
    this.ibBack = ibBack;
    this.title = title;
    this.tvFreeMemory = tvFreeMemory;
    this.tvSavedSpace = tvSavedSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBoostResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attaching, so the caller must add the root to a container or set
    // it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBoostResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always told not to attach, and the explicit addView below attaches instead.
    // That makes a non-null parent a precondition when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_boost_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBoostResultBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, which is what lets the code after the labeled block report which
    // view was missing.
    int id;
    missingId: {
      id = R.id.action_bar;
      ConstraintLayout actionBar = rootView.findViewById(id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.bg_boost_result;
      View bgBoostResult = rootView.findViewById(id);
      if (bgBoostResult == null) {
        break missingId;
      }

      id = R.id.bg_top;
      ImageView bgTop = rootView.findViewById(id);
      if (bgTop == null) {
        break missingId;
      }

      id = R.id.boost_top;
      Space boostTop = rootView.findViewById(id);
      if (boostTop == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      // The assignment narrows to Button, so a view of another class under btn_exit throws
      // ClassCastException rather than breaking out.
      Button btnExit = rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.fl_ad;
      FrameLayout flAd = rootView.findViewById(id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageButton ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_free_memory;
      TextView tvFreeMemory = rootView.findViewById(id);
      if (tvFreeMemory == null) {
        break missingId;
      }

      id = R.id.tv_saved_space;
      TextView tvSavedSpace = rootView.findViewById(id);
      if (tvSavedSpace == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast fails if the layout root is not a
      // ConstraintLayout.
      return new ActivityBoostResultBinding((ConstraintLayout) rootView, actionBar, bgBoostResult,
          bgTop, boostTop, btnExit, flAd, ibBack, title, tvFreeMemory, tvSavedSpace);
    }
    // Runs only after a break. If tv_saved_space were the only missing id, the message would name
    // tv_saved_space, since every earlier check passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
