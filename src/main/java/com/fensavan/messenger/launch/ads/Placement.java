/*
 * Lists every ad placement with its string key and display Kind. EntrySession reads the kind to
 * keep rewarded placements out of request counts and to set appOpenPending for App Open ones.
 */
package com.fensavan.messenger.launch.ads;

/**
 * 广告位注册表：每个广告位的 key 与展示形态。
 */
public enum Placement {
    // 插屏
    INTER_START("inter_start", Kind.INTERSTITIAL),
    INTER_DONE("inter_done", Kind.INTERSTITIAL),
    INTER_TOOL("inter_tool", Kind.INTERSTITIAL),
    INTER_CLEAN("inter_clean", Kind.INTERSTITIAL),
    INTER_HOME("inter_home", Kind.INTERSTITIAL),
    INTER_NOTIFY("inter_notify", Kind.INTERSTITIAL),

    // App Open
    AO_HOT("ao_hot", Kind.APP_OPEN),
    AO_COLD("ao_cold", Kind.APP_OPEN),
    // 桌面快捷方式入口的 App Open
    AO_SHORTCUT("ao_shortcut", Kind.APP_OPEN),

    // 激励视频
    REWARD_STORE("reward_store", Kind.REWARDED),
    REWARD_FREE_VIP("reward_free_vip", Kind.REWARDED),

    // 补位插屏
    INTER_MAKEUP("inter_makeup", Kind.INTERSTITIAL);

    /** 展示形态。 */
    public enum Kind {INTERSTITIAL, APP_OPEN, REWARDED}

    /** 广告位 key。 */
    public final String key;

    /**
     * INTER_MAKEUP shares INTERSTITIAL with the other interstitials, so EntrySession singles it
     * out by identity rather than by kind.
     */
    public final Kind kind;

    Placement(String key, Kind kind) {
        this.key = key;
        this.kind = kind;
    }
}
