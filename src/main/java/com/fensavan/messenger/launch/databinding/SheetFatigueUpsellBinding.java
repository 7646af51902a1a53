/*
 * Binds the fatigue upsell sheet: a LinearLayout root with a continue button, a not-now text view,
 * two plan cards, and title, legal and two price texts. inflate builds the view tree and hands it
 * to bind, which resolves the eight children one by one in a fixed order, stops at the first one
 * absent and throws with its resource name. Only when every lookup succeeds is the constructor
 * called, so the fields of a bound instance are the exact views found under the root.
 */
package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/** View binding for the sheet_fatigue_upsell layout. */
public final class SheetFatigueUpsellBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnFatigueContinue;

  /**
   * Typed as TextView rather than Button, so the lookup in bind succeeds as long as the view under
   * this id is a TextView or subclass.
   */
  @NonNull
  public final TextView btnFatigueNotNow;

  /**
   * The two cards are LinearLayouts; the cast in findChildViewById fails if the layout gives these
   * ids another view type.
   */
  @NonNull
  public final LinearLayout cardFatigueLifetime;

  @NonNull
  public final LinearLayout cardFatigueYearly;

  @NonNull
  public final TextView tvFatigueLegal;

  @NonNull
  public final TextView tvFatigueLifetimePrice;

  @NonNull
  public final TextView tvFatigueTitle;

  @NonNull
  public final TextView tvFatigueYearlyPrice;

  /**
   * Stores the views as given without checks; bind is the path that guarantees they are present.
   */
  public SheetFatigueUpsellBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnFatigueContinue, @NonNull TextView btnFatigueNotNow,
      @NonNull LinearLayout cardFatigueLifetime, @NonNull LinearLayout cardFatigueYearly,
      @NonNull TextView tvFatigueLegal, @NonNull TextView tvFatigueLifetimePrice,
      @NonNull TextView tvFatigueTitle, @NonNull TextView tvFatigueYearlyPrice) {
    this.rootView = rootView;
    this.btnFatigueContinue = btnFatigueContinue;
    this.btnFatigueNotNow = btnFatigueNotNow;
    this.cardFatigueLifetime = cardFatigueLifetime;
    this.cardFatigueYearly = cardFatigueYearly;
    this.tvFatigueLegal = tvFatigueLegal;
    this.tvFatigueLifetimePrice = tvFatigueLifetimePrice;
    this.tvFatigueTitle = tvFatigueTitle;
    this.tvFatigueYearlyPrice = tvFatigueYearlyPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetFatigueUpsellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetFatigueUpsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.sheet_fatigue_upsell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetFatigueUpsellBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, so when several views are absent only the first missing
    // one, the continue button before the others, is reported.
    missingId: {
      Button btnFatigueContinue = ViewBindings.findChildViewById(rootView, R.id.btn_fatigue_continue);
      if (btnFatigueContinue == null) {
        id = R.id.btn_fatigue_continue;
        break missingId;
      }
      // If a view with this id exists but is not a TextView, the generic lookup fails with
      // ClassCastException instead of reaching the null check.
      TextView btnFatigueNotNow = ViewBindings.findChildViewById(rootView, R.id.btn_fatigue_not_now);
      if (btnFatigueNotNow == null) {
        id = R.id.btn_fatigue_not_now;
        break missingId;
      }
      LinearLayout cardFatigueLifetime = ViewBindings.findChildViewById(rootView, R.id.card_fatigue_lifetime);
      if (cardFatigueLifetime == null) {
        id = R.id.card_fatigue_lifetime;
        break missingId;
      }
      LinearLayout cardFatigueYearly = ViewBindings.findChildViewById(rootView, R.id.card_fatigue_yearly);
      if (cardFatigueYearly == null) {
        id = R.id.card_fatigue_yearly;
        break missingId;
      }
      TextView tvFatigueLegal = ViewBindings.findChildViewById(rootView, R.id.tv_fatigue_legal);
      if (tvFatigueLegal == null) {
        id = R.id.tv_fatigue_legal;
        break missingId;
      }
      TextView tvFatigueLifetimePrice = ViewBindings.findChildViewById(rootView, R.id.tv_fatigue_lifetime_price);
      if (tvFatigueLifetimePrice == null) {
        id = R.id.tv_fatigue_lifetime_price;
        break missingId;
      }
      TextView tvFatigueTitle = ViewBindings.findChildViewById(rootView, R.id.tv_fatigue_title);
      if (tvFatigueTitle == null) {
        id = R.id.tv_fatigue_title;
        break missingId;
      }
      TextView tvFatigueYearlyPrice = ViewBindings.findChildViewById(rootView, R.id.tv_fatigue_yearly_price);
      if (tvFatigueYearlyPrice == null) {
        id = R.id.tv_fatigue_yearly_price;
        break missingId;
      }
      // Reached only after all eight lookups returned non-null; the root cast assumes the layout's
      // top element is a LinearLayout.
      return new SheetFatigueUpsellBinding((LinearLayout) rootView, btnFatigueContinue,
          btnFatigueNotNow, cardFatigueLifetime, cardFatigueYearly, tvFatigueLegal,
          tvFatigueLifetimePrice, tvFatigueTitle, tvFatigueYearlyPrice);
    }
    // Runs only after a break from the block, when id holds the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
