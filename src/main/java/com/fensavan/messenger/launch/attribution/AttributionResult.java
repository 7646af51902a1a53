/*
 * Each attribution outcome carries a short bucket string and a coarser group: organic and paid
 * keep their own groups, while no-referrer, connection-failure and invalid outcomes all share the
 * unknown group.
 */
package com.fensavan.messenger.launch.attribution;

public enum AttributionResult {
    ORGANIC("organic", "organic"),
    PAID("paid", "paid"),
    NO_REFERRER("no_referrer", "unknown"),
    CONN_FAIL("conn_fail", "unknown"),
    INVALID_REFERRER("invalid", "unknown");
    public final String bucket;
    public final String group;
    AttributionResult(String bucket, String group) {
        this.bucket = bucket;
        this.group = group;
    }
    public static final String GROUP_ORGANIC = ORGANIC.group;
    public static final String GROUP_PAID = PAID.group;
    /** Group shared by every bucket that is neither organic nor paid. */
    public static final String GROUP_UNKNOWN = NO_REFERRER.group;

    /**
     * The lookup matches bucket strings exactly, so null, different casing or any unknown string
     * gives null rather than throwing.
     */
    public static AttributionResult fromBucket(String bucket) {
        if (bucket == null) return null;
        for (AttributionResult r : values()) if (r.bucket.equals(bucket)) return r;
        return null;
    }
}
