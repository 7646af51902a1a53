/*
 * Wraps one layout whose root is a LinearLayout holding a single TextView, and exposes both as
 * final fields. Both inflate overloads end in bind. bind looks the TextView up by id and either
 * builds the holder or throws an exception that names the missing id.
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


public final class ResourceAssetscomHeyyMessengerLaunchXdXecvut19ActivityFcauhb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ResourceAssetscomHeyyMessengerLaunchXdXecvut19ActivityFcauhb1Binding(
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
  public static ResourceAssetscomHeyyMessengerLaunchXdXecvut19ActivityFcauhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdXecvut19ActivityFcauhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than the
    // parent. A given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_xecvut19_activity_fcauhb1, parent, false);
    // Attaching needs a non-null parent; a true flag with a null parent throws here on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdXecvut19ActivityFcauhb1Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report a missing child view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ufzjrz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ResourceAssetscomHeyyMessengerLaunchXdXecvut19ActivityFcauhb1Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null. The id is turned into its full resource name, of
    // the form package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
