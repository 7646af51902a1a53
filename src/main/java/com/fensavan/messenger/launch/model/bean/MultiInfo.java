package com.fensavan.messenger.launch.model.bean;

import org.litepal.crud.LitePalSupport;

import java.io.Serializable;

/**
 * One cloned app, stored by LitePal. type: 1 the "add" tile, 2 an app, 3 an ad row, 4 a recommended
 * app that is not installed yet. The clone number shown to the user is userId + 2 (the original app
 * counts as 1), and the default label is the app name followed by that number.
 */
public class MultiInfo extends LitePalSupport implements Serializable {

    /**
     * This row key is what OpenCountInfo.multiInfoId refers to.
     */
    private long id;
    private String pkgName;
    private String appName;
    private String labelName;
    /**
     * Stored as raw bytes, both in the database row and when the object is serialized into an
     * extra.
     */
    private byte[] appIcon;
    /**
     * userId 0 gives clone number 2, and userId 1 gives 3.
     */
    private int userId;
    private int type;
    private boolean install;
    private long installTime;
    private int openCount;
    private boolean firstOpen;
    private boolean hadEdit;

    public MultiInfo() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * The label the user gave this clone, or the default label while it was never renamed.
     */
    public String getLabelName() {
        // Only null counts as never renamed; an empty label is returned as is.
        return labelName != null ? labelName : getLogName();
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    /**
     * The default label: app name and clone number, e.g. "WhatsApp 2".
     */
    public String getLogName() {
        // With appName null this gives "null 2".
        return appName + " " + getCloneNo();
    }

    public int getCloneNo() {
        return userId + 2;
    }

    public byte[] getAppIcon() {
        return appIcon;
    }

    public void setAppIcon(byte[] appIcon) {
        this.appIcon = appIcon;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isInstall() {
        return install;
    }

    public void setInstall(boolean install) {
        this.install = install;
    }

    public long getInstallTime() {
        return installTime;
    }

    public void setInstallTime(long installTime) {
        this.installTime = installTime;
    }

    public int getOpenCount() {
        return openCount;
    }

    public void setOpenCount(int openCount) {
        this.openCount = openCount;
    }

    /**
     * firstOpen and hadEdit have setters only; LitePal still stores them with the row.
     */
    public void setFirstOpen(boolean firstOpen) {
        this.firstOpen = firstOpen;
    }

    public void setHadEdit(boolean hadEdit) {
        this.hadEdit = hadEdit;
    }

    @Override
    public String toString() {
        // Leaves out the label, icon bytes and counters; the icon array would print only its
        // reference anyway.
        return "MultiInfo{" +
                "id=" + id +
                ", pkgName='" + pkgName + '\'' +
                ", appName='" + appName + '\'' +
                ", userId=" + userId +
                ", type=" + type +
                ", install=" + install +
                '}';
    }
}
