package com.fensavan.messenger.launch.model.bean;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * A loaded native ad and the ad unit it came from; the unit is what NativeAdManager.destroyAd
 * takes back.
 */
public class NativeBean {
    private final NativeAd nativeAd;
    /**
     * The ad unit, not a kind; keep it with the ad so destroyAd releases the right unit.
     */
    private final String type;

    public NativeBean(NativeAd nativeAd, String type) {
        this.nativeAd = nativeAd;
        this.type = type;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public String getType() {
        return type;
    }
}
