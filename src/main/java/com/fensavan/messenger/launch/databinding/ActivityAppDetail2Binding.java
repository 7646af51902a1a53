/*
 * Holds typed references to the views of the activity_app_detail2 layout. Apart from the root this
 * is 37 fields: 36 come from lookups in bind, and contentLayout is the root itself rather than a
 * separate child. Several items appear as a TextView header, a TextView value and a View panel
 * (install, label, shortcut). The version row adds a check text, a ProgressBar and a
 * RelativeLayout. inflate inflates the layout and defers to bind, which stops at the first missing
 * id and otherwise passes every view to the constructor in one call.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class ActivityAppDetail2Binding implements ViewBinding {
  /**
   * The root handed to bind; it is the same object as contentLayout below, so either reference
   * reaches the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A nested binding built from the view with the ad_loading id; its inner views are reached
   * through this object.
   */
  @NonNull
  public final LayoutAdLoadingBinding adLoading;

  @NonNull
  public final TextView appCreate;

  @NonNull
  public final ImageView appIconIv;

  /**
   * The panel fields for icon, install, label, original and shortcut are typed as plain View, so
   * the layout may use any view class for them without breaking bind.
   */
  @NonNull
  public final View appIconPanel;

  @NonNull
  public final TextView appInstall;

  @NonNull
  public final TextView appInstallHeader;

  @NonNull
  public final View appInstallPanel;

  @NonNull
  public final TextView appLabel;

  @NonNull
  public final TextView appLabelHeader;

  @NonNull
  public final View appLabelPanel;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appOriginalHeader;

  @NonNull
  public final TextView appOriginalOpen;

  @NonNull
  public final View appOriginalPanel;

  @NonNull
  public final TextView appRemove;

  @NonNull
  public final TextView appRename;

  @NonNull
  public final TextView appShortcut;

  @NonNull
  public final TextView appShortcutHeader;

  @NonNull
  public final View appShortcutPanel;

  /**
   * The CheckBox, the ConstraintLayout panel and the summary and title texts form a group bound
   * under four separate ids; the panel is a child ConstraintLayout distinct from the root.
   */
  @NonNull
  public final CheckBox appSkipDetailCheckbox;

  @NonNull
  public final ConstraintLayout appSkipDetailPanel;

  @NonNull
  public final TextView appSkipDetailSummary;

  @NonNull
  public final TextView appSkipDetailTitle;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView appVersionCheck;

  /**
   * Bound as ProgressBar, so the view under app_version_check_progress_bar must be a ProgressBar
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ProgressBar appVersionCheckProgressBar;

  @NonNull
  public final TextView appVersionHeader;

  @NonNull
  public final Button btnOpen;

  @NonNull
  public final View detailBottomBg;

  /**
   * Never looked up by id: bind fills it by casting the root, so it is identical to rootView.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final FrameLayout flAdContainer;

  /**
   * Typed as ImageView rather than ImageButton. Because ImageButton extends ImageView, either
   * class under ib_back passes the cast.
   */
  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final TextView openLoading;

  @NonNull
  public final RelativeLayout rlVersion;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvVersion;

  /**
   * Takes 38 references in a fixed order that the call at the end of bind must match exactly. Most
   * share the TextView type, so two swapped arguments compile without error and only misbehave at
   * run time.
   */
  public ActivityAppDetail2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutAdLoadingBinding adLoading, @NonNull TextView appCreate,
      @NonNull ImageView appIconIv, @NonNull View appIconPanel, @NonNull TextView appInstall,
      @NonNull TextView appInstallHeader, @NonNull View appInstallPanel, @NonNull TextView appLabel,
      @NonNull TextView appLabelHeader, @NonNull View appLabelPanel, @NonNull TextView appName,
      @NonNull TextView appOriginalHeader, @NonNull TextView appOriginalOpen,
      @NonNull View appOriginalPanel, @NonNull TextView appRemove, @NonNull TextView appRename,
      @NonNull TextView appShortcut, @NonNull TextView appShortcutHeader,
      @NonNull View appShortcutPanel, @NonNull CheckBox appSkipDetailCheckbox,
      @NonNull ConstraintLayout appSkipDetailPanel, @NonNull TextView appSkipDetailSummary,
      @NonNull TextView appSkipDetailTitle, @NonNull TextView appVersion,
      @NonNull TextView appVersionCheck, @NonNull ProgressBar appVersionCheckProgressBar,
      @NonNull TextView appVersionHeader, @NonNull Button btnOpen, @NonNull View detailBottomBg,
      @NonNull ConstraintLayout contentLayout, @NonNull FrameLayout flAd,
      @NonNull FrameLayout flAdContainer, @NonNull ImageView ibBack, @NonNull TextView openLoading,
      @NonNull RelativeLayout rlVersion, @NonNull TextView title, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.adLoading = adLoading;
    this.appCreate = appCreate;
    this.appIconIv = appIconIv;
    this.appIconPanel = appIconPanel;
    this.appInstall = appInstall;
    this.appInstallHeader = appInstallHeader;
    this.appInstallPanel = appInstallPanel;
    this.appLabel = appLabel;
    this.appLabelHeader = appLabelHeader;
    this.appLabelPanel = appLabelPanel;
    this.appName = appName;
    this.appOriginalHeader = appOriginalHeader;
    this.appOriginalOpen = appOriginalOpen;
    this.appOriginalPanel = appOriginalPanel;
    this.appRemove = appRemove;
    this.appRename = appRename;
    this.appShortcut = appShortcut;
    this.appShortcutHeader = appShortcutHeader;
    this.appShortcutPanel = appShortcutPanel;
    this.appSkipDetailCheckbox = appSkipDetailCheckbox;
    this.appSkipDetailPanel = appSkipDetailPanel;
    this.appSkipDetailSummary = appSkipDetailSummary;
    this.appSkipDetailTitle = appSkipDetailTitle;
    this.appVersion = appVersion;
    this.appVersionCheck = appVersionCheck;
    this.appVersionCheckProgressBar = appVersionCheckProgressBar;
    this.appVersionHeader = appVersionHeader;
    this.btnOpen = btnOpen;
    this.detailBottomBg = detailBottomBg;
    this.contentLayout = contentLayout;
    this.flAd = flAd;
    this.flAdContainer = flAdContainer;
    this.ibBack = ibBack;
    this.openLoading = openLoading;
    this.rlVersion = rlVersion;
    this.title = title;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns rootView, which is the same instance as contentLayout.
    return rootView;
  }

  @NonNull
  public static ActivityAppDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout's own root, which bind needs,
    // rather than the parent. A non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_app_detail2, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppDetail2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order starting with ad_loading, and the first null breaks out. Missing
    // views further down the list are then never reported, so fixing one missing id can reveal the
    // next one.
    missingId: {
      id = R.id.ad_loading;
      View adLoading = rootView.findViewById(id);
      if (adLoading == null) {
        break missingId;
      }
      // Created immediately after its own null check, before the remaining lookups, so a failure
      // further down discards this nested binding along with the rest.
      LayoutAdLoadingBinding binding_adLoading = LayoutAdLoadingBinding.bind(adLoading);

      id = R.id.app_create;
      TextView appCreate = rootView.findViewById(id);
      if (appCreate == null) {
        break missingId;
      }

      id = R.id.app_icon_iv;
      ImageView appIconIv = rootView.findViewById(id);
      if (appIconIv == null) {
        break missingId;
      }

      id = R.id.app_icon_panel;
      View appIconPanel = rootView.findViewById(id);
      if (appIconPanel == null) {
        break missingId;
      }

      id = R.id.app_install;
      TextView appInstall = rootView.findViewById(id);
      if (appInstall == null) {
        break missingId;
      }

      id = R.id.app_install_header;
      TextView appInstallHeader = rootView.findViewById(id);
      if (appInstallHeader == null) {
        break missingId;
      }

      id = R.id.app_install_panel;
      View appInstallPanel = rootView.findViewById(id);
      if (appInstallPanel == null) {
        break missingId;
      }

      id = R.id.app_label;
      TextView appLabel = rootView.findViewById(id);
      if (appLabel == null) {
        break missingId;
      }

      id = R.id.app_label_header;
      TextView appLabelHeader = rootView.findViewById(id);
      if (appLabelHeader == null) {
        break missingId;
      }

      id = R.id.app_label_panel;
      View appLabelPanel = rootView.findViewById(id);
      if (appLabelPanel == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_original_header;
      TextView appOriginalHeader = rootView.findViewById(id);
      if (appOriginalHeader == null) {
        break missingId;
      }

      id = R.id.app_original_open;
      TextView appOriginalOpen = rootView.findViewById(id);
      if (appOriginalOpen == null) {
        break missingId;
      }

      id = R.id.app_original_panel;
      View appOriginalPanel = rootView.findViewById(id);
      if (appOriginalPanel == null) {
        break missingId;
      }

      id = R.id.app_remove;
      TextView appRemove = rootView.findViewById(id);
      if (appRemove == null) {
        break missingId;
      }

      id = R.id.app_rename;
      TextView appRename = rootView.findViewById(id);
      if (appRename == null) {
        break missingId;
      }

      id = R.id.app_shortcut;
      TextView appShortcut = rootView.findViewById(id);
      if (appShortcut == null) {
        break missingId;
      }

      id = R.id.app_shortcut_header;
      TextView appShortcutHeader = rootView.findViewById(id);
      if (appShortcutHeader == null) {
        break missingId;
      }

      id = R.id.app_shortcut_panel;
      View appShortcutPanel = rootView.findViewById(id);
      if (appShortcutPanel == null) {
        break missingId;
      }

      id = R.id.app_skip_detail_checkbox;
      CheckBox appSkipDetailCheckbox = rootView.findViewById(id);
      if (appSkipDetailCheckbox == null) {
        break missingId;
      }

      // A nested ConstraintLayout found by id; unlike contentLayout it is not the root.
      id = R.id.app_skip_detail_panel;
      ConstraintLayout appSkipDetailPanel = rootView.findViewById(id);
      if (appSkipDetailPanel == null) {
        break missingId;
      }

      id = R.id.app_skip_detail_summary;
      TextView appSkipDetailSummary = rootView.findViewById(id);
      if (appSkipDetailSummary == null) {
        break missingId;
      }

      id = R.id.app_skip_detail_title;
      TextView appSkipDetailTitle = rootView.findViewById(id);
      if (appSkipDetailTitle == null) {
        break missingId;
      }

      id = R.id.app_version;
      TextView appVersion = rootView.findViewById(id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.app_version_check;
      TextView appVersionCheck = rootView.findViewById(id);
      if (appVersionCheck == null) {
        break missingId;
      }

      id = R.id.app_version_check_progress_bar;
      // The generic findViewById result is cast to ProgressBar by this assignment.
      ProgressBar appVersionCheckProgressBar = rootView.findViewById(id);
      if (appVersionCheckProgressBar == null) {
        break missingId;
      }

      id = R.id.app_version_header;
      TextView appVersionHeader = rootView.findViewById(id);
      if (appVersionHeader == null) {
        break missingId;
      }

      id = R.id.btn_open;
      Button btnOpen = rootView.findViewById(id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.detail_bottom_bg;
      View detailBottomBg = rootView.findViewById(id);
      if (detailBottomBg == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself is cast here. A root that is not a
      // ConstraintLayout throws ClassCastException at this point, before fl_ad through tv_version
      // are looked up. id still holds R.id.detail_bottom_bg, but no break follows this step, so
      // that value is never reported for it.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.fl_ad;
      FrameLayout flAd = rootView.findViewById(id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = rootView.findViewById(id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.ib_back;
      // Assigned to an ImageView variable, matching the ibBack field type.
      ImageView ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.open_loading;
      TextView openLoading = rootView.findViewById(id);
      if (openLoading == null) {
        break missingId;
      }

      id = R.id.rl_version;
      RelativeLayout rlVersion = rootView.findViewById(id);
      if (rlVersion == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, and contentLayout, cast from the same root,
      // is passed in 31st position, so both fields refer to one object.
      return new ActivityAppDetail2Binding((ConstraintLayout) rootView, binding_adLoading, appCreate,
          appIconIv, appIconPanel, appInstall, appInstallHeader, appInstallPanel, appLabel,
          appLabelHeader, appLabelPanel, appName, appOriginalHeader, appOriginalOpen,
          appOriginalPanel, appRemove, appRename, appShortcut, appShortcutHeader, appShortcutPanel,
          appSkipDetailCheckbox, appSkipDetailPanel, appSkipDetailSummary, appSkipDetailTitle,
          appVersion, appVersionCheck, appVersionCheckProgressBar, appVersionHeader, btnOpen,
          detailBottomBg, contentLayout, flAd, flAdContainer, ibBack, openLoading, rlVersion, title,
          tvVersion);
    }
    // Reached only through a break, with id on the first view that was not found. For example, if
    // app_version_check_progress_bar is absent, the 26 lookups before it succeed, id holds that
    // id, and getResourceName turns it into its full resource name for the message. An id with no
    // resource name would make getResourceName itself throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
