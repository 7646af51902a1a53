package com.fensavan.messenger.launch.model.bean;

/**
 * One page of the VIP feature banner: title, second title, details and background picture.
 */
public class VipBannerInfo {

    /**
     * All fields are final, so a page is fixed once built; backgroundId is an int id of the
     * picture.
     */
    private final String title;
    private final String secondTitle;
    private final String details;
    private final int backgroundId;

    public VipBannerInfo(String title, String secondTitle, String details, int backgroundId) {
        this.title = title;
        this.secondTitle = secondTitle;
        this.details = details;
        this.backgroundId = backgroundId;
    }

    public String getTitle() {
        return title;
    }

    public String getSecondTitle() {
        return secondTitle;
    }

    public int getBackgroundId() {
        return backgroundId;
    }
}
