/*
 * Stores rendering hints in a map from hint keys to values, and each put first asks the key
 * whether it accepts the value. The built-in keys accept only the value constants created with
 * them. Keys and values compare by identity, so each constant stands only for itself. Storage,
 * views, equality and hashing go through one internal HashMap. clone, mergeFrom and putAll from
 * another RenderHints copy its entries without checking them again.
 */
package app.core;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class RenderHints implements Map<Object, Object>, java.lang.Cloneable {
    /**
     * Each key constant is followed by the value constants bound to it; a value is accepted only
     * under the key passed to its constructor.
     */
    public static final HintKey antialiasKey = new IdentityHintKey(1);
    public static final Object antialiasOn = new HintValue(antialiasKey);
    public static final Object antialiasOff = new HintValue(antialiasKey);
    public static final Object antialiasDefault = new HintValue(antialiasKey);

    public static final HintKey textAntialiasKey = new IdentityHintKey(2);
    public static final Object textAntialiasOn = new HintValue(textAntialiasKey);
    public static final Object textAntialiasOff = new HintValue(textAntialiasKey);
    public static final Object textAntialiasDefault = new HintValue(textAntialiasKey);

    public static final HintKey renderingQualityKey = new IdentityHintKey(3);
    public static final Object renderingQualitySpeed = new HintValue(renderingQualityKey);
    public static final Object renderingQualityQuality = new HintValue(renderingQualityKey);
    public static final Object renderingQualityDefault = new HintValue(renderingQualityKey);

    public static final HintKey interpolationKey = new IdentityHintKey(4);
    public static final Object interpolationNearest = new HintValue(interpolationKey);
    public static final Object interpolationBilinear = new HintValue(interpolationKey);
    public static final Object interpolationBicubic = new HintValue(interpolationKey);

    public static final HintKey fractionalMetricsKey = new IdentityHintKey(5);
    public static final Object fractionalMetricsOn = new HintValue(fractionalMetricsKey);
    public static final Object fractionalMetricsOff = new HintValue(fractionalMetricsKey);
    public static final Object fractionalMetricsDefault = new HintValue(fractionalMetricsKey);

    public static final HintKey colorRenderKey = new IdentityHintKey(6);
    public static final Object colorRenderSpeed = new HintValue(colorRenderKey);
    public static final Object colorRenderQuality = new HintValue(colorRenderKey);
    public static final Object colorRenderDefault = new HintValue(colorRenderKey);

    public static final HintKey ditherKey = new IdentityHintKey(7);
    public static final Object ditherEnable = new HintValue(ditherKey);
    public static final Object ditherDisable = new HintValue(ditherKey);
    public static final Object ditherDefault = new HintValue(ditherKey);

    public static final HintKey alphaInterpolationKey = new IdentityHintKey(8);
    public static final Object alphaInterpolationSpeed = new HintValue(alphaInterpolationKey);
    public static final Object alphaInterpolationQuality = new HintValue(alphaInterpolationKey);
    public static final Object alphaInterpolationDefault = new HintValue(alphaInterpolationKey);

    public static final HintKey strokeControlKey = new IdentityHintKey(9);
    public static final Object strokeControlPure = new HintValue(strokeControlKey);
    public static final Object strokeControlNormalize = new HintValue(strokeControlKey);
    public static final Object strokeControlDefault = new HintValue(strokeControlKey);

    /**
     * Holds every hint; keys reach it through put or by being copied from another RenderHints.
     */
    private HashMap<Object, Object> hints = new HashMap();

    public RenderHints(HintKey hintKey, Object value) {
        // Goes through put, so a value not bound to hintKey throws IllegalArgumentException.
        put(hintKey, value);
    }

    public RenderHints(Map<HintKey, ?> map) {
        // A null map gives an empty instance, which clone relies on.
        if (map != null) {
            putAll(map);
        }
    }

    public void mergeFrom(RenderHints hints) {
        // Entries from the other instance replace existing values under the same keys.
        this.hints.putAll(hints.hints);
    }

    @Override
    public void clear() {
        hints.clear();
    }

    @Override
    public Object clone() {
        // The call resolves to the map constructor, and HashMap.clone copies the table without
        // copying keys or values, so both instances share the same constants.
        RenderHints hints = new RenderHints(null);
        hints.hints = (HashMap<Object, Object>) this.hints.clone();
        return hints;
    }

    @Override
    public boolean containsKey(Object key) {
        // A null key throws NullPointerException here, while get and remove just return null for
        // it.
        Objects.requireNonNull(key);
        return hints.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return hints.containsValue(value);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        // Returns the live view of the backing map; changes through it reach the map directly.
        return hints.entrySet();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        Set keySet = keySet();
        // Keys must match as sets before values are compared; for HintKey keys that means the very
        // same key objects.
        if (!keySet.equals(map.keySet())) {
            return false;
        }
        Iterator it = keySet.iterator();
        while (it.hasNext()) {
            // The keys come from this instance, and each one entered through a HintKey cast or a
            // copy from another RenderHints, so the cast holds.
            HintKey key = (HintKey) it.next();
            Object value = get(key);
            Object otherValue = map.get(key);
            // A missing key in the other map and a stored null both count as null here.
            if (value == null) {
                if (otherValue != null) {
                    return false;
                }
            } else if (!value.equals(otherValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object get(Object key) {
        return hints.get(key);
    }

    @Override
    public int hashCode() {
        return hints.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return hints.isEmpty();
    }

    @Override
    public Set<Object> keySet() {
        // Also a live view of the backing map.
        return hints.keySet();
    }

    @Override
    public Object put(Object key, Object value) {
        // A key that is not a HintKey fails the cast with ClassCastException, and a null key fails
        // the call with NullPointerException. For example, put(antialiasKey, antialiasOn) is
        // stored, but put(antialiasKey, ditherEnable) throws because ditherEnable is bound to
        // ditherKey.
        if (((HintKey) key).accepts(value)) {
            return hints.put(key, value);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public void putAll(Map<?, ?> map) {
        if (map instanceof RenderHints) {
            // The source's entries already passed their keys' checks, so they are copied directly.
            hints.putAll(((RenderHints) map).hints);
            return;
        }
        Set<? extends Map.Entry<?, ?>> entrySet = map.entrySet();
        if (entrySet != null) {
            for (Map.Entry<?, ?> entry : entrySet) {
                // Each entry is checked through put, so a rejected entry throws after the earlier
                // entries are already stored.
                put((HintKey) entry.getKey(), entry.getValue());
            }
        }
    }

    @Override
    public Object remove(Object key) {
        return hints.remove(key);
    }

    @Override
    public int size() {
        return hints.size();
    }

    @Override
    public String toString() {
        return "RenderingHints[" + hints.toString() + "]";
    }

    @Override
    public Collection<Object> values() {
        // Live view of the stored values.
        return hints.values();
    }

    /**
     * A value token tied to a single key; it keeps the default identity equality, so two tokens
     * for the same key are still distinct values.
     */
    public static class HintValue {
        private final HintKey key;

        public HintValue(HintKey key) {
            this.key = key;
        }

        public static HintKey getKey(HintValue value) {
            return value.key;
        }
    }

    /**
     * Equality and hash are final and use identity, so two keys with the same id remain different
     * keys; the id takes no part in map lookups.
     */
    public static abstract class HintKey {
        private final int id;

        public HintKey(int id) {
            this.id = id;
        }

        /**
         * Decides whether put may store a value under this key.
         */
        public abstract boolean accepts(Object value);

        @Override
        public final boolean equals(Object obj) {
            return this == obj;
        }

        public final int getId() {
            return id;
        }

        @Override
        public final int hashCode() {
            return System.identityHashCode(this);
        }
    }

    public static class IdentityHintKey extends HintKey {
        public IdentityHintKey(int id) {
            super(id);
        }

        @Override
        public boolean accepts(Object value) {
            if (!(value instanceof HintValue)) {
                return false;
            }
            // Only a value constructed with this exact key object passes; a value built for
            // another key with the same id is rejected.
            return HintValue.getKey((HintValue) value) == this;
        }
    }
}
