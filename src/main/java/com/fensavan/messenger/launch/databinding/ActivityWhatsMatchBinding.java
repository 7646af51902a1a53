/*
 * Gives typed access to the views of the activity_whats_match layout, including two Lottie
 * animation views and a set of radio controls. The inflate overloads build the tree and hand its
 * root to bind. bind checks sixteen ids in a fixed order and throws a NullPointerException naming
 * the first one missing. Once subpage_view is found, bind wraps it in a SubpageMatchFinishBinding.
 * A successful bind returns an instance whose public fields are final.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fensavan.messenger.launch.R;

public final class ActivityWhatsMatchBinding implements ViewBinding {
  /**
   * The layout root, which bind casts to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView animationTopLayer;

  /**
   * Both animation fields use the LottieAnimationView class, so bind needs views of that class
   * under these ids or the assignment throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LottieAnimationView animationView2;

  @NonNull
  public final Button btnOpen;

  @NonNull
  public final TextView btnOpenLoading;

  @NonNull
  public final RadioButton genderWantFemale;

  /**
   * Found independently of the three radio buttons; bind does not check that the buttons sit
   * inside this group.
   */
  @NonNull
  public final RadioGroup genderWantGroup;

  @NonNull
  public final RadioButton genderWantMale;

  @NonNull
  public final RadioButton genderWantRandom;

  @NonNull
  public final TextView genderWantTitle;

  /**
   * Typed as ImageView here, so a plain ImageView under ib_back is enough for this layout.
   */
  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final TextView matchOverDesc;

  @NonNull
  public final TextView matchOverTitle;

  /**
   * A nested binding built from the view with id subpage_view rather than the view itself.
   */
  @NonNull
  public final SubpageMatchFinishBinding subpageView;

  @NonNull
  public final TextView title;

  /**
   * Only stores the references; bind is the path that guarantees none of them is null.
   */
  public ActivityWhatsMatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView animationTopLayer, @NonNull LottieAnimationView animationView,
      @NonNull LottieAnimationView animationView2, @NonNull Button btnOpen,
      @NonNull TextView btnOpenLoading, @NonNull RadioButton genderWantFemale,
      @NonNull RadioGroup genderWantGroup, @NonNull RadioButton genderWantMale,
      @NonNull RadioButton genderWantRandom, @NonNull TextView genderWantTitle,
      @NonNull ImageView ibBack, @NonNull TextView matchOverDesc,
      @NonNull TextView matchOverTitle, @NonNull SubpageMatchFinishBinding subpageView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.animationTopLayer = animationTopLayer;
    this.animationView = animationView;
    this.animationView2 = animationView2;
    this.btnOpen = btnOpen;
    this.btnOpenLoading = btnOpenLoading;
    this.genderWantFemale = genderWantFemale;
    this.genderWantGroup = genderWantGroup;
    this.genderWantMale = genderWantMale;
    this.genderWantRandom = genderWantRandom;
    this.genderWantTitle = genderWantTitle;
    this.ibBack = ibBack;
    this.matchOverDesc = matchOverDesc;
    this.matchOverTitle = matchOverTitle;
    this.subpageView = subpageView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhatsMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhatsMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; when attachToParent is true the addView below does it, and
    // that requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_whats_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhatsMatchBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so the failure message after the block names exactly the view
    // that was not found.
    int id;
    missingId: {
      // The checks run in this order and stop at the first miss. If gender_want_group is absent,
      // the exception names it and the lookups from gender_want_male onward never run.
      id = R.id.animation_top_layer;
      ImageView animationTopLayer = rootView.findViewById(id);
      if (animationTopLayer == null) {
        break missingId;
      }

      id = R.id.animation_view;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.animation_view2;
      LottieAnimationView animationView2 = rootView.findViewById(id);
      if (animationView2 == null) {
        break missingId;
      }

      id = R.id.btn_open;
      Button btnOpen = rootView.findViewById(id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.btn_open_loading;
      TextView btnOpenLoading = rootView.findViewById(id);
      if (btnOpenLoading == null) {
        break missingId;
      }

      id = R.id.gender_want_female;
      RadioButton genderWantFemale = rootView.findViewById(id);
      if (genderWantFemale == null) {
        break missingId;
      }

      id = R.id.gender_want_group;
      RadioGroup genderWantGroup = rootView.findViewById(id);
      if (genderWantGroup == null) {
        break missingId;
      }

      id = R.id.gender_want_male;
      RadioButton genderWantMale = rootView.findViewById(id);
      if (genderWantMale == null) {
        break missingId;
      }

      id = R.id.gender_want_random;
      RadioButton genderWantRandom = rootView.findViewById(id);
      if (genderWantRandom == null) {
        break missingId;
      }

      id = R.id.gender_want_title;
      TextView genderWantTitle = rootView.findViewById(id);
      if (genderWantTitle == null) {
        break missingId;
      }

      id = R.id.ib_back;
      // The assignment narrows to ImageView, so a view of any other class under ib_back throws
      // ClassCastException.
      ImageView ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.match_over_desc;
      TextView matchOverDesc = rootView.findViewById(id);
      if (matchOverDesc == null) {
        break missingId;
      }

      id = R.id.match_over_title;
      TextView matchOverTitle = rootView.findViewById(id);
      if (matchOverTitle == null) {
        break missingId;
      }

      id = R.id.subpage_view;
      View subpageView = rootView.findViewById(id);
      if (subpageView == null) {
        break missingId;
      }
      // The included view is wrapped as soon as it is found, before the final title lookup.
      SubpageMatchFinishBinding binding_subpageView = SubpageMatchFinishBinding.bind(subpageView);

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeeded.
      return new ActivityWhatsMatchBinding((ConstraintLayout) rootView, animationTopLayer,
          animationView, animationView2, btnOpen, btnOpenLoading, genderWantFemale,
          genderWantGroup, genderWantMale, genderWantRandom, genderWantTitle, ibBack,
          matchOverDesc, matchOverTitle, binding_subpageView, title);
    }
    // Reached only through a break; getResourceName converts the stored id into a readable name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
