/*
 * Wraps a layout whose LinearLayout root holds one required TextView, and exposes both as final
 * fields so callers reach the text view without a lookup. Either inflate overload or a direct call
 * to bind yields an instance. Every path ends in bind, which throws at once if tv_text_enooiu is
 * absent under the given root.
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


public final class ResourceAssetscomHeyyMessengerLaunchXdAwrlef5ActivityEuoadb1Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ResourceAssetscomHeyyMessengerLaunchXdAwrlef5ActivityEuoadb1Binding(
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
  public static ResourceAssetscomHeyyMessengerLaunchXdAwrlef5ActivityEuoadb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdAwrlef5ActivityEuoadb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters. Attachment
    // is done by hand afterward and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_awrlef5_activity_euoadb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdAwrlef5ActivityEuoadb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the block is left early with id still naming tv_text_enooiu, and
    // that ID becomes the exception message. Otherwise the root is cast to LinearLayout, which
    // throws ClassCastException for any other root type.
    missingId: {
      id = R.id.tv_text_enooiu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ResourceAssetscomHeyyMessengerLaunchXdAwrlef5ActivityEuoadb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
