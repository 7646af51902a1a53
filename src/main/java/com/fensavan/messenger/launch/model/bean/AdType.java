/*
 * Lists the five ad formats that code can name as a type.
 */
package com.fensavan.messenger.launch.model.bean;

public enum AdType {
    InterstitialAd,
    RewardAd,
    AppOpenAd,
    NativeAd,
    BannerAd
}
