/*
 * Holds the views of one layout: a LinearLayout root and one TextView that must be present. A
 * caller gets a binding either by inflating through inflate, which always goes through bind, or by
 * handing an existing view to bind. Construction fails with an exception when the TextView's id is
 * not found under the root, so both fields are never null.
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


public final class ResourceAssetscomHeyyMessengerLaunchXdZwvhgj9ActivityRntjra0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the view with id R.id.tv_text_jbnnib; the field name does not follow that id name.
   */
  @NonNull
  public final TextView tvtext40;

  public ResourceAssetscomHeyyMessengerLaunchXdZwvhgj9ActivityRntjra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvtext40) {
    this.rootView = rootView;
    this.tvtext40 = tvtext40;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdZwvhgj9ActivityRntjra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no container-derived
    // layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdZwvhgj9ActivityRntjra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the same root is returned whether or not
    // attachToParent is set. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_zwvhgj9_activity_rntjra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdZwvhgj9ActivityRntjra0Binding bind(
      @NonNull View rootView) {
    int id;
    // break jumps past the return to the shared error path, which turns the numeric id back into
    // its resource name for the exception message.
    missingId: {
      id = R.id.tv_text_jbnnib;
      TextView tvtext40 = ViewBindings.findChildViewById(rootView, id);
      if (tvtext40 == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ResourceAssetscomHeyyMessengerLaunchXdZwvhgj9ActivityRntjra0Binding((LinearLayout) rootView,
          tvtext40);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
