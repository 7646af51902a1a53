/*
 * Exposes the home_whatsapp_iv ImageView of the home_rv_whats_ad_item layout, which has a
 * ConstraintLayout root. inflate builds the tree and delegates to bind, which finds the image or
 * throws a NullPointerException naming the missing id.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class HomeRvWhatsAdItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView homeWhatsappIv;

  private HomeRvWhatsAdItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView homeWhatsappIv) {
    this.rootView = rootView;
    this.homeWhatsappIv = homeWhatsappIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRvWhatsAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRvWhatsAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater; addView attaches the root below and
    // needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.home_rv_whats_ad_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRvWhatsAdItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // Only a missing home_whatsapp_iv triggers the break, so the message after the block always
    // names that id.
    missingId: {
      id = R.id.home_whatsapp_iv;
      ImageView homeWhatsappIv = rootView.findViewById(id);
      if (homeWhatsappIv == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException in this cast.
      return new HomeRvWhatsAdItemBinding((ConstraintLayout) rootView, homeWhatsappIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
