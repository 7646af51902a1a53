/*
 * Holds a LinearLayout root and its single required TextView as final fields. The inflate
 * overloads inflate the layout and hand the view to bind, which looks up the child by id and wraps
 * both views, throwing instead if the child is absent.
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


public final class ResourceAssetscomHeyyMessengerLaunchXdZudkxt19ActivityRowpwa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ResourceAssetscomHeyyMessengerLaunchXdZudkxt19ActivityRowpwa0Binding(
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
  public static ResourceAssetscomHeyyMessengerLaunchXdZudkxt19ActivityRowpwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdZudkxt19ActivityRowpwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params here but is not attached to it by the inflater.
    // Attaching happens below, where a null parent combined with attachToParent true fails.
    View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_zudkxt19_activity_rowpwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdZudkxt19ActivityRowpwa0Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_fjfxzw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // No type check precedes this cast, so a layout whose root is not a LinearLayout throws a
      // ClassCastException here.
      return new ResourceAssetscomHeyyMessengerLaunchXdZudkxt19ActivityRowpwa0Binding((LinearLayout) rootView, textView);
    }
    // The missing id is converted to its resource name so the exception text identifies the absent
    // child view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
