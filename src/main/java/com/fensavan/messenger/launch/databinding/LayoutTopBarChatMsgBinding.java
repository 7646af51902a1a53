/*
 * Wraps an inflated top-bar chat message layout whose root is a CardView, keeping direct
 * references to its two image views and three text views so callers avoid repeated lookups. Both
 * inflate overloads hand the new view to bind, which resolves every child by id and builds the
 * binding only when all five are found; otherwise it throws, naming the id it could not find.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class LayoutTopBarChatMsgBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView smallIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  private LayoutTopBarChatMsgBinding(@NonNull CardView rootView, @NonNull ImageView icon,
      @NonNull ImageView smallIcon, @NonNull TextView appName, @NonNull TextView content,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.smallIcon = smallIcon;
    this.appName = appName;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopBarChatMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopBarChatMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout params without
    // adding the view. Attaching is done separately by addView, so passing true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_top_bar_chat_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopBarChatMsgBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Any null lookup breaks out of this labeled block, skipping the constructor call. The
    // variable id still holds the last id tried, so the error names exactly the view that was
    // absent.
    missingId: {
      id = R.id.iv_icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iv_small_icon;
      ImageView smallIcon = rootView.findViewById(id);
      if (smallIcon == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a CardView; any other root type fails
      // here with a ClassCastException.
      return new LayoutTopBarChatMsgBinding((CardView) rootView, icon, smallIcon, appName, content,
          title);
    }
    // getResourceName gives the package:type/entry form. For example, if only tv_content is
    // absent, the message ends in ":id/tv_content".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
