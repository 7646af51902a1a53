/*
 * Holds a LinearLayout root and its single required TextView as final fields. Each inflate method
 * passes its freshly inflated view to bind, which finds the child by id and either wraps both
 * views or throws when the child is absent.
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


public final class ResourceAssetscomHeyyMessengerLaunchXdZcprdz25ActivityUpxqxa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ResourceAssetscomHeyyMessengerLaunchXdZcprdz25ActivityUpxqxa0Binding(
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
  public static ResourceAssetscomHeyyMessengerLaunchXdZcprdz25ActivityUpxqxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdZcprdz25ActivityUpxqxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so its layout params shape the root, and attaching happens
    // separately below. Passing attachToParent true with a null parent makes addView fail.
    View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_zcprdz25_activity_upxqxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdZcprdz25ActivityUpxqxa0Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_nlmvip;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a layout whose root is another view
      // type throws a ClassCastException here.
      return new ResourceAssetscomHeyyMessengerLaunchXdZcprdz25ActivityUpxqxa0Binding((LinearLayout) rootView, textView);
    }
    // The id is resolved to its resource name so the thrown message identifies which required view
    // was missing from the tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
