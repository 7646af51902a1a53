/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, giving
 * typed access to both. Both inflate overloads end in bind, which looks the child up by id and
 * either builds the binding or throws, so an instance returned by bind never holds a null field.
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


/** View binding for the resource_assetscom_heyy_messenger_launch_xd_yxdfkb1_activity_bwtadb1 layout. */
public final class ResourceAssetscomHeyyMessengerLaunchXdYxdfkb1ActivityBwtadb1Binding implements ViewBinding {
  /**
   * Set from the view passed to bind, which casts it to LinearLayout, so a layout whose root is
   * another type fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ResourceAssetscomHeyyMessengerLaunchXdYxdfkb1ActivityBwtadb1Binding(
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
  public static ResourceAssetscomHeyyMessengerLaunchXdYxdfkb1ActivityBwtadb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdYxdfkb1ActivityBwtadb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching is done by hand below, while the parent
    // still supplies layout params. With attachToParent true and a null parent, the addView call
    // throws.
    View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_yxdfkb1_activity_bwtadb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdYxdfkb1ActivityBwtadb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Each failed lookup records its id and breaks out to the shared throw after the block; only a
    // complete lookup returns from inside it.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_vegblw);
      if (tvText == null) {
        id = R.id.tv_text_vegblw;
        break missingId;
      }
      return new ResourceAssetscomHeyyMessengerLaunchXdYxdfkb1ActivityBwtadb1Binding((LinearLayout) rootView, tvText
          );
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
