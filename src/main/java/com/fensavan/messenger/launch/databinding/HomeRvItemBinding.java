/*
 * Holds direct references to the ten views of the home_rv_item layout under a ConstraintLayout
 * root, so callers reach them without repeated lookups. inflate creates the tree and hands it to
 * bind, which searches it for each id in turn and builds the binding only when all are found; bind
 * can also wrap a view that was inflated elsewhere.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.ui.widget.MarqueeTextView;
import com.fensavan.messenger.launch.ui.widget.ShadowContainer;

public final class HomeRvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flCloning;

  @NonNull
  public final View flShadow;

  @NonNull
  public final View homeRvItemBgMultiCount;

  @NonNull
  public final ConstraintLayout homeRvItemContent;

  @NonNull
  public final ImageView homeRvItemIcon;

  @NonNull
  public final TextView homeRvItemMultiCount;

  @NonNull
  public final MarqueeTextView homeRvItemName;

  @NonNull
  public final ShadowContainer homeRvItemShadowContainer;

  @NonNull
  public final ProgressBar pbPercent;

  @NonNull
  public final TextView tvClone;

  /**
   * Private, so an instance exists only after bind has found every view, and each public field is
   * therefore non-null.
   */
  private HomeRvItemBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flCloning,
      @NonNull View flShadow, @NonNull View homeRvItemBgMultiCount,
      @NonNull ConstraintLayout homeRvItemContent, @NonNull ImageView homeRvItemIcon,
      @NonNull TextView homeRvItemMultiCount, @NonNull MarqueeTextView homeRvItemName,
      @NonNull ShadowContainer homeRvItemShadowContainer, @NonNull ProgressBar pbPercent,
      @NonNull TextView tvClone) {
    this.rootView = rootView;
    this.flCloning = flCloning;
    this.flShadow = flShadow;
    this.homeRvItemBgMultiCount = homeRvItemBgMultiCount;
    this.homeRvItemContent = homeRvItemContent;
    this.homeRvItemIcon = homeRvItemIcon;
    this.homeRvItemMultiCount = homeRvItemMultiCount;
    this.homeRvItemName = homeRvItemName;
    this.homeRvItemShadowContainer = homeRvItemShadowContainer;
    this.pbPercent = pbPercent;
    this.tvClone = tvClone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater use the parent's layout params
    // for the root without adding it; attaching is done separately below.
    View root = inflater.inflate(R.layout.home_rv_item, parent, false);
    // A true flag requires a non-null parent, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRvItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // Each lookup stores its id first, then breaks out of this labelled block on the first null
    // result; only a full pass reaches the return. The error after the block therefore names the
    // first missing id in this order: a layout lacking both fl_shadow and tv_clone reports
    // fl_shadow.
    missingId: {
      id = R.id.fl_cloning;
      // findViewById searches rootView and its descendants; assigning to a typed local casts the
      // result, so a view of the wrong class throws ClassCastException instead of being reported
      // as missing.
      FrameLayout flCloning = rootView.findViewById(id);
      if (flCloning == null) {
        break missingId;
      }

      id = R.id.fl_shadow;
      View flShadow = rootView.findViewById(id);
      if (flShadow == null) {
        break missingId;
      }

      id = R.id.home_rv_item_bg_multi_count;
      View homeRvItemBgMultiCount = rootView.findViewById(id);
      if (homeRvItemBgMultiCount == null) {
        break missingId;
      }

      id = R.id.home_rv_item_content;
      ConstraintLayout homeRvItemContent = rootView.findViewById(id);
      if (homeRvItemContent == null) {
        break missingId;
      }

      id = R.id.home_rv_item_icon;
      ImageView homeRvItemIcon = rootView.findViewById(id);
      if (homeRvItemIcon == null) {
        break missingId;
      }

      id = R.id.home_rv_item_multi_count;
      TextView homeRvItemMultiCount = rootView.findViewById(id);
      if (homeRvItemMultiCount == null) {
        break missingId;
      }

      id = R.id.home_rv_item_name;
      MarqueeTextView homeRvItemName = rootView.findViewById(id);
      if (homeRvItemName == null) {
        break missingId;
      }

      id = R.id.home_rv_item_shadow_container;
      ShadowContainer homeRvItemShadowContainer = rootView.findViewById(id);
      if (homeRvItemShadowContainer == null) {
        break missingId;
      }

      id = R.id.pb_percent;
      ProgressBar pbPercent = rootView.findViewById(id);
      if (pbPercent == null) {
        break missingId;
      }

      id = R.id.tv_clone;
      TextView tvClone = rootView.findViewById(id);
      if (tvClone == null) {
        break missingId;
      }

      // The root itself is cast, so a root that is not a ConstraintLayout fails here with
      // ClassCastException after all children were found.
      return new HomeRvItemBinding((ConstraintLayout) rootView, flCloning, flShadow,
          homeRvItemBgMultiCount, homeRvItemContent, homeRvItemIcon, homeRvItemMultiCount,
          homeRvItemName, homeRvItemShadowContainer, pbPercent, tvClone);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; the
    // label and this local can share the name missingId because Java keeps labels in a separate
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
