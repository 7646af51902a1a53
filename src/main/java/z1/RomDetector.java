package z1;

import android.os.Build;

import java.util.Locale;

/**
 * Tells the phone maker's ROM apart (EMUI, MIUI, OPPO, VIVO), which decides where the shortcut
 * permission lives.
 */
public final class RomDetector {

    public static final String EMUI = "EMUI";
    public static final String MIUI = "MIUI";
    public static final String OPPO = "OPPO";
    public static final String VIVO = "VIVO";

    private RomDetector() {
    }

    public static boolean isHuawei() {
        return is("huawei") || is("honor");
    }

    public static boolean isXiaomi() {
        return is("xiaomi") || is("redmi");
    }

    public static boolean isOppo() {
        return is("oppo") || is("realme") || is("oneplus");
    }

    public static boolean isVivo() {
        return is("vivo");
    }

    /** "EMUI", "MIUI", "OPPO" or "VIVO"; the manufacturer name for any other ROM. */
    public static String getRomName() {
        if (isHuawei()) return EMUI;
        if (isXiaomi()) return MIUI;
        if (isOppo()) return OPPO;
        if (isVivo()) return VIVO;
        return Build.MANUFACTURER;
    }

    private static boolean is(String maker) {
        // Matches either the manufacturer or the brand exactly, so a sub-brand such as redmi or
        // oneplus counts under its parent ROM even when only one field names it.
        return maker.equals(lower(Build.MANUFACTURER)) || maker.equals(lower(Build.BRAND));
    }

    private static String lower(String s) {
        // Locale.ROOT keeps lower-casing the same under any device locale. A null field becomes
        // empty, which no maker name equals.
        return s == null ? "" : s.toLowerCase(Locale.ROOT);
    }
}
