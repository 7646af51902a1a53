/*
 * Binds a list header row: a ConstraintLayout root with one TextView, found by the id header_tv
 * and exposed as header. inflate creates the view and hands it to bind, which builds the binding
 * only when that text view exists.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class ListItemApplistHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView header;

  private ListItemApplistHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headerTv) {
    this.rootView = rootView;
    this.header = headerTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemApplistHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemApplistHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent can still supply layout params; addView runs only when
    // attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.list_item_applist_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemApplistHeaderBinding bind(@NonNull View rootView) {
    // Reports the resource name of the view when it is missing.
    int id;
    // This block does a single lookup, so when bind throws, the message always ends with
    // ":id/header_tv".
    missingId: {
      id = R.id.header_tv;
      TextView headerTv = rootView.findViewById(id);
      if (headerTv == null) {
        break missingId;
      }

      // The root of the header layout must be a ConstraintLayout for this cast to succeed.
      return new ListItemApplistHeaderBinding((ConstraintLayout) rootView, headerTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
