/*
 * Hosts a native ad in flNativeAdContainer. setupViews shows a ready ad at once, or registers a
 * callback and starts a load; when the ad arrives, the callback re-enters showNativeAd. adShown,
 * nativeBean and nativeAd track the ad on display, and finish releases it and clears the manager's
 * callbacks. Users with any VIP get the ad area hidden instead.
 */
package com.fensavan.messenger.launch.ui.activity;

import android.graphics.Color;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.nativead.NativeAd;
import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.base.BaseActivity;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.databinding.ActivityOpenNativeBinding;
import com.fensavan.messenger.launch.model.bean.NativeBean;

import org.greenrobot.eventbus.EventBus;

import app.core.NativeAdCallback;
import app.core.NativeAdManager;
import com.fensavan.messenger.launch.model.event.OpenNativeEvent;

/**
 * Full-screen native ad page with no back exit; it closes only through the close button, which
 * posts OpenNativeEvent.
 */
public class OpenNativeActivity extends BaseActivity<ActivityOpenNativeBinding> {

    /**
     * Keeps showNativeAd from displaying a second ad; cleared only when releaseNativeAd destroys
     * the shown one.
     */
    private boolean adShown = false;
    private NativeBean nativeBean;
    private NativeAd nativeAd;

    private void loadNativeAd() {
        NativeAdManager.getInstance().addCallback(new NativeAdCallback() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                // The ad passed in is not used; showNativeAd takes whatever the manager holds via
                // getAd.
                showNativeAd();
            }

        });
        NativeAdManager.getInstance().loadAd();
    }

    private void showNativeAd() {
        if (HeyyApp.getInstance().hasAnyVip()) {
            binding.flNativeAd.setVisibility(View.GONE);
            return;
        }

        // If the manager still has no ready ad, another callback is registered and another load
        // starts, so repeated calls add callbacks until clearCallbacks runs.
        if (!adShown) {
            binding.flNativeAd.setVisibility(View.VISIBLE);
            if (NativeAdManager.getInstance().isAdReady()) {
                nativeBean = NativeAdManager.getInstance().getAd();
                nativeAd = nativeBean.getNativeAd();
                NativeAdManager.getInstance().show(OpenNativeActivity.this, nativeAd, R.layout.layout_native_open, binding.flNativeAdContainer);
                adShown = true;
            } else {
                loadNativeAd();
            }
        }
    }

    /**
     * Destroys the ad by its bean type and resets the manager only when this page took one;
     * callbacks are cleared in every case.
     */
    private void releaseNativeAd() {
        if (nativeAd != null && nativeBean != null) {
            NativeAdManager.getInstance().destroyAd(nativeBean.getType());
            NativeAdManager.getInstance().reset();
            nativeAd = null;
            adShown = false;
        }
        NativeAdManager.getInstance().clearCallbacks();
    }

    private void onCloseClick(View view) {
        EventBus.getDefault().post(new OpenNativeEvent());
        finish();
    }

    @Override
    public ActivityOpenNativeBinding inflateBinding(@NonNull LayoutInflater layoutInflater) {
        return ActivityOpenNativeBinding.inflate(layoutInflater);
    }

    public void onBackPressed() {
    }

    /**
     * super.finish runs first, then the ad is released, so any finish call, not only the close
     * button, frees the ad.
     */
    public void finish() {
        super.finish();
        releaseNativeAd();
    }

    @Override
    public void setupViews() {
        if (NativeAdManager.getInstance().isAdReady()) {
            showNativeAd();
        } else {
            loadNativeAd();
        }
        binding.btnClose.setOnClickListener((view) -> onCloseClick(view));
    }

    @Override
    public void onPreResume() {
        // The branches for API 23 and up and for 21 to 22 do the same thing; below 21 only the
        // translucent status flag is added to the window attributes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Draws content behind a transparent status bar.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
    }
}
