/*
 * Wraps a LinearLayout root and one required TextView child in final fields. Inflating through
 * either overload ends in bind, which finds the child by id and builds the holder, or throws when
 * the view tree lacks that child.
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


public final class ResourceAssetscomHeyyMessengerLaunchXdZudkxt19ActivityUkjwab1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ResourceAssetscomHeyyMessengerLaunchXdZudkxt19ActivityUkjwab1Binding(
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
  public static ResourceAssetscomHeyyMessengerLaunchXdZudkxt19ActivityUkjwab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdZudkxt19ActivityUkjwab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, while the inflater leaves it unattached. The
    // explicit attach below needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_zudkxt19_activity_ukjwab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdZudkxt19ActivityUkjwab1Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ucqnko;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout unchecked, so a root of any other view type throws a
      // ClassCastException before the holder is created.
      return new ResourceAssetscomHeyyMessengerLaunchXdZudkxt19ActivityUkjwab1Binding((LinearLayout) rootView, textView);
    }
    // The id is looked up as a resource name so the thrown message names the missing required view
    // instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
