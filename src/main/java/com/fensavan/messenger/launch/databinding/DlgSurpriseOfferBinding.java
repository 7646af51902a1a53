/*
 * Wraps the dlg_surprise_offer layout in an object holding its root RelativeLayout and nine child
 * views as final fields. Each inflate overload inflates the layout, optionally attaches it, and
 * passes the root to bind. bind resolves every child by id and then calls the constructor. The
 * binding keeps the references it was given and never looks them up again, so views swapped into
 * the tree later are not reflected. A tree lacking any required id fails with a
 * NullPointerException that names the first missing one.
 */
package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class DlgSurpriseOfferBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView btnGetSpecialPrice;

  @NonNull
  public final RelativeLayout cardContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llFeatures;

  @NonNull
  public final TextView tvContinueWithAds;

  @NonNull
  public final TextView tvIncludedTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUrgency;

  /**
   * Stores the given views as they are, without checking that they belong to rootView; bind is the
   * path that guarantees they do.
   */
  public DlgSurpriseOfferBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnGetSpecialPrice, @NonNull RelativeLayout cardContainer,
      @NonNull ImageView ivClose, @NonNull LinearLayout llFeatures,
      @NonNull TextView tvContinueWithAds, @NonNull TextView tvIncludedTitle,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull TextView tvUrgency) {
    this.rootView = rootView;
    this.btnGetSpecialPrice = btnGetSpecialPrice;
    this.cardContainer = cardContainer;
    this.ivClose = ivClose;
    this.llFeatures = llFeatures;
    this.tvContinueWithAds = tvContinueWithAds;
    this.tvIncludedTitle = tvIncludedTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvUrgency = tvUrgency;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgSurpriseOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_* attributes are not turned into LayoutParams
    // until the view is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgSurpriseOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the root is added by hand only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.dlg_surprise_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgSurpriseOfferBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several ids are absent only the earliest one here
      // is reported. For example, a layout lacking both card_container and tv_urgency reports
      // card_container.
      id = R.id.btn_get_special_price;
      TextView btnGetSpecialPrice = ViewBindings.findChildViewById(rootView, id);
      if (btnGetSpecialPrice == null) {
        break missingId;
      }

      id = R.id.card_container;
      RelativeLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_features;
      LinearLayout llFeatures = ViewBindings.findChildViewById(rootView, id);
      if (llFeatures == null) {
        break missingId;
      }

      id = R.id.tv_continue_with_ads;
      TextView tvContinueWithAds = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueWithAds == null) {
        break missingId;
      }

      id = R.id.tv_included_title;
      TextView tvIncludedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIncludedTitle == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_urgency;
      TextView tvUrgency = ViewBindings.findChildViewById(rootView, id);
      if (tvUrgency == null) {
        break missingId;
      }

      // card_container and the root are both RelativeLayout, but only the root is cast directly. A
      // root of another type throws ClassCastException after all nine lookups pass.
      return new DlgSurpriseOfferBinding((RelativeLayout) rootView, btnGetSpecialPrice, cardContainer,
          ivClose, llFeatures, tvContinueWithAds, tvIncludedTitle, tvSubtitle, tvTitle, tvUrgency);
    }
    // getResourceName turns the numeric id into its readable package:id/name form, so the
    // exception shows which view is missing rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
