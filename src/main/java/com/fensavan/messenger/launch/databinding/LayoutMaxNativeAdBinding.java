/*
 * Wraps the layout_max_native_ad layout in an object holding its root ConstraintLayout and six
 * child views as final fields. Both inflate overloads inflate the layout and pass the root to
 * bind. bind finds every child by id and constructs the binding only once all six are present. The
 * first absent id ends binding with a NullPointerException naming it. The binding only holds
 * references and fills no content into the views.
 */
package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class LayoutMaxNativeAdBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView maxNativeBody;

  @NonNull
  public final AppCompatButton maxNativeCta;

  @NonNull
  public final ImageView maxNativeIcon;

  @NonNull
  public final FrameLayout maxNativeMedia;

  @NonNull
  public final FrameLayout maxNativeOptions;

  @NonNull
  public final TextView maxNativeTitle;

  /**
   * Stores the views as given, without checking that they sit under rootView; bind is the path
   * that guarantees this.
   */
  public LayoutMaxNativeAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView maxNativeBody, @NonNull AppCompatButton maxNativeCta,
      @NonNull ImageView maxNativeIcon, @NonNull FrameLayout maxNativeMedia,
      @NonNull FrameLayout maxNativeOptions, @NonNull TextView maxNativeTitle) {
    this.rootView = rootView;
    this.maxNativeBody = maxNativeBody;
    this.maxNativeCta = maxNativeCta;
    this.maxNativeIcon = maxNativeIcon;
    this.maxNativeMedia = maxNativeMedia;
    this.maxNativeOptions = maxNativeOptions;
    this.maxNativeTitle = maxNativeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMaxNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMaxNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies LayoutParams for the root. It is modified only when
    // attachToParent is true, and it must then be non-null.
    View root = inflater.inflate(R.layout.layout_max_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMaxNativeAdBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.max_native_body;
      TextView maxNativeBody = ViewBindings.findChildViewById(rootView, id);
      if (maxNativeBody == null) {
        break missingId;
      }

      // findChildViewById is generic, so the declared type becomes a cast here. A max_native_cta
      // that is not an AppCompatButton throws ClassCastException at this assignment instead of
      // reaching the missing-view path.
      id = R.id.max_native_cta;
      AppCompatButton maxNativeCta = ViewBindings.findChildViewById(rootView, id);
      if (maxNativeCta == null) {
        break missingId;
      }

      id = R.id.max_native_icon;
      ImageView maxNativeIcon = ViewBindings.findChildViewById(rootView, id);
      if (maxNativeIcon == null) {
        break missingId;
      }

      id = R.id.max_native_media;
      FrameLayout maxNativeMedia = ViewBindings.findChildViewById(rootView, id);
      if (maxNativeMedia == null) {
        break missingId;
      }

      id = R.id.max_native_options;
      FrameLayout maxNativeOptions = ViewBindings.findChildViewById(rootView, id);
      if (maxNativeOptions == null) {
        break missingId;
      }

      id = R.id.max_native_title;
      TextView maxNativeTitle = ViewBindings.findChildViewById(rootView, id);
      if (maxNativeTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all six
      // lookups have passed.
      return new LayoutMaxNativeAdBinding((ConstraintLayout) rootView, maxNativeBody, maxNativeCta,
          maxNativeIcon, maxNativeMedia, maxNativeOptions, maxNativeTitle);
    }
    // Example: if max_native_options is missing, the first four lookups succeed and id holds
    // R.id.max_native_options. The message then ends with that resource's
    // package:id/max_native_options name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
