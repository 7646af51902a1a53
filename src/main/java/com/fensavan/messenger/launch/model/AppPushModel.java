/*
 * Holds a push configuration decoded by Gson: a version number, an on/off flag and a list of
 * AppPushInfo entries. Setters let callers build or change one by hand.
 */
package com.fensavan.messenger.launch.model;

import com.google.gson.annotations.SerializedName;
import com.fensavan.messenger.launch.model.bean.AppPushInfo;

import java.util.List;

public class AppPushModel {
    @SerializedName("version")
    private int version;

    @SerializedName("data")
    private List<AppPushInfo> data;

    /**
     * The JSON key is "switch", a Java keyword, so the field takes another name and the annotation
     * maps it back.
     */
    @SerializedName("switch")
    private boolean isSwitch;

    public List<AppPushInfo> getData() {
        return data;
    }

    public int getVersion() {
        return version;
    }

    public boolean isSwitch() {
        return isSwitch;
    }

    public void setData(List<AppPushInfo> data) {
        this.data = data;
    }

    public void setSwitch(boolean aSwitch) {
        isSwitch = aSwitch;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return "AppPushModel{" +
                "version=" + version +
                ", isSwitch=" + isSwitch +
                ", data=" + data +
                '}';
    }
}
