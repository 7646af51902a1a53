/*
 * Holds typed references to an inflated layout made of a LinearLayout root and one required
 * TextView. Each inflate path passes the new view to bind, which finds the text view by id and
 * returns the wrapper, or throws with the resource name when that id is absent.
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


public final class ResourceAssetscomHeyyMessengerLaunchXdZtxkbu20ActivityZidjra0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ResourceAssetscomHeyyMessengerLaunchXdZtxkbu20ActivityZidjra0Binding(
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
  public static ResourceAssetscomHeyyMessengerLaunchXdZtxkbu20ActivityZidjra0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdZtxkbu20ActivityZidjra0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params, with attaching left to the explicit addView below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_ztxkbu20_activity_zidjra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdZtxkbu20ActivityZidjra0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the return and reaches the exception, with
    // id still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_zskqag;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the given root view to be a LinearLayout, otherwise ClassCastException
      // is thrown.
      return new ResourceAssetscomHeyyMessengerLaunchXdZtxkbu20ActivityZidjra0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
