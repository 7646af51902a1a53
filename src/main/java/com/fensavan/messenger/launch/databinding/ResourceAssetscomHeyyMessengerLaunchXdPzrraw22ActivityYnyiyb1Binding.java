/*
 * Wraps a LinearLayout root and the one TextView inside it for a single layout resource. The
 * inflate overloads produce the view tree and hand it to bind; bind searches the root for the text
 * view and either builds the wrapper or throws, so no instance exists with a missing view.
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


public final class ResourceAssetscomHeyyMessengerLaunchXdPzrraw22ActivityYnyiyb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ResourceAssetscomHeyyMessengerLaunchXdPzrraw22ActivityYnyiyb1Binding(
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
  public static ResourceAssetscomHeyyMessengerLaunchXdPzrraw22ActivityYnyiyb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The early return inside the block skips the error path; breaking out with a null lookup is
    // the only way to reach the throw below.
    missingId: {
      id = R.id.tv_text_umeeds;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ResourceAssetscomHeyyMessengerLaunchXdPzrraw22ActivityYnyiyb1Binding(
          (LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdPzrraw22ActivityYnyiyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdPzrraw22ActivityYnyiyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the root is added by hand only when requested, so
    // bind always gets the layout root; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_pzrraw22_activity_ynyiyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
