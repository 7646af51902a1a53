/*
 * Binds a single layout: inflation produces the view tree, bind finds the one TextView by its id,
 * and the resulting holder gives direct access to that view and to the LinearLayout root. Nothing
 * is cached between calls; each inflate or bind call returns a new holder.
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


public final class ResourceAssetscomHeyyMessengerLaunchXdJbjtda0ActivityNyweea0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ResourceAssetscomHeyyMessengerLaunchXdJbjtda0ActivityNyweea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdJbjtda0ActivityNyweea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for building a detached tree, leaving it to the caller to add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdJbjtda0ActivityNyweea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_jbjtda0_activity_nyweea0, parent, false);
    // Runs after inflation so the view is added exactly once; a null parent with this flag set
    // throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdJbjtda0ActivityNyweea0Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_ugjqas;
      // Returns null rather than throwing when no view with this id is present, which is why the
      // result is checked next.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ResourceAssetscomHeyyMessengerLaunchXdJbjtda0ActivityNyweea0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
