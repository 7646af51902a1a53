package common;

/**
 * Picks the stack frame that best names where a clone crashed.
 */
public final class StackFrames {

    /** Class prefixes of the platform, the runtime and the cloning engine, skipped when picking. */
    private static final String[] SYSTEM_PREFIXES = {
            "android.", "androidx.", "com.android.", "dalvik.", "java.", "javax.", "kotlin.",
            "kotlinx.", "sun.", "libcore.", "org.apache.", "org.json.", "com.google.android.",
            "com.jk.lie."
    };

    private StackFrames() {
    }

    /**
     * The symbol of the first frame whose class is the app's own code; when every frame is system
     * code, the top frame's symbol. {@code classes} and {@code symbols} are index-aligned; a null
     * class is skipped.
     */
    public static String pickAppFrame(String[] classes, String[] symbols) {
        // With no symbols there is nothing to name, so "" is returned.
        if (symbols == null || symbols.length == 0) return "";
        // The loop stops at the shorter array, so it never reads past the end of either one.
        for (int i = 0; i < classes.length && i < symbols.length; i++) {
            if (classes[i] != null && !isSystem(classes[i])) return symbols[i];
        }
        // Every frame was system code or had a null class, so the top frame is used. A null symbol
        // becomes "".
        return symbols[0] == null ? "" : symbols[0];
    }

    private static boolean isSystem(String cls) {
        for (String prefix : SYSTEM_PREFIXES) {
            // This is a prefix match, so "java." also covers "java.lang.Thread".
            if (cls.startsWith(prefix)) return true;
        }
        return false;
    }
}
