/*
 * Maps the activity_feedback layout onto twelve typed view fields under a ConstraintLayout root: a
 * back image, a title, feedback-type texts, a text input with its background and description, a
 * picture list and a submit text. Both inflate overloads hand the detached root to bind. bind
 * checks the ids in the order listed and stops at the first one missing, so at most one id is ever
 * reported. The fields are final and set once in the private constructor.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as TextView; the binding attaches no click listener, so any submit handling is
   * wired elsewhere.
   */
  @NonNull
  public final TextView btnSubmit;

  /**
   * Declared as plain View, so bind accepts a view of any type under feedback_input_bg.
   */
  @NonNull
  public final View feedbackInputBg;

  @NonNull
  public final TextView feedbackInputDesc;

  /**
   * The only EditText among the fields.
   */
  @NonNull
  public final EditText feedbackInputText;

  @NonNull
  public final TextView feedbackTypeAdd;

  @NonNull
  public final View feedbackTypeBg;

  @NonNull
  public final TextView feedbackTypeDesc;

  @NonNull
  public final TextView feedbackTypeElse;

  @NonNull
  public final TextView feedbackTypeOpen;

  @NonNull
  public final ImageView ibBack;

  /**
   * The binding sets neither an adapter nor a layout manager; a RecyclerView shows no items until
   * both are supplied.
   */
  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView title;

  /**
   * Reached only from bind after all twelve lookups succeed, so every field holds a non-null view.
   */
  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSubmit,
      @NonNull View feedbackInputBg, @NonNull TextView feedbackInputDesc,
      @NonNull EditText feedbackInputText, @NonNull TextView feedbackTypeAdd,
      @NonNull View feedbackTypeBg, @NonNull TextView feedbackTypeDesc,
      @NonNull TextView feedbackTypeElse, @NonNull TextView feedbackTypeOpen,
      @NonNull ImageView ibBack, @NonNull RecyclerView rvPic, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.feedbackInputBg = feedbackInputBg;
    this.feedbackInputDesc = feedbackInputDesc;
    this.feedbackInputText = feedbackInputText;
    this.feedbackTypeAdd = feedbackTypeAdd;
    this.feedbackTypeBg = feedbackTypeBg;
    this.feedbackTypeDesc = feedbackTypeDesc;
    this.feedbackTypeElse = feedbackTypeElse;
    this.feedbackTypeOpen = feedbackTypeOpen;
    this.ibBack = ibBack;
    this.rvPic = rvPic;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root rather than parent. A true
    // attachToParent requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    missingId: {
      // Each findViewById searches rootView and its descendants. Because the first null breaks
      // out, ids after a missing one are never checked.
      id = R.id.btn_submit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.feedback_input_bg;
      View feedbackInputBg = rootView.findViewById(id);
      if (feedbackInputBg == null) {
        break missingId;
      }

      id = R.id.feedback_input_desc;
      TextView feedbackInputDesc = rootView.findViewById(id);
      if (feedbackInputDesc == null) {
        break missingId;
      }

      id = R.id.feedback_input_text;
      EditText feedbackInputText = rootView.findViewById(id);
      if (feedbackInputText == null) {
        break missingId;
      }

      id = R.id.feedback_type_add;
      TextView feedbackTypeAdd = rootView.findViewById(id);
      if (feedbackTypeAdd == null) {
        break missingId;
      }

      id = R.id.feedback_type_bg;
      View feedbackTypeBg = rootView.findViewById(id);
      if (feedbackTypeBg == null) {
        break missingId;
      }

      id = R.id.feedback_type_desc;
      TextView feedbackTypeDesc = rootView.findViewById(id);
      if (feedbackTypeDesc == null) {
        break missingId;
      }

      id = R.id.feedback_type_else;
      TextView feedbackTypeElse = rootView.findViewById(id);
      if (feedbackTypeElse == null) {
        break missingId;
      }

      id = R.id.feedback_type_open;
      TextView feedbackTypeOpen = rootView.findViewById(id);
      if (feedbackTypeOpen == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      RecyclerView rvPic = rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new ActivityFeedbackBinding((ConstraintLayout) rootView, btnSubmit, feedbackInputBg,
          feedbackInputDesc, feedbackInputText, feedbackTypeAdd, feedbackTypeBg, feedbackTypeDesc,
          feedbackTypeElse, feedbackTypeOpen, ibBack, rvPic, title);
    }
    // Example: with btn_submit present and feedback_input_bg absent, id holds
    // R.id.feedback_input_bg here, and getResourceName turns it into its package:type/entry form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
