package com.fensavan.messenger.launch.model.bean;

/**
 * A cross-promotion tile read by Gson from the push settings: picture, card colour (e.g. "#FF5722")
 * and the Play Store link it opens.
 */
public class AppPushInfo {

    /**
     * Field names must match the settings' JSON keys, since Gson maps by name. Fields the JSON
     * omits stay null.
     */
    private String picUrl;
    private String bgColor;
    private String appUrl;

    public String getPicUrl() {
        return picUrl;
    }

    public String getBgColor() {
        return bgColor;
    }

    public String getAppUrl() {
        return appUrl;
    }

    @Override
    public String toString() {
        return "AppPushInfo{" +
                "picUrl='" + picUrl + '\'' +
                ", bgColor='" + bgColor + '\'' +
                ", appUrl='" + appUrl + '\'' +
                '}';
    }
}
