/*
 * Holds typed references to every view that the app detail screen uses, including a nested binding
 * for the ad loading area. The two inflate overloads create the layout and hand its root to bind.
 * bind checks the views in a fixed order and throws, naming the first id it cannot find. If every
 * lookup succeeds, bind passes all the views to the private constructor, which stores them in
 * final fields. Callers then use the public fields directly, and getRoot gives the view to install
 * as the screen's content.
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

public final class ActivityAppDetailBinding implements ViewBinding {
    /**
     * The same object as detailRootView; kept private so the root is read through getRoot as a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A nested binding rather than a plain view, so code reaches the ad loading children as
     * adLoading's own fields.
     */
    @NonNull
    public final LayoutAdLoadingBinding adLoading;

    @NonNull
    public final TextView appCreate;

    @NonNull
    public final ImageView appIconIv;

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

    @NonNull
    public final ProgressBar appVersionCheckProgressBar;

    @NonNull
    public final TextView appVersionHeader;

    @NonNull
    public final Button btnOpen;

    @NonNull
    public final View detailBottomBg;

    /**
     * Set from the root itself in bind, not from a child lookup, so it always equals getRoot().
     */
    @NonNull
    public final ConstraintLayout detailRootView;

    @NonNull
    public final FrameLayout flAd;

    @NonNull
    public final FrameLayout flAdContainer;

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
     * Private, so instances exist only after bind has proven every argument non-null.
     */
    private ActivityAppDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull LayoutAdLoadingBinding adLoading, @NonNull TextView appCreate,
            @NonNull ImageView appIconIv, @NonNull View appIconPanel, @NonNull TextView appInstall,
            @NonNull TextView appInstallHeader, @NonNull View appInstallPanel,
            @NonNull TextView appLabel, @NonNull TextView appLabelHeader,
            @NonNull View appLabelPanel, @NonNull TextView appName,
            @NonNull TextView appOriginalHeader, @NonNull TextView appOriginalOpen,
            @NonNull View appOriginalPanel, @NonNull TextView appRemove,
            @NonNull TextView appRename, @NonNull TextView appShortcut,
            @NonNull TextView appShortcutHeader, @NonNull View appShortcutPanel,
            @NonNull CheckBox appSkipDetailCheckbox, @NonNull ConstraintLayout appSkipDetailPanel,
            @NonNull TextView appSkipDetailSummary, @NonNull TextView appSkipDetailTitle,
            @NonNull TextView appVersion, @NonNull TextView appVersionCheck,
            @NonNull ProgressBar appVersionCheckProgressBar, @NonNull TextView appVersionHeader,
            @NonNull Button btnOpen, @NonNull View detailBottomBg,
            @NonNull ConstraintLayout detailRootView, @NonNull FrameLayout flAd,
            @NonNull FrameLayout flAdContainer, @NonNull ImageView ibBack,
            @NonNull TextView openLoading, @NonNull RelativeLayout rlVersion,
            @NonNull TextView title, @NonNull TextView tvVersion) {
        // Only references are stored: the fields are the live views in the inflated tree, and
        // changes made through them show on screen.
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
        this.detailRootView = detailRootView;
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
        // Returns the view that inflate created or that was passed to bind. This is what an
        // activity would set as its content view.
        return rootView;
    }

    @NonNull
    public static ActivityAppDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach: the layout is built standalone and its root layout params are
        // not resolved against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached and attaches by hand afterwards, so that root stays the layout
        // root for bind. Passing attach as true to inflate would return the parent instead. When
        // attachToParent is true the parent must not be null, because addView is called on it.
        View root = inflater.inflate(R.layout.activity_app_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAppDetailBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Lookups run in the order written, and the first null ends the search. For example, if
        // both app_name and tv_version are absent, the break at app_name fires first and only
        // app_name is reported. Restoring it and binding again would then report tv_version.
        missingId: {
            id = R.id.ad_loading;
            // Found as a plain View and only then passed to LayoutAdLoadingBinding.bind. The null
            // check must come first so that a missing ad_loading is reported here by its own id.
            View adLoading = rootView.findViewById(id);
            if (adLoading == null) {
                break missingId;
            }
            // Any exception from the nested bind leaves this method at once, before the remaining
            // ids in this method are checked.
            LayoutAdLoadingBinding binding_adLoading = LayoutAdLoadingBinding.bind(adLoading);

            id = R.id.app_create;
            // findViewById is generic, so the cast to TextView happens at this assignment. A view
            // with the app_create id but of another class throws ClassCastException here rather
            // than being reported as missing.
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
            // Panels are typed as View, so any view class with this id passes; for them only
            // presence is checked.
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
            // Typed as CheckBox, so the layout's view with this id must be a CheckBox or one of
            // its subclasses for the assignment to succeed.
            CheckBox appSkipDetailCheckbox = rootView.findViewById(id);
            if (appSkipDetailCheckbox == null) {
                break missingId;
            }

            id = R.id.app_skip_detail_panel;
            // A ConstraintLayout nested inside the root, found by id like any other child; it is a
            // different object from the root.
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
            // A ProgressBar lookup; as with the other typed fields, a view of an unrelated class
            // under this id fails the cast instead of returning null.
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
            // Typed as Button, so a plain TextView under btn_open would fail the cast even though
            // Button extends TextView.
            Button btnOpen = rootView.findViewById(id);
            if (btnOpen == null) {
                break missingId;
            }

            id = R.id.detail_bottom_bg;
            View detailBottomBg = rootView.findViewById(id);
            if (detailBottomBg == null) {
                break missingId;
            }

            // No lookup is made for this field: it is the root cast to ConstraintLayout. It can
            // never be missing, so no id is set before this step. If a later lookup fails, id
            // still names that later view.
            ConstraintLayout detailRootView = (ConstraintLayout) rootView;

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
            // The ib_back id is also used by the other bindings, but each lookup is scoped to this
            // root. The type checked here is the one this layout uses.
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

            // Arguments must follow the constructor's parameter order exactly. Many neighbours
            // share a type, such as TextView or View, so a swapped pair would still compile and
            // silently bind the wrong view to a field.
            return new ActivityAppDetailBinding((ConstraintLayout) rootView,
                    binding_adLoading, appCreate, appIconIv, appIconPanel,
                    appInstall, appInstallHeader, appInstallPanel, appLabel,
                    appLabelHeader, appLabelPanel, appName, appOriginalHeader,
                    appOriginalOpen, appOriginalPanel, appRemove, appRename, appShortcut,
                    appShortcutHeader, appShortcutPanel, appSkipDetailCheckbox,
                    appSkipDetailPanel, appSkipDetailSummary, appSkipDetailTitle, appVersion,
                    appVersionCheck, appVersionCheckProgressBar, appVersionHeader, btnOpen,
                    detailBottomBg, detailRootView, flAd, flAdContainer, ibBack, openLoading,
                    rlVersion, title, tvVersion);
        }
        // Reached only by a break, so id holds the first failing lookup. getResourceName turns it
        // into a full name such as com.fensavan.messenger.launch:id/app_name.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers of inflate and bind need no try block. The layout
        // problem surfaces at the first bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
