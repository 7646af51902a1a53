/*
 * Builds a typed holder for a layout made of a LinearLayout root and one required TextView. Either
 * inflate overload creates the views and passes the root to bind, which finds the TextView by id
 * and returns the holder, or throws NullPointerException naming the missing id.
 */
package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ResourceAssetscomHeyyMessengerLaunchXdKqgwxa0ActivityNllasb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ResourceAssetscomHeyyMessengerLaunchXdKqgwxa0ActivityNllasb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdKqgwxa0ActivityNllasb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdKqgwxa0ActivityNllasb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params;
    // attachToParent true then adds the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_kqgwxa0_activity_nllasb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdKqgwxa0ActivityNllasb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pyvvai;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root; another view type throws ClassCastException.
      return new ResourceAssetscomHeyyMessengerLaunchXdKqgwxa0ActivityNllasb1Binding((LinearLayout) rootView, text);
    }
    // Reached only after the lookup returned null; id is mapped to its resource name so the error
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
