/*
 * Wraps the views of one layout resource: a LinearLayout root and one TextView child that must
 * exist. Both inflate paths end in bind, which finds the child by id. Each binding is built only
 * from a root that contains that child; when the child is missing, bind throws a
 * NullPointerException that names the id.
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


public final class ResourceAssetscomHeyyMessengerLaunchXdNegpvt19ActivityFfhacb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Found by id under the root; bind builds no instance without it.
   */
  @NonNull
  public final TextView text;

  public ResourceAssetscomHeyyMessengerLaunchXdNegpvt19ActivityFfhacb1Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdNegpvt19ActivityFfhacb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root keeps whatever params the
    // inflater gives it without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdNegpvt19ActivityFfhacb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attachment is decided by the flag below so it cannot
    // happen twice.
    View view = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_negpvt19_activity_ffhacb1, parent,
        false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdNegpvt19ActivityFfhacb1Binding bind(@NonNull
      View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ynhmox;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The unchecked cast assumes the layout's top element is a LinearLayout; any other root
      // throws a ClassCastException.
      return new ResourceAssetscomHeyyMessengerLaunchXdNegpvt19ActivityFfhacb1Binding((LinearLayout) rootView, text);
    }
    // Reached only through the break above, when the lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
