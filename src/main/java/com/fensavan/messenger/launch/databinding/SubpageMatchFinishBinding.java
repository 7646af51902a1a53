/*
 * Gives typed access to a layout with a ConstraintLayout root, two clickable text views, a back
 * image, an icon and two texts. inflate builds the tree and defers to bind, which fetches each
 * child in a fixed order, stops at the first one absent and names it in a NullPointerException.
 * container and getRoot both refer to the root.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class SubpageMatchFinishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOpen;

  @NonNull
  public final TextView btnRematch;

  /**
   * The root view itself, not a separate child; it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txt;

  private SubpageMatchFinishBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOpen,
      @NonNull TextView btnRematch, @NonNull ConstraintLayout container,
      @NonNull ImageView ibBack, @NonNull ImageView icon, @NonNull TextView title,
      @NonNull TextView txt) {
    this.rootView = rootView;
    this.btnOpen = btnOpen;
    this.btnRematch = btnRematch;
    this.container = container;
    this.ibBack = ibBack;
    this.icon = icon;
    this.title = title;
    this.txt = txt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubpageMatchFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubpageMatchFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root instead of parent, as bind needs; parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.subpage_match_finish, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubpageMatchFinishBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are missing the error names btnOpen's id
      // first, then btnRematch's, and so on.
      id = R.id.sub_page_btn_open;
      Button btnOpen = rootView.findViewById(id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.sub_page_btn_rematch;
      // Typed as TextView, so the layout may use any TextView subclass here, a Button included.
      TextView btnRematch = rootView.findViewById(id);
      if (btnRematch == null) {
        break missingId;
      }

      // No lookup for container: the root is cast directly, and the cast throws ClassCastException
      // if the root is not a ConstraintLayout, before the later lookups run.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.sub_page_ib_back;
      ImageView ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.sub_page_icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.sub_page_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.sub_page_txt;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      return new SubpageMatchFinishBinding((ConstraintLayout) rootView, btnOpen, btnRematch,
          container, ibBack, icon, title, txt);
    }
    // id still holds the lookup that returned null, so this gives that view's package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
