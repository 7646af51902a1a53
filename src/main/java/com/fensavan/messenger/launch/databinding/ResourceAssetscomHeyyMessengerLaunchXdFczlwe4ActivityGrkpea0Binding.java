/*
 * Maps one layout onto a binding that holds its LinearLayout root and one required TextView. Both
 * inflate overloads create the tree and pass its root to bind. bind looks up the child and builds
 * the binding, or throws so that an incomplete binding is never handed out.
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


public final class ResourceAssetscomHeyyMessengerLaunchXdFczlwe4ActivityGrkpea0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ResourceAssetscomHeyyMessengerLaunchXdFczlwe4ActivityGrkpea0Binding(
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
  public static ResourceAssetscomHeyyMessengerLaunchXdFczlwe4ActivityGrkpea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With parent null and attach false, the root comes back detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdFczlwe4ActivityGrkpea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the root itself. Only a true attachToParent adds
    // it to parent afterwards.
    View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_fczlwe4_activity_grkpea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdFczlwe4ActivityGrkpea0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping construction and reaching the error path
    // with id set.
    missingId: {
      id = R.id.tv_text_dghcya;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ResourceAssetscomHeyyMessengerLaunchXdFczlwe4ActivityGrkpea0Binding((LinearLayout) rootView, textView);
    }
    // Turning the id into its resource name makes the exception message point at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
