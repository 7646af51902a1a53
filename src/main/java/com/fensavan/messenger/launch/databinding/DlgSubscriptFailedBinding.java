/*
 * Binds a dlg_subscript_failed tree whose root is a RelativeLayout holding two Buttons and two
 * TextViews. inflate builds the tree, adds it to a parent on request, and passes it to bind. bind
 * finds each of the four children by id inside the root and throws naming the first absent one. It
 * builds the holder only when all four are present.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class DlgSubscriptFailedBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, not the ConstraintLayout the other layouts use; getRoot returns it
   * with this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both buttons are typed as Button, so the views with these ids must be Buttons or subclasses of
   * it, or bind throws ClassCastException.
   */
  @NonNull
  public final Button btnNegative;

  @NonNull
  public final Button btnPositive;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  private DlgSubscriptFailedBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNegative,
      @NonNull Button btnPositive, @NonNull TextView content, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgSubscriptFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgSubscriptFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; any attaching happens below.
    View root = inflater.inflate(R.layout.dlg_subscript_failed, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgSubscriptFailedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btn_negative;
      Button btnNegative = rootView.findViewById(id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btn_positive;
      Button btnPositive = rootView.findViewById(id);
      if (btnPositive == null) {
        break missingId;
      }

      // R.id.content and R.id.title come from this app's R class, not from android.R.id, so only
      // views with the app's own ids match.
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new DlgSubscriptFailedBinding((RelativeLayout) rootView, btnNegative, btnPositive,
          content, title);
    }
    // The message carries the full resource name, for example the title id when only that view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
