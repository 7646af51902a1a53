/*
 * Holds fixed sets of Android package names that other code can test for membership: a broad list
 * of messaging, social and other apps, smaller recommended subsets, a game set and an excluded
 * set. Each set is a public static final HashSet, so a lookup is an exact, case-sensitive string
 * match. The final keyword fixes only the reference, so any caller can still add or remove
 * entries, and that change is seen everywhere.
 */
package com.fensavan.messenger.launch.utils;

import java.util.Arrays;
import java.util.HashSet;

public class RecommendUtils {
    /**
     * Matching is exact, so "com.facebook.Mentions" keeps its capital M and will not match a
     * lowercase name. Entries such as com.facebook.lite and com.facebook.orca also appear in
     * RECOMMEND_APP_PKG, so one package can belong to both sets.
     */
    public static final HashSet<String> IM_APP_PKGS = new HashSet<>(Arrays.asList(
            "com.whatsapp",
            "com.facebook.katana",
            "com.facebook.orca",
            "com.tencent.mm",
            "jp.naver.line.android",
            "com.twitter.android",
            "com.instagram.android",
            "com.viber.voip",
            "kik.android",
            "com.snapchat.android",
            "com.bsb.hike",
            "com.tinder",
            "com.immomo.momo",
            "com.tencent.mobileqqi",
            "com.tencent.mobileqq",
            "com.zing.zalo",
            "com.vkontakte.android",
            "ru.ok.android",
            "com.beetalk",
            "com.tumblr",
            "com.pinterest",
            "com.sina.weibo",
            "com.zhihu.android",
            "com.quora.android",
            "com.p1.mobile.putong",
            "com.weico.international",
            "com.linkedin.android",
            "com.facebook.Mentions",
            "hellomobile.hello",
            "tv.mixch.android",
            "com.unearby.sayhi",
            "com.paypal.android.p2pmobile",
            "com.ebay.mobile",
            "com.joelapenna.foursquared",
            "com.yelp.android",
            "com.ted.android",
            "tv.twitch.android.app",
            "org.telegram.messenger",
            "com.line.linechat.callfreemessages",
            "com.netflix.mediaclient",
            "sk.shortcut.messenger",
            "com.sec.chaton",
            "com.anoac.litemess",
            "com.textfun.text.free.call",
            "com.skype.android.qik",
            "com.facechat.android",
            "com.facebook.lite",
            "com.link.messages.sms",
            "caller.id.phone.number.block",
            "com.textmeinc.textme",
            "com.palringo.android", "com.appredeem.smugchat",
            "hoahong.facebook.messenger",
            "com.futurebits.instamessage.free",
            "com.auratechie.freemessengerfacebookguide",
            "org.solovyev.android.messenger",
            "net.daum.android.air",
            "cordproject.cord",
            "com.minus.android",
            "com.sgiggle.production",
            "de.shapeservices.impluslite",
            "com.inbox.boro.lite",
            "com.icq.mobile.client",
            "com.rounds.android",
            "com.imo.android.imoim",
            "com.chopchat.mobile",
            "com.outfit7.tomsmessengerfree",
            "com.nimbuzz",
            "com.aleskovacic.messenger",
            "com.skype.raider",
            "com.yahoo.mobile.client.android.im",
            "com.kakao.talk",
            "com.tenthbit.juliet",
            "ch.threema.app",
            "com.supercell.clashofclans",
            "com.supercell.clashroyale",
            "com.facebook.mlite",
            "com.xd.helloarm64.helloarm64",
            "com.bbm"
    ));

    /**
     * Every entry here also appears in IM_APP_PKGS, RECOMMEND_APP_PKG and
     * RECOMMEND_SELECT_APP_PKG, which makes this the smallest of the overlapping recommended sets.
     */
    public static final HashSet<String> RECOMMEND_IM_APP = new HashSet<>(Arrays.asList(
            "com.whatsapp",
            "com.instagram.android",
            "com.facebook.katana"
    ));

    /**
     * com.mobile.legends is listed twice, but the HashSet keeps one copy, so the set holds five
     * names. Only the two Supercell entries also occur in IM_APP_PKGS.
     */
    public static final HashSet<String> RECOMMEND_GAME_APP = new HashSet<>(Arrays.asList(
            "com.supercell.clashofclans",
            "com.supercell.clashroyale",
            "com.mobile.legends",
            "com.octro.teenpatti",
            "com.igg.android.lordsmobile",
            "com.mobile.legends"
    ));

    /**
     * This set includes this app's own package name, "com.fensavan.messenger.launch", so membership
     * checks against it match the host app itself.
     */
    public static final HashSet<String> BLACK_APP_PKG = new HashSet<>(Arrays.asList(
            "com.whatsapp.wallpaper",
            "com.thinkmobile.accountmaster",
            "com.app.hider.master.dual.app",
            "com.hidespps.apphider",
            "com.lbe.parallel.intl",
            "com.ludashi.superboost",
            "com.fensavan.messenger.launch",
            "com.excelliance.multiaccounts",
            "com.lbe.parallel.intl.arm64"
    ));

    /**
     * This is the only set here that includes com.whatsapp.w4b, and that name is absent from
     * IM_APP_PKGS, so a check against IM_APP_PKGS alone would not match it.
     */
    public static final HashSet<String> RECOMMEND_APP_PKG = new HashSet<>(Arrays.asList(
            "com.whatsapp",
            "com.instagram.android",
            "com.facebook.katana",
            "com.facebook.lite",
            "com.facebook.orca",
            "com.whatsapp.w4b"
    ));

    /**
     * Equals RECOMMEND_APP_PKG without com.facebook.lite and com.whatsapp.w4b. Nothing links the
     * two sets, so an edit to one does not reach the other.
     */
    public static final HashSet<String> RECOMMEND_SELECT_APP_PKG = new HashSet<>(Arrays.asList(
            "com.whatsapp",
            "com.instagram.android",
            "com.facebook.katana",
            "com.facebook.orca"
    ));

}
