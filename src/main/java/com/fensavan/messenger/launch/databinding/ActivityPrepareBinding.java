/*
 * Binds the seven required views of the activity_prepare layout, rooted at a ConstraintLayout, so
 * callers reach them as typed final fields. The inflate overloads create the layout and defer to
 * bind. bind looks up each view by id in a fixed order and builds the instance only when all are
 * present. Otherwise it throws a NullPointerException naming the first id it could not find.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class ActivityPrepareBinding implements ViewBinding {
  private final @NonNull ConstraintLayout rootView;

  public final @NonNull CardView anim;

  public final @NonNull Button btnStart;

  public final @NonNull FrameLayout flBottom;

  /**
   * The field name differs from its layout id: bind finds this view with R.id.pb.
   */
  public final @NonNull ProgressBar progressBar;

  public final @NonNull TextView title;

  public final @NonNull TextView tvContent;

  public final @NonNull TextView tvStart;

  /**
   * Private constructor, reached only from bind once every view has been found.
   */
  private ActivityPrepareBinding(@NonNull ConstraintLayout rootView, @NonNull CardView anim,
      @NonNull Button btnStart, @NonNull FrameLayout flBottom, @NonNull ProgressBar progressBar,
      @NonNull TextView title, @NonNull TextView tvContent, @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.anim = anim;
    this.btnStart = btnStart;
    this.flBottom = flBottom;
    this.progressBar = progressBar;
    this.title = title;
    this.tvContent = tvContent;
    this.tvStart = tvStart;
  }

  @Override
  public @NonNull ConstraintLayout getRoot() {
    return rootView;
  }

  public static @NonNull ActivityPrepareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull ActivityPrepareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned view is this layout's root, not parent. parent
    // still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_prepare, parent, false);
    // Callers that pass true must also pass a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull ActivityPrepareBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is updated before every lookup, so a break leaves it holding the id that failed. For
      // example, a layout with anim and btn_start but no fl_bottom reports fl_bottom.
      id = R.id.anim;
      CardView anim = rootView.findViewById(id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.btn_start;
      Button btnStart = rootView.findViewById(id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.fl_bottom;
      FrameLayout flBottom = rootView.findViewById(id);
      if (flBottom == null) {
        break missingId;
      }

      // Looked up by pb even though the field is progressBar, so renaming the id in the layout
      // means changing this line, not the field.
      id = R.id.pb;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root type fails this cast with
      // ClassCastException after all seven lookups have passed.
      return new ActivityPrepareBinding((ConstraintLayout) rootView, anim, btnStart, flBottom,
          progressBar, title, tvContent, tvStart);
    }
    // Looks up the resource name for the message, so the failing view is named rather than shown
    // as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
