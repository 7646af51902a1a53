// Stand-in for part of the in-house ad SDK com.renravia.xadsdk (only XADSdk.java is in the tree):
// the splash-ad view. loadAndShow shows the picture of the SDK's current splash ad (hidden when
// there is none or it has no stored picture); a click marks the ad clicked and opens its store
// page.
package com.renravia.xadsdk.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.renravia.xadsdk.XADSdk;
import com.renravia.xadsdk.model.AdInfo;
import com.renravia.xadsdk.utils.CommonUtils;
import com.renravia.xadsdk.utils.ImageUtils;

public class SplashAdView extends FrameLayout {
    private AdListener listener;

    public SplashAdView(Context context) {
        super(context);
    }

    public SplashAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSplashAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAndShow() {
        AdInfo ad = XADSdk.getInstance().getNativeSplashAd();
        Bitmap picture = ad == null ? null : ImageUtils.Bytes2Bitmap(ad.getPic());
        if (picture == null) {
            setVisibility(View.GONE);
            return;
        }
        ImageView image = new ImageView(getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setImageBitmap(picture);
        image.setOnClickListener(v -> {
            ad.setClicked(true);
            ad.save();
            if (listener != null) listener.onAdClick(ad);
            CommonUtils.launchGooglePlay(getContext(), ad.getMarketUrl());
        });
        removeAllViews();
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setVisibility(View.VISIBLE);
        if (listener != null) listener.onAdShow(ad);
    }
}
