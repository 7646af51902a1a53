/*
 * Binds the dialog_reward_limit layout: it inflates the layout or takes an existing root, then
 * resolves the two child views by ID into final fields so callers need no further lookups. Both
 * inflate overloads end in bind, which checks each required view in turn and throws an exception
 * naming the first one it cannot find. The layout root must be a LinearLayout.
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


public final class DialogRewardLimitBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button goVipButton;

  @NonNull
  public final TextView notNowText;

  public DialogRewardLimitBinding(@NonNull LinearLayout rootView, @NonNull Button goVipButton,
      @NonNull TextView notNowText) {
    this.rootView = rootView;
    this.goVipButton = goVipButton;
    this.notNowText = notNowText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRewardLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRewardLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent only supplies layout parameters, and attachment
    // happens just below. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_reward_limit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRewardLimitBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the ID that failed, so the message names that view.
    missingId: {
      id = R.id.btn_limit_go_vip;
      Button goVipButton = ViewBindings.findChildViewById(rootView, id);
      if (goVipButton == null) {
        break missingId;
      }

      id = R.id.btn_limit_not_now;
      // This is declared as a TextView, so any TextView subclass carrying this ID satisfies the
      // lookup.
      TextView notNowText = ViewBindings.findChildViewById(rootView, id);
      if (notNowText == null) {
        break missingId;
      }

      return new DialogRewardLimitBinding((LinearLayout) rootView, goVipButton, notNowText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
