/*
 * Combines the children of a collection of ku holders. The constructor stores each child from b(),
 * its key from a(), and the sums of t() and u() over the children before it, so offsets and totals
 * are later read from these arrays without being computed again. A HashMap maps each key back to
 * its index.
 */
package com.google.ads.interactivemedia.v3.internal;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class ll extends il {
    private final int[] d;
    private final int[] e;
    private final mb[] f;
    private final Object[] g;
    /**
     * A key that repeats in the collection maps to its last index, since put overwrites the
     * earlier entry.
     */
    private final HashMap<Object, Integer> h;
    private final int b;
    private final int c;

    public ll(Collection collection, ack base) {
        super(base);
        int size = collection.size();
        this.d = new int[size];
        this.e = new int[size];
        this.f = new mb[size];
        this.g = new Object[size];
        this.h = new HashMap<>();
        // Each child records the running totals of t() and u() reached before it
        int tOffset = 0;
        int uOffset = 0;
        int index = 0;
        // Each element must be a ku, or the cast fails. With children whose t() values are 3 and
        // 5, e becomes {0, 3} and b becomes 8.
        for (ku holder : (Collection<ku>) collection) {
            this.f[index] = holder.b();
            this.e[index] = tOffset;
            this.d[index] = uOffset;
            tOffset += this.f[index].t();
            uOffset += this.f[index].u();
            this.g[index] = holder.a();
            this.h.put(this.g[index], index);
            index++;
        }
        this.b = tOffset;
        this.c = uOffset;
    }

    @Override
    public final int k(int i) {
        return amm.al(this.d, i + 1);
    }

    @Override
    public final int l(int i) {
        return amm.al(this.e, i + 1);
    }

    @Override
    public final int m(Object obj) {
        Integer num = this.h.get(obj);
        if (num == null) {
            return -1;
        }
        return num;
    }

    @Override
    public final mb n(int i) {
        return this.f[i];
    }

    @Override
    public final int o(int i) {
        return this.d[i];
    }

    @Override
    public final int p(int i) {
        return this.e[i];
    }

    @Override
    public final Object q(int i) {
        return this.g[i];
    }

    public final List<mb> s() {
        // A fixed-size list backed by f, so it cannot grow or shrink.
        return Arrays.asList(this.f);
    }

    @Override
    public final int t() {
        return this.b;
    }

    @Override
    public final int u() {
        return this.c;
    }
}
