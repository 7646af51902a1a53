package app.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The WhatsApp group catalogue: each tab (category) lists its groups by name with their invite
 * links, in a fixed order. Group names are unique across tabs, so a name alone finds its link.
 */
public class GroupLinks {
    private static final String BASE = "https://groups.example/join/";
    private static final Map<String, Map<String, String>> TABS = new LinkedHashMap<>();

    static {
        tab("Love", "One-Love", "Love Quotes", "Romantic Status");
        tab("Friends", "Friends Forever", "Make New Friends", "Chat Together");
        tab("Funny", "Fun & Entertainment", "Memes Daily", "Jokes Corner");
        tab("Videos", "TikTok Videos", "Status Videos", "Music Videos");
        tab("Games", "PUBG is Back", "Free Fire Squad", "Ludo Players");
        tab("Stickers", "Stickers Collection", "Animated Stickers", "Emoji World");
    }

    private static void tab(String tab, String... groups) {
        Map<String, String> links = new LinkedHashMap<>();
        for (String group : groups) {
            // Each slug is the name lower-cased, with each run of other characters turned into one
            // dash. For example, "Fun & Entertainment" gives "fun-entertainment" and "PUBG is
            // Back" gives "pubg-is-back".
            links.put(group, BASE + group.toLowerCase().replaceAll("[^a-z0-9]+", "-"));
        }
        // The map is unmodifiable, so callers of getGroups cannot change the catalogue.
        // LinkedHashMap keeps the order the groups are listed in.
        TABS.put(tab, Collections.unmodifiableMap(links));
    }

    /**
     * The groups of a tab, name to link; null for an unknown tab.
     */
    public static Map<String, String> getGroups(String tab) {
        return TABS.get(tab);
    }

    /**
     * The invite link of a group; null for an unknown name.
     */
    public static String getLink(String groupName) {
        // Tabs are searched in their listed order and the first match wins. A name repeated in two
        // tabs would always give the earlier tab's link.
        for (Map<String, String> groups : TABS.values()) {
            String link = groups.get(groupName);
            if (link != null) {
                return link;
            }
        }
        return null;
    }
}
