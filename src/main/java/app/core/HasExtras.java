/*
 * Exposes a non-null map of named extra values attached to an object.
 */
package app.core;

import java.util.Map;

import javax.annotation.Nonnull;

public interface HasExtras {
    @Nonnull
    Map<String, Object> getExtras();
}
