/*
 * Holds typed references to the views of the settings screen layout, so callers reach them without
 * repeated lookups. A caller gets an instance through inflate, which builds the layout, or through
 * bind, which works on a view tree that already exists; both inflate methods end in bind. bind
 * resolves each id under the root in a fixed order, stops at the first one that is absent and
 * throws, so an instance exists only when every field is non-null. The nested action bar is
 * wrapped in its own binding object, and the root itself is stored twice, as rootView and as
 * settingRootView.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

/**
 * Every view field is final and set once by the private constructor, which only bind calls, so an
 * instance never changes which views it points to.
 */
public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed root to LinearLayout, so the layout's outermost
   * element must be one, or a ClassCastException follows before any instance is built.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding for the included action bar layout, made by passing the view found under action_view
   * to LayoutActionbarBinding.bind, so that layout's children are reached through this object.
   */
  @NonNull
  public final LayoutActionbarBinding actionView;

  @NonNull
  public final ImageButton ibSettingFloat;

  @NonNull
  public final ImageButton ibSettingTopBar;

  /**
   * Typed as LinearLayout, as is the next field; the generic findViewById result is cast to this
   * type when bind assigns it, so a different element type in the layout fails with
   * ClassCastException there.
   */
  @NonNull
  public final LinearLayout rlAutoStart;

  @NonNull
  public final LinearLayout rlBatteryOptimization;

  /**
   * The app-notification-start row is held as four views (checkbox, container, summary, title),
   * each looked up on its own in bind; the skip-detail and notification rows follow the same
   * four-part shape, while the gesture row adds a fifth, the modify text.
   */
  @NonNull
  public final CheckBox settingAppNotificationStartCheckbox;

  @NonNull
  public final ConstraintLayout settingAppNotificationStartItem;

  @NonNull
  public final TextView settingAppNotificationStartSummary;

  @NonNull
  public final TextView settingAppNotificationStartTitle;

  @NonNull
  public final CheckBox settingAppSkipDetailCheckbox;

  @NonNull
  public final ConstraintLayout settingAppSkipDetailItem;

  @NonNull
  public final TextView settingAppSkipDetailSummary;

  @NonNull
  public final TextView settingAppSkipDetailTitle;

  @NonNull
  public final CheckBox settingFingerprintCheckbox;

  /**
   * Unlike the ConstraintLayout containers of the other checkbox rows, this container is a
   * RelativeLayout, and the cast on assignment in bind enforces that type.
   */
  @NonNull
  public final RelativeLayout settingFingerprintItem;

  @NonNull
  public final TextView settingFingerprintText;

  @NonNull
  public final CheckBox settingGestureCheckbox;

  @NonNull
  public final ConstraintLayout settingGestureItem;

  @NonNull
  public final TextView settingGestureModifyText;

  @NonNull
  public final TextView settingGestureSummary;

  @NonNull
  public final TextView settingGestureTitle;

  @NonNull
  public final TextView settingMoreAppItem;

  @NonNull
  public final CheckBox settingNotificationCheckbox;

  @NonNull
  public final ConstraintLayout settingNotificationItem;

  @NonNull
  public final TextView settingNotificationSummary;

  @NonNull
  public final TextView settingNotificationTitle;

  @NonNull
  public final TextView settingPrivacyItem;

  @NonNull
  public final TextView settingRateItem;

  /**
   * Same object as rootView: bind does not look this up by id but passes the cast root for both
   * constructor parameters, so changes made through either reference affect one view.
   */
  @NonNull
  public final LinearLayout settingRootView;

  @NonNull
  public final TextView settingShareItem;

  @NonNull
  public final TextView settingTop;

  /**
   * The only ImageView among the item fields, so bind's assignment requires the layout element
   * with this id to be an ImageView or a subclass.
   */
  @NonNull
  public final ImageView settingVipItem;

  @NonNull
  public final TextView tvAutoStart;

  @NonNull
  public final TextView tvAutoStartTip;

  /**
   * The bar and float groups share the suffixes app update, chat messages and running status;
   * together with tvFloatBall and tvTopBar they make eight TextViews that bind fetches last, in
   * the order listed here.
   */
  @NonNull
  public final TextView tvBarAppUpdate;

  @NonNull
  public final TextView tvBarChatMessages;

  @NonNull
  public final TextView tvBarRunningStatus;

  @NonNull
  public final TextView tvFloatAppUpdate;

  @NonNull
  public final TextView tvFloatBall;

  @NonNull
  public final TextView tvFloatChatMessages;

  @NonNull
  public final TextView tvFloatRunningStatus;

  @NonNull
  public final TextView tvTopBar;

  /**
   * Private, so instances come only from bind after every reference has been checked non-null; it
   * stores the arguments without checks of its own. Argument order must match this list exactly,
   * because many parameters share the type TextView and a swapped pair would compile but bind the
   * wrong views.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull LayoutActionbarBinding actionView,
      @NonNull ImageButton ibSettingFloat, @NonNull ImageButton ibSettingTopBar, @NonNull LinearLayout rlAutoStart,
      @NonNull LinearLayout rlBatteryOptimization, @NonNull CheckBox settingAppNotificationStartCheckbox,
      @NonNull ConstraintLayout settingAppNotificationStartItem,
      @NonNull TextView settingAppNotificationStartSummary, @NonNull TextView settingAppNotificationStartTitle,
      @NonNull CheckBox settingAppSkipDetailCheckbox,
      @NonNull ConstraintLayout settingAppSkipDetailItem, @NonNull TextView settingAppSkipDetailSummary,
      @NonNull TextView settingAppSkipDetailTitle,
      @NonNull CheckBox settingFingerprintCheckbox, @NonNull RelativeLayout settingFingerprintItem,
      @NonNull TextView settingFingerprintText,
      @NonNull CheckBox settingGestureCheckbox, @NonNull ConstraintLayout settingGestureItem,
      @NonNull TextView settingGestureModifyText,
      @NonNull TextView settingGestureSummary, @NonNull TextView settingGestureTitle,
      @NonNull TextView settingMoreAppItem,
      @NonNull CheckBox settingNotificationCheckbox, @NonNull ConstraintLayout settingNotificationItem,
      @NonNull TextView settingNotificationSummary,
      @NonNull TextView settingNotificationTitle, @NonNull TextView settingPrivacyItem,
      @NonNull TextView settingRateItem,
      @NonNull LinearLayout settingRootView, @NonNull TextView settingShareItem, @NonNull TextView settingTop,
      @NonNull ImageView settingVipItem, @NonNull TextView tvAutoStart, @NonNull TextView tvAutoStartTip,
      @NonNull TextView tvBarAppUpdate, @NonNull TextView tvBarChatMessages, @NonNull TextView tvBarRunningStatus,
      @NonNull TextView tvFloatAppUpdate,
      @NonNull TextView tvFloatBall, @NonNull TextView tvFloatChatMessages, @NonNull TextView tvFloatRunningStatus,
      @NonNull TextView tvTopBar) {
    this.rootView = rootView;
    this.actionView = actionView;
    this.ibSettingFloat = ibSettingFloat;
    this.ibSettingTopBar = ibSettingTopBar;
    this.rlAutoStart = rlAutoStart;
    this.rlBatteryOptimization = rlBatteryOptimization;
    this.settingAppNotificationStartCheckbox = settingAppNotificationStartCheckbox;
    this.settingAppNotificationStartItem = settingAppNotificationStartItem;
    this.settingAppNotificationStartSummary = settingAppNotificationStartSummary;
    this.settingAppNotificationStartTitle = settingAppNotificationStartTitle;
    this.settingAppSkipDetailCheckbox = settingAppSkipDetailCheckbox;
    this.settingAppSkipDetailItem = settingAppSkipDetailItem;
    this.settingAppSkipDetailSummary = settingAppSkipDetailSummary;
    this.settingAppSkipDetailTitle = settingAppSkipDetailTitle;
    this.settingFingerprintCheckbox = settingFingerprintCheckbox;
    this.settingFingerprintItem = settingFingerprintItem;
    this.settingFingerprintText = settingFingerprintText;
    this.settingGestureCheckbox = settingGestureCheckbox;
    this.settingGestureItem = settingGestureItem;
    this.settingGestureModifyText = settingGestureModifyText;
    this.settingGestureSummary = settingGestureSummary;
    this.settingGestureTitle = settingGestureTitle;
    this.settingMoreAppItem = settingMoreAppItem;
    this.settingNotificationCheckbox = settingNotificationCheckbox;
    this.settingNotificationItem = settingNotificationItem;
    this.settingNotificationSummary = settingNotificationSummary;
    this.settingNotificationTitle = settingNotificationTitle;
    this.settingPrivacyItem = settingPrivacyItem;
    this.settingRateItem = settingRateItem;
    this.settingRootView = settingRootView;
    this.settingShareItem = settingShareItem;
    this.settingTop = settingTop;
    this.settingVipItem = settingVipItem;
    this.tvAutoStart = tvAutoStart;
    this.tvAutoStartTip = tvAutoStartTip;
    this.tvBarAppUpdate = tvBarAppUpdate;
    this.tvBarChatMessages = tvBarChatMessages;
    this.tvBarRunningStatus = tvBarRunningStatus;
    this.tvFloatAppUpdate = tvFloatAppUpdate;
    this.tvFloatBall = tvFloatBall;
    this.tvFloatChatMessages = tvFloatChatMessages;
    this.tvFloatRunningStatus = tvFloatRunningStatus;
    this.tvTopBar = tvTopBar;
  }

  /**
   * Returns the root typed as LinearLayout rather than plain View, which the ViewBinding interface
   * allows through a covariant return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters on the root that depend on a parent are not
   * resolved; the caller has to place the returned root itself.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to LayoutInflater so that the root receives layout parameters suited to it, but
   * always with attachToRoot false, so the inflater returns the layout's own root rather than
   * parent. When attachToParent is true, the root is added by hand, which requires a non-null
   * parent. Either way the binding comes from bind.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required child of rootView in turn and records the id being tried before each
   * lookup, so at the first null the labeled block is left and exactly that view is reported. The
   * constructor is reached only when all lookups succeed.
   */
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Declared outside the block so that its last value survives the break and names the missing
    // view in the exception.
    int id;
    // A labeled block used as a forward jump: every break missingId skips straight to the throw
    // after the block, which keeps the lookups flat instead of nesting one if inside another.
    missingId: {
      id = R.id.action_view;
      View actionView = rootView.findViewById(id);
      // The action bar is tested with an if rather than a break. When it is absent, the rest of
      // the block is skipped and id still holds R.id.action_view, so the same throw reports it.
      if (actionView != null) {
        // Wraps the found view in its own binding before the remaining lookups go on.
        LayoutActionbarBinding binding = LayoutActionbarBinding.bind(actionView);
        id = R.id.ib_setting_float;
        ImageButton ibSettingFloat = rootView.findViewById(id);
        if (ibSettingFloat == null) {
          break missingId;
        }

        id = R.id.ib_setting_top_bar;
        ImageButton ibSettingTopBar = rootView.findViewById(id);
        if (ibSettingTopBar == null) {
          break missingId;
        }

        id = R.id.rl_auto_start;
        LinearLayout rlAutoStart = rootView.findViewById(id);
        if (rlAutoStart == null) {
          break missingId;
        }

        id = R.id.rl_battery_optimization;
        LinearLayout rlBatteryOptimization = rootView.findViewById(id);
        if (rlBatteryOptimization == null) {
          break missingId;
        }

        id = R.id.setting_app_notification_start_checkbox;
        CheckBox settingAppNotificationStartCheckbox = rootView.findViewById(id);
        if (settingAppNotificationStartCheckbox == null) {
          break missingId;
        }

        id = R.id.setting_app_notification_start_item;
        ConstraintLayout settingAppNotificationStartItem = rootView.findViewById(id);
        if (settingAppNotificationStartItem == null) {
          break missingId;
        }

        id = R.id.setting_app_notification_start_summary;
        TextView settingAppNotificationStartSummary = rootView.findViewById(id);
        if (settingAppNotificationStartSummary == null) {
          break missingId;
        }

        id = R.id.setting_app_notification_start_title;
        TextView settingAppNotificationStartTitle = rootView.findViewById(id);
        if (settingAppNotificationStartTitle == null) {
          break missingId;
        }

        id = R.id.setting_app_skip_detail_checkbox;
        CheckBox settingAppSkipDetailCheckbox = rootView.findViewById(id);
        if (settingAppSkipDetailCheckbox == null) {
          break missingId;
        }

        id = R.id.setting_app_skip_detail_item;
        ConstraintLayout settingAppSkipDetailItem = rootView.findViewById(id);
        if (settingAppSkipDetailItem == null) {
          break missingId;
        }

        id = R.id.setting_app_skip_detail_summary;
        TextView settingAppSkipDetailSummary = rootView.findViewById(id);
        if (settingAppSkipDetailSummary == null) {
          break missingId;
        }

        id = R.id.setting_app_skip_detail_title;
        TextView settingAppSkipDetailTitle = rootView.findViewById(id);
        if (settingAppSkipDetailTitle == null) {
          break missingId;
        }

        id = R.id.setting_fingerprint_checkbox;
        CheckBox settingFingerprintCheckbox = rootView.findViewById(id);
        if (settingFingerprintCheckbox == null) {
          break missingId;
        }

        id = R.id.setting_fingerprint_item;
        RelativeLayout settingFingerprintItem = rootView.findViewById(id);
        if (settingFingerprintItem == null) {
          break missingId;
        }

        id = R.id.setting_fingerprint_text;
        TextView settingFingerprintText = rootView.findViewById(id);
        if (settingFingerprintText == null) {
          break missingId;
        }

        id = R.id.setting_gesture_checkbox;
        CheckBox settingGestureCheckbox = rootView.findViewById(id);
        if (settingGestureCheckbox == null) {
          break missingId;
        }

        id = R.id.setting_gesture_item;
        ConstraintLayout settingGestureItem = rootView.findViewById(id);
        if (settingGestureItem == null) {
          break missingId;
        }

        id = R.id.setting_gesture_modify_text;
        TextView settingGestureModifyText = rootView.findViewById(id);
        if (settingGestureModifyText == null) {
          break missingId;
        }

        id = R.id.setting_gesture_summary;
        TextView settingGestureSummary = rootView.findViewById(id);
        if (settingGestureSummary == null) {
          break missingId;
        }

        id = R.id.setting_gesture_title;
        TextView settingGestureTitle = rootView.findViewById(id);
        if (settingGestureTitle == null) {
          break missingId;
        }

        id = R.id.setting_more_app_item;
        TextView settingMoreAppItem = rootView.findViewById(id);
        if (settingMoreAppItem == null) {
          break missingId;
        }

        id = R.id.setting_notification_checkbox;
        CheckBox settingNotificationCheckbox = rootView.findViewById(id);
        if (settingNotificationCheckbox == null) {
          break missingId;
        }

        id = R.id.setting_notification_item;
        ConstraintLayout settingNotificationItem = rootView.findViewById(id);
        if (settingNotificationItem == null) {
          break missingId;
        }

        id = R.id.setting_notification_summary;
        TextView settingNotificationSummary = rootView.findViewById(id);
        if (settingNotificationSummary == null) {
          break missingId;
        }

        id = R.id.setting_notification_title;
        TextView settingNotificationTitle = rootView.findViewById(id);
        if (settingNotificationTitle == null) {
          break missingId;
        }

        id = R.id.setting_privacy_item;
        TextView settingPrivacyItem = rootView.findViewById(id);
        if (settingPrivacyItem == null) {
          break missingId;
        }

        id = R.id.setting_rate_item;
        TextView settingRateItem = rootView.findViewById(id);
        if (settingRateItem == null) {
          break missingId;
        }

        // No lookup happens here: the root itself is cast to LinearLayout and reused as
        // settingRootView, so this step cannot fail with a missing id, only with
        // ClassCastException if the root is of another type.
        LinearLayout settingsRootView = (LinearLayout) rootView;

        id = R.id.setting_share_item;
        TextView settingShareItem = rootView.findViewById(id);
        if (settingShareItem == null) {
          break missingId;
        }

        // Worked case: if setting_top were absent, every lookup through setting_share_item would
        // succeed, the check below would break with id equal to R.id.setting_top, and the message
        // would name that resource.
        id = R.id.setting_top;
        TextView settingTop = rootView.findViewById(id);
        if (settingTop == null) {
          break missingId;
        }

        id = R.id.setting_vip_item;
        ImageView settingVipItem = rootView.findViewById(id);
        if (settingVipItem == null) {
          break missingId;
        }

        id = R.id.tv_auto_start;
        TextView tvAutoStart = rootView.findViewById(id);
        if (tvAutoStart == null) {
          break missingId;
        }

        id = R.id.tv_auto_start_tip;
        TextView tvAutoStartTip = rootView.findViewById(id);
        if (tvAutoStartTip == null) {
          break missingId;
        }

        id = R.id.tv_bar_app_update;
        TextView tvBarAppUpdate = rootView.findViewById(id);
        if (tvBarAppUpdate == null) {
          break missingId;
        }

        id = R.id.tv_bar_chat_messages;
        TextView tvBarChatMessages = rootView.findViewById(id);
        if (tvBarChatMessages == null) {
          break missingId;
        }

        id = R.id.tv_bar_running_status;
        TextView tvBarRunningStatus = rootView.findViewById(id);
        if (tvBarRunningStatus == null) {
          break missingId;
        }

        id = R.id.tv_float_app_update;
        TextView tvFloatAppUpdate = rootView.findViewById(id);
        if (tvFloatAppUpdate == null) {
          break missingId;
        }

        id = R.id.tv_float_ball;
        TextView tvFloatBall = rootView.findViewById(id);
        if (tvFloatBall == null) {
          break missingId;
        }

        id = R.id.tv_float_chat_messages;
        TextView tvFloatChatMessages = rootView.findViewById(id);
        if (tvFloatChatMessages == null) {
          break missingId;
        }

        id = R.id.tv_float_running_status;
        TextView tvFloatRunningStatus = rootView.findViewById(id);
        if (tvFloatRunningStatus == null) {
          break missingId;
        }

        id = R.id.tv_top_bar;
        TextView tvTopBar = rootView.findViewById(id);
        if (tvTopBar == null) {
          break missingId;
        }

        // Reached only when every lookup has passed; settingsRootView appears twice, first as the
        // binding root and again as the settingRootView field.
        return new ActivitySettingBinding(settingsRootView, binding, ibSettingFloat,
            ibSettingTopBar, rlAutoStart, rlBatteryOptimization, settingAppNotificationStartCheckbox,
            settingAppNotificationStartItem, settingAppNotificationStartSummary,
            settingAppNotificationStartTitle, settingAppSkipDetailCheckbox,
            settingAppSkipDetailItem, settingAppSkipDetailSummary, settingAppSkipDetailTitle,
            settingFingerprintCheckbox, settingFingerprintItem, settingFingerprintText,
            settingGestureCheckbox, settingGestureItem, settingGestureModifyText,
            settingGestureSummary, settingGestureTitle, settingMoreAppItem,
            settingNotificationCheckbox, settingNotificationItem, settingNotificationSummary,
            settingNotificationTitle, settingPrivacyItem, settingRateItem, settingsRootView,
            settingShareItem, settingTop, settingVipItem, tvAutoStart, tvAutoStartTip,
            tvBarAppUpdate, tvBarChatMessages, tvBarRunningStatus, tvFloatAppUpdate, tvFloatBall,
            tvFloatChatMessages, tvFloatRunningStatus, tvTopBar);
      }
    }
    // Converts the last id tried into its full resource name, in the form package:id/entry, so the
    // message shows which view was missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any required view ends here, so callers never receive a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
