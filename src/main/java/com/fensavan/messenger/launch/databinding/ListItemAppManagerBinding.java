/*
 * Binds one cell of an app manager list: a ConstraintLayout root containing a LauncherIconView
 * icon, a MarqueeTextView label, an ImageButton for deletion and a SquareFrameLayout container.
 * inflate produces the view and passes it to bind, which looks up the four ids in order and builds
 * the binding only when all are present. When one is absent it throws a NullPointerException
 * naming that id.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.ui.widget.LauncherIconView;
import com.fensavan.messenger.launch.ui.widget.MarqueeTextView;
import com.fensavan.messenger.launch.ui.widget.SquareFrameLayout;

public final class ListItemAppManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LauncherIconView appIcon;

  @NonNull
  public final MarqueeTextView appLabel;

  /**
   * This field is filled from the view with id ib_del. The field name differs from the id, so
   * searching the layout for delButton finds nothing.
   */
  @NonNull
  public final ImageButton delButton;

  /**
   * itemView is a child found by the id itemView, not the root; getRoot returns the enclosing
   * ConstraintLayout.
   */
  @NonNull
  public final SquareFrameLayout itemView;

  private ListItemAppManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LauncherIconView appIcon, @NonNull MarqueeTextView appLabel,
      @NonNull ImageButton ibDel, @NonNull SquareFrameLayout itemView) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appLabel = appLabel;
    this.delButton = ibDel;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAppManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAppManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens through addView, and only
    // when attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.list_item_app_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAppManagerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run app_icon, app_label, ib_del, itemView. The custom widget types are cast on
    // assignment, so a plain view under one of those ids throws ClassCastException instead of the
    // missing-view message.
    missingId: {
      id = R.id.app_icon;
      LauncherIconView appIcon = rootView.findViewById(id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_label;
      MarqueeTextView appLabel = rootView.findViewById(id);
      if (appLabel == null) {
        break missingId;
      }

      id = R.id.ib_del;
      ImageButton ibDel = rootView.findViewById(id);
      if (ibDel == null) {
        break missingId;
      }

      id = R.id.itemView;
      SquareFrameLayout itemView = rootView.findViewById(id);
      if (itemView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ListItemAppManagerBinding((ConstraintLayout) rootView, appIcon, appLabel, ibDel,
          itemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
