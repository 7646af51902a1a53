/*
 * Binds the activity_whats_group_detail layout, a ConstraintLayout root with one RecyclerView, a
 * header TextView, a back ImageButton and a title TextView, resolved once into final fields.
 * inflate inflates without attaching, adds the root to a parent when asked, and calls bind, which
 * throws NullPointerException naming the first of the four ids it cannot find.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class ActivityWhatsGroupDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only list in this layout; no adapter is set here, so the owner of the binding must supply
   * one before it shows items.
   */
  @NonNull
  public final RecyclerView groupDetailRv;

  @NonNull
  public final TextView groupTopHeader;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final TextView title;

  private ActivityWhatsGroupDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView groupDetailRv, @NonNull TextView groupTopHeader,
      @NonNull ImageButton ibBack, @NonNull TextView title) {
    this.rootView = rootView;
    this.groupDetailRv = groupDetailRv;
    this.groupTopHeader = groupTopHeader;
    this.ibBack = ibBack;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhatsGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhatsGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fixed attachToRoot false makes inflate return the layout root; with attachToParent true the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_whats_group_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhatsGroupDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.group_detail_rv;
      RecyclerView groupDetailRv = rootView.findViewById(id);
      if (groupDetailRv == null) {
        break missingId;
      }

      // group_top_header, ib_back and title share names with the group list binding but are looked
      // up under this root only.
      id = R.id.group_top_header;
      TextView groupTopHeader = rootView.findViewById(id);
      if (groupTopHeader == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageButton ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout, even after
      // all four lookups succeed.
      return new ActivityWhatsGroupDetailBinding((ConstraintLayout) rootView, groupDetailRv,
          groupTopHeader, ibBack, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
