/*
 * Clears AppInfoMapper's cache through TaskRunner's deferred manager, then plays the clearing
 * animation. When the animation ends it posts a ClearCacheEvent on the default EventBus and
 * finishes, so the animation starts only after clearing has completed.
 */
package com.fensavan.messenger.launch.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.fensavan.messenger.launch.base.BaseActivity;
import com.fensavan.messenger.launch.databinding.ActivityCacheClearBinding;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

import com.fensavan.messenger.launch.model.event.ClearCacheEvent;
import app.core.TaskRunner;
import app.core.AppInfoMapper;

/**
 * Shows a clearing animation while AppInfoMapper's cache is cleared, then tells listeners via
 * ClearCacheEvent and closes itself.
 */
public class SingleCacheClearActivity extends BaseActivity<ActivityCacheClearBinding> {

    @NonNull
    @NotNull
    @Override
    public ActivityCacheClearBinding inflateBinding(@NonNull @NotNull LayoutInflater layoutInflater) {
        return ActivityCacheClearBinding.inflate(layoutInflater);
    }

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK to the launch intent before starting this screen from the given
     * activity.
     */
    public static final void start(Activity context) {

        Intent intent = new Intent(context, SingleCacheClearActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);

    }

    /**
     * Back presses do nothing, so the screen closes only through finish after the animation ends.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The done callback runs only when the clearing task completes without error; only then
        // does the animation start.
        TaskRunner.getDeferredManager().when(() -> {
            AppInfoMapper.getInstance().clearCache();
        }).done((v) -> {
            onCacheCleared(v);
        });
    }

    @Override
    public void setupViews() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void onCacheCleared(Void v) {
        startClearAnimation();
    }

    private void startClearAnimation() {
        // The end listener is added before playAnimation so the event post and finish are
        // registered before the animation can end.
        binding.lavClear.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                EventBus.getDefault().post(new ClearCacheEvent());
                finish();
            }
        });
        binding.lavClear.playAnimation();
    }
}
