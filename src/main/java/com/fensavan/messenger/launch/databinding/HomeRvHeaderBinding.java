/*
 * Wraps the home_rv_header layout: a ConstraintLayout root containing a ConvenientBanner, a nested
 * ConstraintLayout and a ShadowContainer, all exposed as public final fields. inflate builds the
 * tree and passes it to bind. bind resolves the three IDs in order and constructs the binding only
 * when all of them exist, so callers can use every field without null checks. A missing ID ends in
 * a NullPointerException that carries its resource name.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.ui.widget.ShadowContainer;

public final class HomeRvHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ConvenientBanner banner;

  @NonNull
  public final ConstraintLayout mainVipPanel;

  @NonNull
  public final ShadowContainer mainVipPanelShadowContainer;

  private HomeRvHeaderBinding(@NonNull ConstraintLayout root, @NonNull ConvenientBanner banner,
      @NonNull ConstraintLayout mainVipPanel,
      @NonNull ShadowContainer mainVipPanelShadowContainer) {
    this.root = root;
    this.banner = banner;
    this.mainVipPanel = mainVipPanel;
    this.mainVipPanelShadowContainer = mainVipPanelShadowContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static HomeRvHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRvHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater. addView below handles it, so bind sees the same
    // root either way.
    View root = inflater.inflate(R.layout.home_rv_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRvHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups is banner, panel, then shadow container, and the first null among them
    // is the one reported.
    missingId: {
      id = R.id.banner;
      ConvenientBanner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.main_vip_panel;
      // This is a nested ConstraintLayout found by its own ID, distinct from the root, which is
      // also a ConstraintLayout.
      ConstraintLayout mainVipPanel = rootView.findViewById(id);
      if (mainVipPanel == null) {
        break missingId;
      }

      id = R.id.main_vip_panel_shadow_container;
      ShadowContainer mainVipPanelShadowContainer = rootView.findViewById(id);
      if (mainVipPanelShadowContainer == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, and a root of another type throws
      // ClassCastException.
      return new HomeRvHeaderBinding((ConstraintLayout) rootView, banner, mainVipPanel,
          mainVipPanelShadowContainer);
    }
    // id still holds the lookup that failed, and its resource name becomes part of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
