/*
 * Holds typed references to an inflated layout whose root is a LinearLayout and whose one required
 * child is the TextView with id tv_text_iarufl. Both inflate overloads end in bind, which finds
 * that child or throws, so any returned binding has both fields set.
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


public final class ResourceAssetscomHeyyMessengerLaunchXdSrsxlab26ActivityHwyrka0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public ResourceAssetscomHeyyMessengerLaunchXdSrsxlab26ActivityHwyrka0Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdSrsxlab26ActivityHwyrka0Binding bind(
      @NonNull View rootView) {

    int id;
    // Labeled block: when the child is missing, control breaks to the error path below, where id
    // still names the absent view.
    missingId: {
      id = R.id.tv_text_iarufl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout whose root is not a LinearLayout fails here with
      // ClassCastException.
      return new ResourceAssetscomHeyyMessengerLaunchXdSrsxlab26ActivityHwyrka0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdSrsxlab26ActivityHwyrka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdSrsxlab26ActivityHwyrka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false uses parent only for layout params; the optional addView
    // below attaches it before bind runs.
    View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_srsxlab26_activity_hwyrka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
