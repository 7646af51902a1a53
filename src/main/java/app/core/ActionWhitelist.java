/*
 * Holds a static set of action strings and answers whether a given action belongs to it.
 */
package app.core;

import java.util.HashSet;

public class ActionWhitelist {

    public static HashSet whitelist;

    static {
        whitelist = new HashSet();
        whitelist.add("com.vivo.hotfixcollect");
    }

    public static boolean isHotfixAction(String action) {
        return whitelist.contains(action);
    }
}
