/*
 * Binds the activity_web layout, whose FrameLayout root holds an ImageButton, a TextView and a
 * WebView, into final fields resolved once by bind. Both inflate methods inflate without
 * attaching, optionally add the root to a parent, then hand it to bind, which throws
 * NullPointerException naming the first id not found.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton ibLeft;

  @NonNull
  public final TextView tvTitle;

  /**
   * Looked up by the id webView exactly, so a layout that names this view differently makes bind
   * fail.
   */
  @NonNull
  public final WebView webView;

  private ActivityWebBinding(@NonNull FrameLayout rootView, @NonNull ImageButton ibLeft,
      @NonNull TextView tvTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.ibLeft = ibLeft;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the root afterwards keeps the return value as the layout root,
    // never parent; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ib_left;
      ImageButton ibLeft = rootView.findViewById(id);
      if (ibLeft == null) {
        break missingId;
      }

      // tv_title is also looked up by the VIP guide binding; each binding searches only under its
      // own root, so the shared name does not clash.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root type throws
      // ClassCastException here even though all three views were found.
      return new ActivityWebBinding((FrameLayout) rootView, ibLeft, tvTitle, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
