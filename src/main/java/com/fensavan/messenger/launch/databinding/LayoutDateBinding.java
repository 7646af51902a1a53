/*
 * Binds layout_date to typed fields. Its ConstraintLayout root holds a date TextView and a
 * TextClock, and the root is exposed both by getRoot and as topPanel. Both inflate overloads end
 * in bind, which checks the two children before building the object.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class LayoutDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextClock timeClock;

  /**
   * The same ConstraintLayout object as rootView, made public under this name.
   */
  @NonNull
  public final ConstraintLayout topPanel;

  private LayoutDateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dateText,
      @NonNull TextClock timeClock, @NonNull ConstraintLayout topPanel) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.timeClock = timeClock;
    this.topPanel = topPanel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a parent here only sets layout params. Attaching happens through
    // addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the first missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.main_date;
      TextView dateText = (TextView) rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.main_time;
      // The main_time id must be on a TextClock or a subclass, or this cast throws
      // ClassCastException.
      TextClock timeClock = (TextClock) rootView.findViewById(id);
      if (timeClock == null) {
        break missingId;
      }

      // The root is reused rather than looked up, so id stays R.id.main_time. A root that is not a
      // ConstraintLayout throws ClassCastException.
      ConstraintLayout topPanel = (ConstraintLayout) rootView;

      return new LayoutDateBinding((ConstraintLayout) rootView, dateText, timeClock, topPanel);
    }
    // For example, if main_date exists but main_time does not, id holds R.id.main_time and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
