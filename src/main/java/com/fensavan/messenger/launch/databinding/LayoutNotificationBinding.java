/*
 * Wraps the inflated layout_notification layout: a RelativeLayout root with one ImageView and
 * three TextViews. inflate produces the view tree, and bind resolves the children by id in the
 * order img, msg, reply, title. The first child that is absent stops bind with a
 * NullPointerException that names it. After that the binding only returns those same views.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class LayoutNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field names differ from their ids: image is bound to img and message to msg. reply and
   * title keep their id names.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView reply;

  @NonNull
  public final TextView title;

  private LayoutNotificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull TextView msg, @NonNull TextView reply, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = img;
    this.message = msg;
    this.reply = reply;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params. Attaching, if asked for, is done next with
    // addView, so attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.layout_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationBinding bind(@NonNull View rootView) {
    // On a missing view, id names it in the exception below.
    int id;
    // With img and msg found but reply missing, id holds R.id.reply at the break, and the message
    // ends with reply's resource name.
    missingId: {
      id = R.id.img;
      ImageView img = (ImageView) rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = (TextView) rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.reply;
      TextView reply = (TextView) rootView.findViewById(id);
      if (reply == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a RelativeLayout.
      return new LayoutNotificationBinding((RelativeLayout) rootView, img, msg, reply, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
