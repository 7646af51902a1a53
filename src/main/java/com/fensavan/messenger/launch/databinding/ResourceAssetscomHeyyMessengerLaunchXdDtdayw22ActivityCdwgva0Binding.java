/*
 * Pairs a layout that has a LinearLayout root with the single TextView it must contain. Both
 * inflate methods build the views and forward the root to bind, which locates the child by ID and
 * returns a binding of the two views, or throws when that child is absent.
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


public final class ResourceAssetscomHeyyMessengerLaunchXdDtdayw22ActivityCdwgva0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ResourceAssetscomHeyyMessengerLaunchXdDtdayw22ActivityCdwgva0Binding(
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
  public static ResourceAssetscomHeyyMessengerLaunchXdDtdayw22ActivityCdwgva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdDtdayw22ActivityCdwgva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent gives correct layout params; passing false keeps the returned view as the
    // layout's root and leaves attaching to the code below.
    View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_dtdayw22_activity_cdwgva0, parent, false);
    if (attachToParent) {
      // If parent is null while attachToParent is true, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdDtdayw22ActivityCdwgva0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xdyqkr;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root view is not a LinearLayout.
      return new ResourceAssetscomHeyyMessengerLaunchXdDtdayw22ActivityCdwgva0Binding((LinearLayout) rootView, text);
    }
    // Reached only when the child lookup returned null; the resource name tells the reader which
    // ID was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
