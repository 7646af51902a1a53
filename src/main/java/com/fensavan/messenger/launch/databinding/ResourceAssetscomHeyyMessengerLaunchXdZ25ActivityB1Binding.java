/*
 * Wraps a LinearLayout root and the TextView found by tv_text in a holder with typed fields. Both
 * inflate overloads create the tree and pass it to bind, which verifies the text view is there
 * before constructing the holder. The holder keeps only the two view references.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class ResourceAssetscomHeyyMessengerLaunchXdZ25ActivityB1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ResourceAssetscomHeyyMessengerLaunchXdZ25ActivityB1Binding(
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
  public static ResourceAssetscomHeyyMessengerLaunchXdZ25ActivityB1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdZ25ActivityB1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate yields the new root itself, which is what bind wraps; parent is used
    // only for layout parameters.
    View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_z25_activity_b1, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdZ25ActivityB1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // ClassCastException is thrown here when the layout root is not a LinearLayout.
      return new ResourceAssetscomHeyyMessengerLaunchXdZ25ActivityB1Binding((LinearLayout) rootView, text);
    }
    // The id left from the lookup that failed becomes a package:type/name string here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
