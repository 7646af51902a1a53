package com.fensavan.messenger.launch.model.bean;

import org.litepal.LitePal;
import org.litepal.crud.LitePalSupport;

/**
 * How often one clone was opened on one day, stored by LitePal. date is the day key, multiInfoId the
 * id of the clone's MultiInfo row.
 */
public class OpenCountInfo extends LitePalSupport {

    private long id;
    /**
     * Meant as one row per clone per day key; the key's form is set by whoever writes the row.
     */
    private long date;
    private long multiInfoId;
    private long openCount;

    public long getId() {
        return id;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public void setMultiInfoId(long multiInfoId) {
        this.multiInfoId = multiInfoId;
    }

    public long getOpenCount() {
        return openCount;
    }

    public void setOpenCount(long openCount) {
        this.openCount = openCount;
    }

    /**
     * The clone this count belongs to, or null when that clone has been removed.
     */
    public MultiInfo getMultiInfo() {
        // Runs a database lookup on each call. A clone that was removed, or a multiInfoId of 0,
        // gives null.
        return LitePal.find(MultiInfo.class, multiInfoId);
    }
}
