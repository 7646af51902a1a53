/*
 * Gives typed access to a LinearLayout-rooted layout with a single required TextView. Callers
 * either inflate it, optionally adding the root to a parent, or bind an existing view; both ways
 * end in bind, which throws when the text view is not found under the root.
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


/** View binding for the resource_assetscom_heyy_messenger_launch_xd_yxdfkb1_activity_wtnzya0 layout. */
public final class ResourceAssetscomHeyyMessengerLaunchXdYxdfkb1ActivityWtnzya0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by bind under the root, so it may be any descendant, not only a direct child.
   */
  @NonNull
  public final TextView tvText;

  public ResourceAssetscomHeyyMessengerLaunchXdYxdfkb1ActivityWtnzya0Binding(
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
  public static ResourceAssetscomHeyyMessengerLaunchXdYxdfkb1ActivityWtnzya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the caller must add getRoot to a
    // view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdYxdfkb1ActivityWtnzya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, since the explicit addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_yxdfkb1_activity_wtnzya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdYxdfkb1ActivityWtnzya0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label marks where a missing view exits: the id is stored and control drops to the throw,
    // skipping the return.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_eocawg);
      if (tvText == null) {
        id = R.id.tv_text_eocawg;
        break missingId;
      }
      return new ResourceAssetscomHeyyMessengerLaunchXdYxdfkb1ActivityWtnzya0Binding((LinearLayout) rootView, tvText
          );
    }
    // getResourceName throws its own exception if the id is unknown to these resources, before the
    // NullPointerException below is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
