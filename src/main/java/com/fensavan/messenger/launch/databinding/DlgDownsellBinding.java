/*
 * Provides typed access to the dlg_downsell layout: it inflates the layout or accepts an inflated
 * LinearLayout root, finds six child views by id (one ImageView and five TextViews) and keeps them
 * in final fields. Both inflate overloads lead to bind. bind checks the ids in field order, stops
 * at the first absent one and throws with its resource name, so a returned binding holds no null
 * view.
 */
package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class DlgDownsellBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnDownsellCta;

  @NonNull
  public final ImageView ivDownsellClose;

  @NonNull
  public final TextView tvDownsellFromStore;

  @NonNull
  public final TextView tvDownsellLegal;

  @NonNull
  public final TextView tvDownsellPrice;

  @NonNull
  public final TextView tvDownsellTitle;

  /**
   * Parameters follow field order. Four TextView parameters in a row after the ImageView mean a
   * misordered call still compiles but puts text views in the wrong fields.
   */
  public DlgDownsellBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDownsellCta,
      @NonNull ImageView ivDownsellClose, @NonNull TextView tvDownsellFromStore,
      @NonNull TextView tvDownsellLegal, @NonNull TextView tvDownsellPrice,
      @NonNull TextView tvDownsellTitle) {
    this.rootView = rootView;
    this.btnDownsellCta = btnDownsellCta;
    this.ivDownsellClose = ivDownsellClose;
    this.tvDownsellFromStore = tvDownsellFromStore;
    this.tvDownsellLegal = tvDownsellLegal;
    this.tvDownsellPrice = tvDownsellPrice;
    this.tvDownsellTitle = tvDownsellTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgDownsellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the root is added to parent after inflation, so parent must then be
   * non-null. bind runs afterwards, so an absent view throws with the root already attached.
   */
  @NonNull
  public static DlgDownsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dlg_downsell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgDownsellBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Example: a layout without tv_downsell_legal passes the first three lookups, sets id to
    // R.id.tv_downsell_legal, gets null and breaks, so the price and title lookups never run.
    missingId: {
      id = R.id.btn_downsell_cta;
      TextView btnDownsellCta = ViewBindings.findChildViewById(rootView, id);
      if (btnDownsellCta == null) {
        break missingId;
      }

      id = R.id.iv_downsell_close;
      ImageView ivDownsellClose = ViewBindings.findChildViewById(rootView, id);
      if (ivDownsellClose == null) {
        break missingId;
      }

      id = R.id.tv_downsell_from_store;
      TextView tvDownsellFromStore = ViewBindings.findChildViewById(rootView, id);
      if (tvDownsellFromStore == null) {
        break missingId;
      }

      id = R.id.tv_downsell_legal;
      TextView tvDownsellLegal = ViewBindings.findChildViewById(rootView, id);
      if (tvDownsellLegal == null) {
        break missingId;
      }

      id = R.id.tv_downsell_price;
      TextView tvDownsellPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDownsellPrice == null) {
        break missingId;
      }

      id = R.id.tv_downsell_title;
      TextView tvDownsellTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDownsellTitle == null) {
        break missingId;
      }

      // Runs only when all six lookups found views; a root other than a LinearLayout fails this
      // cast.
      return new DlgDownsellBinding((LinearLayout) rootView, btnDownsellCta, ivDownsellClose,
          tvDownsellFromStore, tvDownsellLegal, tvDownsellPrice, tvDownsellTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
