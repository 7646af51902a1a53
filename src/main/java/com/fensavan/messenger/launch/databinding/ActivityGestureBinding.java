/*
 * Binds the activity_gesture layout: a back image, a Guideline, a logo, title and content texts,
 * and a LockPatternView, all under a ConstraintLayout root. Both inflate overloads forward the
 * detached root to bind. bind resolves the eight ids in a fixed order and stops at the first
 * missing one, throwing with its resource name. Otherwise it returns a holder whose fields never
 * change.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.ui.widget.pattern.LockPatternView;

public final class ActivityGestureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView activityGestureBack;

  /**
   * A Guideline draws nothing and only anchors constraints. Exposing it lets callers move that
   * anchor at runtime, for example with setGuidelinePercent.
   */
  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final ImageView gestureLogo;

  @NonNull
  public final TextView gestureTitle;

  /**
   * The custom pattern widget. The binding only finds it and sets no listener on it.
   */
  @NonNull
  public final LockPatternView lpGesture;

  @NonNull
  public final TextView tvCheckContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind with all eight views already checked non-null.
   */
  private ActivityGestureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView activityGestureBack, @NonNull Guideline centerGuideline,
      @NonNull ImageView gestureLogo, @NonNull TextView gestureTitle,
      @NonNull LockPatternView lpGesture, @NonNull TextView tvCheckContent,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.activityGestureBack = activityGestureBack;
    this.centerGuideline = centerGuideline;
    this.gestureLogo = gestureLogo;
    this.gestureTitle = gestureTitle;
    this.lpGesture = lpGesture;
    this.tvCheckContent = tvCheckContent;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGestureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGestureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes the call return the layout root, not parent. A true attachToParent
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_gesture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGestureBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    missingId: {
      id = R.id.activity_gesture_back;
      ImageView activityGestureBack = rootView.findViewById(id);
      if (activityGestureBack == null) {
        break missingId;
      }

      id = R.id.center_guideline;
      Guideline centerGuideline = rootView.findViewById(id);
      if (centerGuideline == null) {
        break missingId;
      }

      id = R.id.gesture_logo;
      ImageView gestureLogo = rootView.findViewById(id);
      if (gestureLogo == null) {
        break missingId;
      }

      id = R.id.gesture_title;
      TextView gestureTitle = rootView.findViewById(id);
      if (gestureTitle == null) {
        break missingId;
      }

      // Example: a miss here means the four earlier ids all resolved; the message then names
      // lp_gesture, and the three tv_ ids are never looked up.
      id = R.id.lp_gesture;
      LockPatternView lpGesture = rootView.findViewById(id);
      if (lpGesture == null) {
        break missingId;
      }

      id = R.id.tv_check_content;
      TextView tvCheckContent = rootView.findViewById(id);
      if (tvCheckContent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, else ClassCastException.
      return new ActivityGestureBinding((ConstraintLayout) rootView, activityGestureBack,
          centerGuideline, gestureLogo, gestureTitle, lpGesture, tvCheckContent, tvContent,
          tvTitle);
    }
    // id still holds the last value assigned before the break, so the resource name is that of the
    // first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
