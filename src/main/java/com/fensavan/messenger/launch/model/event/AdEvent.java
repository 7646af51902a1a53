/*
 * Event carrying one ad type name as a plain string, read through getType.
 */
package com.fensavan.messenger.launch.model.event;

public class AdEvent {

    private String mType;

    public AdEvent(String mType) {
        this.mType = mType;
    }

    public String getType() {
        return mType;
    }
}
