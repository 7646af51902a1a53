/*
 * Holds a LinearLayout root and its one required TextView child as final fields. Both inflate
 * methods end in bind, which looks up the child by id and builds the holder, or throws when the
 * child is missing.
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


public final class ResourceAssetscomHeyyMessengerLaunchXdVmezlbb27ActivityJmgcka0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ResourceAssetscomHeyyMessengerLaunchXdVmezlbb27ActivityJmgcka0Binding(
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
  public static ResourceAssetscomHeyyMessengerLaunchXdVmezlbb27ActivityJmgcka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdVmezlbb27ActivityJmgcka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply to the inflated root, but attaching is done by
    // hand below. When attachToParent is true, parent must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_vmezlbb27_activity_jmgcka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdVmezlbb27ActivityJmgcka0Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_mbzpds;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, so any other root type fails here
      // with a ClassCastException before the holder is built.
      return new ResourceAssetscomHeyyMessengerLaunchXdVmezlbb27ActivityJmgcka0Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its resource name so that the exception message names the
    // missing child view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
