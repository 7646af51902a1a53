/*
 * Holds the top FrameLayout and the three text views of the dlg_auto_start layout, whose root is a
 * RelativeLayout. The no-parent inflate delegates to the three-argument one, which inflates and
 * optionally attaches the root before bind finds the four children by ID. bind throws a
 * NullPointerException naming the first child it cannot find, so callers never get a binding with
 * a null field.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class DlgAutoStartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final TextView tvAutoStart;

  @NonNull
  public final TextView tvBatteryOptimize;

  @NonNull
  public final TextView tvLater;

  private DlgAutoStartBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flTop,
      @NonNull TextView tvAutoStart, @NonNull TextView tvBatteryOptimize,
      @NonNull TextView tvLater) {
    this.rootView = rootView;
    this.flTop = flTop;
    this.tvAutoStart = tvAutoStart;
    this.tvBatteryOptimize = tvBatteryOptimize;
    this.tvLater = tvLater;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgAutoStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false attach: the root is returned unattached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgAutoStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dlg_auto_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgAutoStartBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and reaches the
    // error message.
    int id;
    missingId: {
      id = R.id.fl_top;
      FrameLayout flTop = rootView.findViewById(id);
      if (flTop == null) {
        break missingId;
      }

      id = R.id.tv_auto_start;
      TextView tvAutoStart = rootView.findViewById(id);
      if (tvAutoStart == null) {
        break missingId;
      }

      id = R.id.tv_battery_optimize;
      TextView tvBatteryOptimize = rootView.findViewById(id);
      if (tvBatteryOptimize == null) {
        break missingId;
      }

      id = R.id.tv_later;
      TextView tvLater = rootView.findViewById(id);
      if (tvLater == null) {
        break missingId;
      }

      return new DlgAutoStartBinding((RelativeLayout) rootView, flTop, tvAutoStart,
          tvBatteryOptimize, tvLater);
    }
    // If the ID itself has no resource entry, getResourceName throws Resources.NotFoundException
    // instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
