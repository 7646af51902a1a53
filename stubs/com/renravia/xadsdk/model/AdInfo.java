// Stand-in for part of the in-house ad SDK com.renravia.xadsdk (only XADSdk.java is in the tree):
// one ad of the SDK's config, stored with LitePal. Ads sort by priority, highest first.
package com.renravia.xadsdk.model;

import org.litepal.crud.LitePalSupport;

public class AdInfo extends LitePalSupport implements Comparable<AdInfo> {
    private int adID;
    private int adType;
    private int adFreq;
    private int adPriority;
    private String appId;
    private String appName;
    private String appContent;
    private String contentUrl;
    private String marketUrl;
    private String countryFilter;
    private byte[] pic;
    private boolean clicked;

    @Override
    public int compareTo(AdInfo other) {
        return Integer.compare(other.adPriority, adPriority);
    }

    public void setAdID(int adID) {
        this.adID = adID;
    }

    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setAdFreq(int adFreq) {
        this.adFreq = adFreq;
    }

    public void setAdPriority(int adPriority) {
        this.adPriority = adPriority;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppContent(String appContent) {
        this.appContent = appContent;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public String getMarketUrl() {
        return marketUrl;
    }

    public void setMarketUrl(String marketUrl) {
        this.marketUrl = marketUrl;
    }

    public String getCountryFilter() {
        return countryFilter;
    }

    public void setCountryFilter(String countryFilter) {
        this.countryFilter = countryFilter;
    }

    public byte[] getPic() {
        return pic;
    }

    public void setPic(byte[] pic) {
        this.pic = pic;
    }

    public boolean isClicked() {
        return clicked;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }
}
