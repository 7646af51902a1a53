/*
 * Wraps a LinearLayout root and one required TextView child in final fields. The one-argument
 * inflate delegates to the three-argument one, which inflates and then calls bind; bind looks up
 * the child and builds the holder or throws if the child is missing.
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


public final class ResourceAssetscomHeyyMessengerLaunchXdZcprdz25ActivityVehekb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ResourceAssetscomHeyyMessengerLaunchXdZcprdz25ActivityVehekb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdZcprdz25ActivityVehekb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdZcprdz25ActivityVehekb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root while the inflater itself never attaches it.
    // That is done explicitly afterwards, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_zcprdz25_activity_vehekb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdZcprdz25ActivityVehekb1Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_llgdkn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This unchecked cast requires the layout's root element to be a LinearLayout, otherwise a
      // ClassCastException is thrown.
      return new ResourceAssetscomHeyyMessengerLaunchXdZcprdz25ActivityVehekb1Binding((LinearLayout) rootView, textView);
    }
    // The resource name, not the raw integer id, is put into the message so the missing child can
    // be found in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
