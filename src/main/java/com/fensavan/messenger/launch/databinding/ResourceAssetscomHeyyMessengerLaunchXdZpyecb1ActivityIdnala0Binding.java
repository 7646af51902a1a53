/*
 * Keeps a LinearLayout root and its required TextView as final fields. Callers inflate the layout
 * or pass an already inflated view to bind, and bind either finds the child by id and builds the
 * holder or throws for a missing child.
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


public final class ResourceAssetscomHeyyMessengerLaunchXdZpyecb1ActivityIdnala0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ResourceAssetscomHeyyMessengerLaunchXdZpyecb1ActivityIdnala0Binding(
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
  public static ResourceAssetscomHeyyMessengerLaunchXdZpyecb1ActivityIdnala0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdZpyecb1ActivityIdnala0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here lets its layout params be applied to the root without attaching it.
    // The manual attach below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_zpyecb1_activity_idnala0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdZpyecb1ActivityIdnala0Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_jumlnj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout with no check, so a differently typed root throws a
      // ClassCastException at this point.
      return new ResourceAssetscomHeyyMessengerLaunchXdZpyecb1ActivityIdnala0Binding((LinearLayout) rootView, textView);
    }
    // The failing id is mapped to its resource name so the exception text points at the required
    // child that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
