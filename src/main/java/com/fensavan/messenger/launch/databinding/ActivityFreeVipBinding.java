/*
 * View binding for the activity_free_vip layout. The inflate methods create the view tree and hand
 * its root to bind. bind resolves each of twelve required children by ID and then either builds
 * one holder with every view plus the root, or throws a NullPointerException with the name of the
 * first absent ID. Screens use the public final fields to reach the views, and getRoot to pass the
 * layout to setContentView or a container.
 */
package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * Groups the root LinearLayout with its twelve required children, and none of these fields is null
 * once construction through bind succeeds.
 */
public final class ActivityFreeVipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnGoWatch;

  @NonNull
  public final Button btnRedeem;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final LinearLayout llBenefits;

  @NonNull
  public final RadioGroup rgTiers;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvHowTo;

  @NonNull
  public final TextView tvLeftToday;

  @NonNull
  public final TextView tvReady;

  @NonNull
  public final TextView tvRedeemHint;

  @NonNull
  public final TextView tvSubscribe;

  @NonNull
  public final TextView tvWatched;

  public ActivityFreeVipBinding(@NonNull LinearLayout rootView, @NonNull Button btnGoWatch,
      @NonNull Button btnRedeem, @NonNull ImageView ibBack, @NonNull LinearLayout llBenefits,
      @NonNull RadioGroup rgTiers, @NonNull TextView tvActive, @NonNull TextView tvHowTo,
      @NonNull TextView tvLeftToday, @NonNull TextView tvReady, @NonNull TextView tvRedeemHint,
      @NonNull TextView tvSubscribe, @NonNull TextView tvWatched) {
    this.rootView = rootView;
    this.btnGoWatch = btnGoWatch;
    this.btnRedeem = btnRedeem;
    this.ibBack = ibBack;
    this.llBenefits = llBenefits;
    this.rgTiers = rgTiers;
    this.tvActive = tvActive;
    this.tvHowTo = tvHowTo;
    this.tvLeftToday = tvLeftToday;
    this.tvReady = tvReady;
    this.tvRedeemHint = tvRedeemHint;
    this.tvSubscribe = tvSubscribe;
    this.tvWatched = tvWatched;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreeVipBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attaching, so the layout root ends up
    // detached and its XML layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreeVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to inflate as false and applied afterwards by hand, because inflate
    // returns the parent rather than the layout root when it attaches. bind needs the root itself
    // to find children and to cast.
    View root = inflater.inflate(R.layout.activity_free_vip, parent, false);
    // This branch requires a non-null parent, and a null one makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreeVipBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when the block is left early it still holds the ID that
    // was not found.
    int id;
    // Any missing child breaks out of this labeled block. A successful bind returns from inside
    // it, so reaching the lines after the block always means a view was absent.
    missingId: {
      id = R.id.btn_go_watch;
      Button btnGoWatch = ViewBindings.findChildViewById(rootView, id);
      if (btnGoWatch == null) {
        break missingId;
      }

      id = R.id.btn_redeem;
      Button btnRedeem = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeem == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ll_benefits;
      LinearLayout llBenefits = ViewBindings.findChildViewById(rootView, id);
      if (llBenefits == null) {
        break missingId;
      }

      id = R.id.rg_tiers;
      RadioGroup rgTiers = ViewBindings.findChildViewById(rootView, id);
      if (rgTiers == null) {
        break missingId;
      }

      id = R.id.tv_active;
      TextView tvActive = ViewBindings.findChildViewById(rootView, id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tv_how_to;
      TextView tvHowTo = ViewBindings.findChildViewById(rootView, id);
      if (tvHowTo == null) {
        break missingId;
      }

      id = R.id.tv_left_today;
      TextView tvLeftToday = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftToday == null) {
        break missingId;
      }

      id = R.id.tv_ready;
      TextView tvReady = ViewBindings.findChildViewById(rootView, id);
      if (tvReady == null) {
        break missingId;
      }

      id = R.id.tv_redeem_hint;
      TextView tvRedeemHint = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemHint == null) {
        break missingId;
      }

      id = R.id.tv_subscribe;
      TextView tvSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribe == null) {
        break missingId;
      }

      id = R.id.tv_watched;
      TextView tvWatched = ViewBindings.findChildViewById(rootView, id);
      if (tvWatched == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws a ClassCastException even
      // though every child was found.
      return new ActivityFreeVipBinding((LinearLayout) rootView, btnGoWatch, btnRedeem, ibBack,
          llBenefits, rgTiers, tvActive, tvHowTo, tvLeftToday, tvReady, tvRedeemHint, tvSubscribe,
          tvWatched);
    }
    // The numeric ID is converted to its resource name for the error text. Only the first missing
    // view in lookup order is reported, even if later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
