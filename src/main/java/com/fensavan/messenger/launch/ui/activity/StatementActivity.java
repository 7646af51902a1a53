/*
 * Shows the terms-of-use screen. Agree, disagree and the privacy link all go through
 * `onClickEvent`. Agreeing sets the same "statement" flag that `SplashActivity` checks, then opens
 * the gesture screen or `MainActivity`. Disagreeing closes this screen and every activity tracked
 * by `HeyyApp`.
 */
package com.fensavan.messenger.launch.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.base.BaseActivity;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.databinding.ActivityStatementBinding;

import jonathanfinerty.once.Once;

import app.core.Navigator;
import app.core.PrefsHelper;

/**
 * 使用条款
 */
public class StatementActivity extends BaseActivity<ActivityStatementBinding> {

    /**
     * The flag is set before navigating, so later launches treat the statement as accepted.
     * `REORDER_TO_FRONT` brings an existing `MainActivity` forward instead of stacking a new one.
     */
    private void enterAppAfterAgreement() {
        Once.markDone("statement");
        if (PrefsHelper.isGestureEnabled()) {
            startActivity(new Intent(this, GestureActivity.class));
        } else {
            Intent intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        finish();
    }


    @Override
    public ActivityStatementBinding inflateBinding(@NonNull LayoutInflater inflater) {
        return ActivityStatementBinding.inflate(inflater);
    }

    @Override
    public void setupViews() {
        binding.btnAgree.setOnClickListener(this::onClickEvent);
        binding.btnDisagree.setOnClickListener(this::onClickEvent);
        binding.morePrivacyLink.setOnClickListener(this::onClickEvent);
    }

    /**
     * Dispatches on the clicked view's id. Ids other than the three buttons are ignored.
     */
    public void onClickEvent(View view) {
        int id = view.getId();
        if (id == R.id.btn_agree) {
            enterAppAfterAgreement();
        } else if (id == R.id.btn_disagree) {
            finish();
            HeyyApp.getInstance().finishAllActivities();
        } else if (id == R.id.more_privacy_link) {
            Bundle bundle = new Bundle();
            bundle.putString("extra_url", "https://guide.example/");
            Navigator.openWebPage(this, bundle);
        }
    }
}
