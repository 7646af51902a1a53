/*
 * Looks up the TextView tv_text under a LinearLayout root and keeps both in final fields. The root
 * comes from inflating resource_assetscom_heyy_messenger_launch_xd_ab26_activity_a0 or from a
 * caller-supplied view. Each inflate call flows into bind, so the one lookup happens there and
 * textView needs no later searching.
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

public final class ResourceAssetscomHeyyMessengerLaunchXdAb26ActivityA0Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ResourceAssetscomHeyyMessengerLaunchXdAb26ActivityA0Binding(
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
  public static ResourceAssetscomHeyyMessengerLaunchXdAb26ActivityA0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and returns a detached root for the caller to add wherever needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdAb26ActivityA0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. The root is added only when attachToParent is true,
    // which then demands a non-null parent, else addView throws NullPointerException.
    View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_ab26_activity_a0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdAb26ActivityA0Binding bind(
      @NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Only a found tv_text gets here. The root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new ResourceAssetscomHeyyMessengerLaunchXdAb26ActivityA0Binding((LinearLayout) rootView, textView);
    }
    // Converts the id that was not found into its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
