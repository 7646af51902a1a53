/*
 * Binds the six required views of the activity_selector layout, rooted at a RelativeLayout, into
 * final fields. Either inflate overload creates the layout and defers to bind. bind finds each
 * view by id in turn and builds the binding only when all are present; otherwise it throws naming
 * the first missing id. It uses the same id constants fl_finish_tip, tv_finish and tv_finish_tip
 * as the preview binding, but each lookup searches only this layout's own tree.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class ActivitySelectorBinding implements ViewBinding {
  private final @NonNull RelativeLayout rootView;

  public final @NonNull ImageButton btnLeft;

  public final @NonNull FrameLayout flFinishTip;

  public final @NonNull RecyclerView list;

  public final @NonNull TextView tvFinish;

  public final @NonNull TextView tvFinishTip;

  public final @NonNull TextView tvPreview;

  /**
   * Private constructor; bind is the only caller, and only once all six views are found.
   */
  private ActivitySelectorBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnLeft,
      @NonNull FrameLayout flFinishTip, @NonNull RecyclerView list, @NonNull TextView tvFinish,
      @NonNull TextView tvFinishTip, @NonNull TextView tvPreview) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.flFinishTip = flFinishTip;
    this.list = list;
    this.tvFinish = tvFinish;
    this.tvFinishTip = tvFinishTip;
    this.tvPreview = tvPreview;
  }

  @Override
  public @NonNull RelativeLayout getRoot() {
    return rootView;
  }

  public static @NonNull ActivitySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull ActivitySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns this layout's root rather than parent. The root is
    // added to parent manually when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_selector, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pass both
    // together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull ActivitySelectorBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is set before each lookup so a break carries the failing id. For example, a layout
      // missing only list reports list, because btn_left and fl_finish_tip were already found.
      id = R.id.btn_left;
      ImageButton btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.fl_finish_tip;
      FrameLayout flFinishTip = rootView.findViewById(id);
      if (flFinishTip == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_finish_tip;
      TextView tvFinishTip = rootView.findViewById(id);
      if (tvFinishTip == null) {
        break missingId;
      }

      id = R.id.tv_preview;
      TextView tvPreview = rootView.findViewById(id);
      if (tvPreview == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type throws ClassCastException at this cast
      // even though all six views were found.
      return new ActivitySelectorBinding((RelativeLayout) rootView, btnLeft, flFinishTip, list,
          tvFinish, tvFinishTip, tvPreview);
    }
    // Looks up the resource name of the id that failed, so the exception names the view instead of
    // a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
