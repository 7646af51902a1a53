package com.fensavan.messenger.launch.model.bean;

/**
 * A floating reminder message about one cloned app: title, text and the app it is about.
 */
public class FloatMsgInfo {

    private String title;
    private String msg;
    /**
     * The clone is held as a whole object, not by its row id.
     */
    private MultiInfo multiInfo;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setMultiInfo(MultiInfo multiInfo) {
        this.multiInfo = multiInfo;
    }
}
