/*
 * Holds a ConstraintLayout root and three children found by id: the TextView open_count, an
 * ImageView and a MarqueeTextView. inflate builds the tree from open_count_item and passes it to
 * bind. bind searches for each child in turn and keeps them in final public fields for later
 * reads.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.ui.widget.MarqueeTextView;

public final class OpenCountItemBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView openCount;

  @NonNull
  public final ImageView openCountIcon;

  @NonNull
  public final MarqueeTextView openCountName;

  /**
   * The parameters keep the id-based names while the fields are shorter: openCountRvItemIcon is
   * stored as openCountIcon, and openCountRvItemName as openCountName.
   */
  private OpenCountItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView openCount,
      @NonNull ImageView openCountRvItemIcon, @NonNull MarqueeTextView openCountRvItemName) {
    this.rootView = rootView;
    this.openCount = openCount;
    this.openCountIcon = openCountRvItemIcon;
    this.openCountName = openCountRvItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenCountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenCountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens in a separate step. The inflater gets false, and addView runs only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.open_count_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenCountItemBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    missingId: {
      // The lookups run in the order open_count, icon, name, and the first null stops the search.
      // The exception therefore names only that first missing id, even if later ones are also
      // absent.
      id = R.id.open_count;
      TextView openCount = rootView.findViewById(id);
      if (openCount == null) {
        break missingId;
      }

      id = R.id.open_count_rv_item_icon;
      ImageView openCountRvItemIcon = rootView.findViewById(id);
      if (openCountRvItemIcon == null) {
        break missingId;
      }

      id = R.id.open_count_rv_item_name;
      MarqueeTextView openCountRvItemName = rootView.findViewById(id);
      if (openCountRvItemName == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The cast requires the root to be a
      // ConstraintLayout.
      return new OpenCountItemBinding((ConstraintLayout) rootView, openCount, openCountRvItemIcon,
          openCountRvItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
