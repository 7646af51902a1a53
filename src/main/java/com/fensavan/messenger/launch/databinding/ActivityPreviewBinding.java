/*
 * Binds the seven required views of the activity_preview layout, rooted at a RelativeLayout, into
 * final fields for typed access. inflate builds the layout and hands its root to bind. bind checks
 * each id in order and either constructs the binding or throws with the name of the first missing
 * id. One field is typed as HackyViewPager from the selector library package, so the layout must
 * supply that class under id viewpager.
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
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.utils.selectorlibrary.view.HackyViewPager;

public final class ActivityPreviewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot.
   */
  private final @NonNull RelativeLayout rootView;

  public final @NonNull FrameLayout flFinishTip;

  public final @NonNull ImageButton ibBack;

  public final @NonNull ImageButton ibCheck;

  public final @NonNull TextView tvFinish;

  public final @NonNull TextView tvFinishTip;

  public final @NonNull TextView tvTitle;

  /**
   * Typed as HackyViewPager, so the view with id viewpager must be that class or a subclass.
   * Otherwise the assignment in bind fails with ClassCastException rather than the missing-view
   * error.
   */
  public final @NonNull HackyViewPager viewpager;

  /**
   * Private, so only bind can construct an instance, with every argument already found.
   */
  private ActivityPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flFinishTip, @NonNull ImageButton ibBack, @NonNull ImageButton ibCheck,
      @NonNull TextView tvFinish, @NonNull TextView tvFinishTip, @NonNull TextView tvTitle,
      @NonNull HackyViewPager viewpager) {
    this.rootView = rootView;
    this.flFinishTip = flFinishTip;
    this.ibBack = ibBack;
    this.ibCheck = ibCheck;
    this.tvFinish = tvFinish;
    this.tvFinishTip = tvFinishTip;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  @Override
  public @NonNull RelativeLayout getRoot() {
    return rootView;
  }

  public static @NonNull ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns this layout's root for bind. The view is added to
    // parent afterwards only if requested.
    View root = inflater.inflate(R.layout.activity_preview, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull ActivityPreviewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Each lookup first records its id, so a break reports the exact view that was absent. If
      // fl_finish_tip and ib_back exist but ib_check does not, the message names ib_check.
      id = R.id.fl_finish_tip;
      FrameLayout flFinishTip = rootView.findViewById(id);
      if (flFinishTip == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageButton ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ib_check;
      ImageButton ibCheck = rootView.findViewById(id);
      if (ibCheck == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // Assigning to a HackyViewPager local checks the view's type here, so a plain view with this
      // id throws ClassCastException at this line.
      HackyViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws after every lookup has succeeded.
      return new ActivityPreviewBinding((RelativeLayout) rootView, flFinishTip, ibBack, ibCheck,
          tvFinish, tvFinishTip, tvTitle, viewpager);
    }
    // Converts the remembered id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
