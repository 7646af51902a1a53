/*
 * Wraps the item_free_vip_tier layout, whose root is a RadioButton exposed as rootView; bind looks
 * up no child views at all.
 */
package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;


public final class ItemFreeVipTierBinding implements ViewBinding {
  @NonNull
  public final RadioButton rootView;

  public ItemFreeVipTierBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFreeVipTierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFreeVipTierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_free_vip_tier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFreeVipTierBinding bind(@NonNull View rootView) {
    // This check gives a NullPointerException naming rootView even when a caller ignores the
    // @NonNull annotation. A view that is not a RadioButton fails instead with ClassCastException
    // at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemFreeVipTierBinding((RadioButton) rootView);
  }
}
