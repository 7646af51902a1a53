/*
 * Wraps a map of per-placement preload failures in one REQUEST_FAILED error whose message lists
 * every entry, and keeps the map for callers to inspect.
 */
package com.selnodex.errors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nSelnodexPreloadPlacementsError.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelnodexPreloadPlacementsError.kt\ncom/selnodex/errors/SelnodexPreloadPlacementsError\n+ 2 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n*L\n1#1,14:1\n125#2:15\n152#2,3:16\n*S KotlinDebug\n*F\n+ 1 SelnodexPreloadPlacementsError.kt\ncom/selnodex/errors/SelnodexPreloadPlacementsError\n*L\n11#1:15\n11#1:16,3\n*E\n"})
public final class SelnodexPreloadPlacementsError extends SelnodexError {
    @NotNull
    private final Map<String, SelnodexError> preloadErrors;

    public SelnodexPreloadPlacementsError(@NotNull Map<String, ? extends SelnodexError> preloadErrors) {
        // The message comes from a static helper because it must exist before the superclass
        // constructor runs.
        super(null, buildMessage(preloadErrors), SelnodexErrorCode.REQUEST_FAILED, 1, null);
        // Stores the caller's map as given, with the cast only widening its value type.
        this.preloadErrors = (Map<String, SelnodexError>) preloadErrors;
    }

    // Lists each failed placement id with its error message.
    private static String buildMessage(Map<String, ? extends SelnodexError> preloadErrors) {
        Intrinsics.checkNotNullParameter(preloadErrors, "preloadErrors");
        int size = preloadErrors.size();
        Collection collection = new ArrayList(preloadErrors.size());
        // Entries appear in the map's own iteration order.
        for (Map.Entry entry : preloadErrors.entrySet()) {
            collection.add(((String) entry.getKey()) + ": " + ((SelnodexError) entry.getValue()).getMessage());
        }
        // The ArrayList's text form wraps the entries in brackets and joins them with commas, so
        // two failures give "Failed to preload 2 placement(s): [a: x, b: y]"; an empty map gives 0
        // and "[]".
        return "Failed to preload " + size + " placement(s): " + collection;
    }

    @NotNull
    public final Map<String, SelnodexError> getPreloadErrors() {
        return this.preloadErrors;
    }
}
