/*
 * Gives typed access to the dialog_free_vip_expired layout: it inflates the layout or accepts an
 * inflated LinearLayout root, finds three child views by id and exposes them as final fields. Both
 * inflate paths end in bind, which builds the binding only after every lookup succeeds and
 * otherwise throws naming the first absent id.
 */
package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class DialogFreeVipExpiredBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnGetVip;

  @NonNull
  public final Button btnWatchAgain;

  @NonNull
  public final TextView tvNotNow;

  /**
   * Stores the root and children as given, with no checks. The two Button parameters sit side by
   * side, so swapping them compiles and crosses the buttons.
   */
  public DialogFreeVipExpiredBinding(@NonNull LinearLayout rootView, @NonNull Button btnGetVip,
      @NonNull Button btnWatchAgain, @NonNull TextView tvNotNow) {
    this.rootView = rootView;
    this.btnGetVip = btnGetVip;
    this.btnWatchAgain = btnWatchAgain;
    this.tvNotNow = tvNotNow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFreeVipExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false so bind receives the layout root; a true attachToParent needs a
   * non-null parent for addView.
   */
  @NonNull
  public static DialogFreeVipExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_free_vip_expired, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFreeVipExpiredBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_get_vip;
      Button btnGetVip = ViewBindings.findChildViewById(rootView, id);
      if (btnGetVip == null) {
        break missingId;
      }

      id = R.id.btn_watch_again;
      Button btnWatchAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchAgain == null) {
        break missingId;
      }

      id = R.id.tv_not_now;
      TextView tvNotNow = ViewBindings.findChildViewById(rootView, id);
      if (tvNotNow == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new DialogFreeVipExpiredBinding((LinearLayout) rootView, btnGetVip, btnWatchAgain,
          tvNotNow);
    }
    // id holds the lookup that broke out, for example R.id.btn_watch_again when only that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
