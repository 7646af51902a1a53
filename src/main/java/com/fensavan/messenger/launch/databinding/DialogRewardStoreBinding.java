/*
 * Binds the dialog_reward_store layout, resolving ten child views into final fields: three
 * buttons, two linear layouts, a progress bar and four text views. Callers either use one of the
 * two inflate overloads or pass an already inflated root to bind. Both paths meet in bind, which
 * looks up each view in a fixed order and fails on the first one that is absent. An instance only
 * holds these references and keeps no other state.
 */
package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class DialogRewardStoreBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button adFreeButton;

  @NonNull
  public final TextView adFreeCostText;

  @NonNull
  public final ProgressBar adFreeProgress;

  @NonNull
  public final LinearLayout exhaustedLayout;

  @NonNull
  public final Button goVipButton;

  @NonNull
  public final TextView notNowText;

  @NonNull
  public final TextView rewardCountText;

  @NonNull
  public final LinearLayout rewardListLayout;

  @NonNull
  public final Button slotButton;

  @NonNull
  public final TextView slotCostText;

  /**
   * Arguments are positional, and several share a type (three Buttons and four TextViews). A
   * swapped argument therefore still compiles but binds the wrong view. The parameter order here
   * differs from the field declaration order and matches the call in bind.
   */
  public DialogRewardStoreBinding(@NonNull LinearLayout rootView, @NonNull Button adFreeButton,
      @NonNull Button goVipButton, @NonNull TextView notNowText, @NonNull Button slotButton,
      @NonNull LinearLayout exhaustedLayout, @NonNull LinearLayout rewardListLayout,
      @NonNull ProgressBar adFreeProgress, @NonNull TextView adFreeCostText,
      @NonNull TextView rewardCountText, @NonNull TextView slotCostText) {
    this.rootView = rootView;
    this.adFreeButton = adFreeButton;
    this.goVipButton = goVipButton;
    this.notNowText = notNowText;
    this.slotButton = slotButton;
    this.exhaustedLayout = exhaustedLayout;
    this.rewardListLayout = rewardListLayout;
    this.adFreeProgress = adFreeProgress;
    this.adFreeCostText = adFreeCostText;
    this.rewardCountText = rewardCountText;
    this.slotCostText = slotCostText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRewardStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRewardStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the parent only shapes the layout parameters.
    // When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.dialog_reward_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRewardStoreBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order, and the first null breaks out with id set to that view's ID. The
    // exception therefore names exactly one missing view even if several are absent. For example,
    // if both ll_reward_list and tv_reward_count were missing, only ll_reward_list is reported.
    missingId: {
      id = R.id.btn_reward_adfree;
      Button adFreeButton = ViewBindings.findChildViewById(rootView, id);
      if (adFreeButton == null) {
        break missingId;
      }

      id = R.id.btn_reward_go_vip;
      Button goVipButton = ViewBindings.findChildViewById(rootView, id);
      if (goVipButton == null) {
        break missingId;
      }

      id = R.id.btn_reward_not_now;
      // This is declared as a TextView, so any TextView subclass with this ID passes the lookup.
      TextView notNowText = ViewBindings.findChildViewById(rootView, id);
      if (notNowText == null) {
        break missingId;
      }

      id = R.id.btn_reward_slot;
      Button slotButton = ViewBindings.findChildViewById(rootView, id);
      if (slotButton == null) {
        break missingId;
      }

      id = R.id.ll_reward_exhausted;
      LinearLayout exhaustedLayout = ViewBindings.findChildViewById(rootView, id);
      if (exhaustedLayout == null) {
        break missingId;
      }

      id = R.id.ll_reward_list;
      LinearLayout rewardListLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewardListLayout == null) {
        break missingId;
      }

      id = R.id.pb_reward_adfree;
      ProgressBar adFreeProgress = ViewBindings.findChildViewById(rootView, id);
      if (adFreeProgress == null) {
        break missingId;
      }

      id = R.id.tv_reward_adfree_cost;
      TextView adFreeCostText = ViewBindings.findChildViewById(rootView, id);
      if (adFreeCostText == null) {
        break missingId;
      }

      id = R.id.tv_reward_count;
      TextView rewardCountText = ViewBindings.findChildViewById(rootView, id);
      if (rewardCountText == null) {
        break missingId;
      }

      id = R.id.tv_reward_slot_cost;
      TextView slotCostText = ViewBindings.findChildViewById(rootView, id);
      if (slotCostText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Binding any other root type fails here
      // with a ClassCastException, after all ten lookups have succeeded.
      return new DialogRewardStoreBinding((LinearLayout) rootView, adFreeButton, goVipButton,
          notNowText, slotButton, exhaustedLayout, rewardListLayout, adFreeProgress,
          adFreeCostText, rewardCountText, slotCostText);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
