/*
 * The first test changes settings on one screen and opens a fresh screen to check they were kept.
 * It also checks that the VIP-only skip-detail switch refuses a user without VIP and shows the VIP
 * dialog. The second test opens settings with app_lock_click and looks through the started
 * activities for the lock screen in set mode.
 */
package com.fensavan.messenger.launch.ui.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;

import com.fensavan.messenger.launch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.core.PrefsHelper;
import app.core.VipDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    private static void tap(CheckBox box) {
        // Marks the box pressed before clicking, as a finger touch would.
        box.setPressed(true);
        box.performClick();
    }

    @Test
    public void switchesToggleAndStayAndTheVipOnlyOneAsksForVip() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.ib_setting_top_bar).performClick();
        settings.findViewById(R.id.tv_float_app_update).performClick();
        // Choosing the float update option turns the update-message preference off.
        assertFalse(PrefsHelper.isUpdateMsgEnabled());
        tap(settings.findViewById(R.id.setting_app_notification_start_checkbox));
        // Checking notification start also enables the first group.
        assertTrue(PrefsHelper.isFirstGroupEnabled());
        assertTrue(PrefsHelper.isNotificationStartEnabled());

        // A fresh screen reads the saved preferences back: the top bar and bar-update items are
        // selected, and the notification box is checked.
        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertTrue(again.findViewById(R.id.ib_setting_top_bar).isSelected());
        assertTrue(again.findViewById(R.id.tv_bar_app_update).isSelected());
        assertTrue(((CheckBox) again.findViewById(R.id.setting_app_notification_start_checkbox)).isChecked());

        CheckBox skipDetail = again.findViewById(R.id.setting_app_skip_detail_checkbox);
        // Without VIP the tap does not stick: the box ends unchecked, the preference is off, and
        // the VIP dialog is showing.
        tap(skipDetail);
        assertFalse(skipDetail.isChecked());
        assertFalse(PrefsHelper.isSkipDetailEnabled());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof VipDialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void theToolScreensLockFixGoesOnToTheLockSetUp() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, SettingActivity.class).putExtra("app_lock_click", true);
        Robolectric.buildActivity(SettingActivity.class, intent).setup();
        // Setup may start other activities first. The loop skips ahead to the first
        // GestureActivity and leaves null if there is none.
        Intent next = shadowOf(app).getNextStartedActivity();
        while (next != null && !GestureActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("the lock set-up opens", next);
        assertTrue(next.getBooleanExtra("open_lock", false));
    }
}
