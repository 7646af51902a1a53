/*
 * Gives typed access to the views of the activity_statement layout so callers need no repeated
 * lookups. Either inflate method builds the tree and passes its root to bind, which finds each
 * required child by id and throws if one is absent. The resulting object only holds those
 * references and returns the ConstraintLayout root from getRoot.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class ActivityStatementBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final TextView btnAgree;

@NonNull
public final TextView btnDisagree;

@NonNull
public final TextView morePrivacyLink;

@NonNull
public final TextView morePrivacyTitle;

@NonNull
public final TextView privacyContent;

@NonNull
public final NestedScrollView privacyContentLayout;

@NonNull
public final ConstraintLayout privacyOptionsLayout;

@NonNull
public final TextView privacyTitle;

/**
 * The constructor is private, so instances come only from bind, after every lookup has succeeded.
 */
private ActivityStatementBinding(
    @NonNull ConstraintLayout rootView,
    @NonNull TextView btnAgree,
    @NonNull TextView btnDisagree,
    @NonNull TextView morePrivacyLink,
    @NonNull TextView morePrivacyTitle,
    @NonNull TextView privacyContent,
    @NonNull NestedScrollView privacyContentLayout,
    @NonNull ConstraintLayout privacyOptionsLayout,
    @NonNull TextView privacyTitle
) {
  this.rootView = rootView;
  this.btnAgree = btnAgree;
  this.btnDisagree = btnDisagree;
  this.morePrivacyLink = morePrivacyLink;
  this.morePrivacyTitle = morePrivacyTitle;
  this.privacyContent = privacyContent;
  this.privacyContentLayout = privacyContentLayout;
  this.privacyOptionsLayout = privacyOptionsLayout;
  this.privacyTitle = privacyTitle;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityStatementBinding inflate(@NonNull LayoutInflater inflater) {
  // With no parent, the layout root gets no layout params from a container and is not attached
  // anywhere.
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityStatementBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The inflater always gets false, so the parent only supplies layout params. The add is done
  // explicitly below, which lets bind receive the layout root rather than the parent that inflate
  // would return when attaching.
  View root = inflater.inflate(R.layout.activity_statement, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityStatementBinding bind(@NonNull View rootView) {
  int id;
  // Each failed lookup breaks out of this labeled block with id still holding the id that was not
  // found, so the single error path after it can report that id. Reaching the return means all
  // eight views were found.
  missingId: {
    id = R.id.btn_agree;
    // findViewById searches the root and its descendants. A view of the wrong class under this id
    // fails the cast with ClassCastException instead of the missing-view error.
    TextView btnAgree = (TextView) rootView.findViewById(id);
    if (btnAgree == null) {
      break missingId;
    }

    id = R.id.btn_disagree;
    TextView btnDisagree = (TextView) rootView.findViewById(id);
    if (btnDisagree == null) {
      break missingId;
    }

    id = R.id.more_privacy_link;
    TextView morePrivacyLink = (TextView) rootView.findViewById(id);
    if (morePrivacyLink == null) {
      break missingId;
    }

    id = R.id.more_privacy_title;
    TextView morePrivacyTitle = (TextView) rootView.findViewById(id);
    if (morePrivacyTitle == null) {
      break missingId;
    }

    id = R.id.privacy_content;
    TextView privacyContent = (TextView) rootView.findViewById(id);
    if (privacyContent == null) {
      break missingId;
    }

    id = R.id.privacy_content_layout;
    NestedScrollView privacyContentLayout = (NestedScrollView) rootView.findViewById(id);
    if (privacyContentLayout == null) {
      break missingId;
    }

    id = R.id.privacy_options_layout;
    ConstraintLayout privacyOptionsLayout = (ConstraintLayout) rootView.findViewById(id);
    if (privacyOptionsLayout == null) {
      break missingId;
    }

    id = R.id.privacy_title;
    TextView privacyTitle = (TextView) rootView.findViewById(id);
    if (privacyTitle == null) {
      break missingId;
    }

    return new ActivityStatementBinding((ConstraintLayout) rootView, btnAgree, btnDisagree,
        morePrivacyLink, morePrivacyTitle, privacyContent, privacyContentLayout,
        privacyOptionsLayout, privacyTitle);
  }
  // The numeric id becomes its full resource name for the message, so a missing privacy_title
  // yields a name ending in id/privacy_title.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
