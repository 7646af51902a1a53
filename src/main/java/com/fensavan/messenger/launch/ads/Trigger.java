/*
 * Enumerates points where an ad may be triggered, each tagged with flags a caller can branch on:
 * segmentEnd, taskStartOrExit, foreground and makeup. The three-argument constructor delegates
 * with makeup false, so only the last five constants set it.
 */
package com.fensavan.messenger.launch.ads;

import java.util.Locale;

/**
 * 广告触发点及其分类标记。
 */
public enum Trigger {
    /**
     * segmentEnd is set only for the four triggers from START through TOOL_DONE.
     */
    START(true, false, false),
    CLONE_DONE_OPEN(true, false, false),
    DETAIL_OPEN(true, false, false),
    TOOL_DONE(true, false, false),
    /**
     * FOREGROUND is the only trigger flagged foreground.
     */
    FOREGROUND(false, false, true),
    /**
     * TASK_START and EXIT are the only triggers flagged taskStartOrExit.
     */
    TASK_START(false, true, false),
    EXIT(false, true, false),

    /**
     * NAV and POST_PAYWALL_HOME carry no flag at all.
     */
    NAV(false, false, false),
    POST_PAYWALL_HOME(false, false, false),
    PAYWALL_CLOSE_HOME(false, false, false, true),
    CLONE_OPEN(false, false, false, true),
    DONE_NAV(false, false, false, true),
    DETAIL_BACK(false, false, false, true),
    SETTINGS_BACK(false, false, false, true),;

    public final boolean segmentEnd;
    public final boolean taskStartOrExit;
    public final boolean foreground;
    /** 是否为补位插屏触发点。 */
    public final boolean makeup;

    /** 稳定 key = name 小写。 */
    public String key() {
        // Locale.US keeps lowercasing independent of the device locale, so PAYWALL_CLOSE_HOME
        // always gives paywall_close_home.
        return name().toLowerCase(Locale.US);
    }

    Trigger(boolean segmentEnd, boolean taskStartOrExit, boolean foreground) {
        this(segmentEnd, taskStartOrExit, foreground, false);
    }

    Trigger(boolean segmentEnd, boolean taskStartOrExit, boolean foreground, boolean makeup) {
        this.segmentEnd = segmentEnd;
        this.taskStartOrExit = taskStartOrExit;
        this.foreground = foreground;
        this.makeup = makeup;
    }
}
