// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config, not served): one key's
// value and where it came from.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigValue {
    private final String value;
    private final int source;

    FirebaseRemoteConfigValue(String value, int source) {
        this.value = value;
        this.source = source;
    }

    public int getSource() {
        return source;
    }

    public String asString() {
        return value;
    }

    /** "true"/"1"/"yes"/"on" (any case) read as true, anything else as false. */
    public boolean asBoolean() {
        String v = value.trim().toLowerCase();
        // Firebase also takes "t"/"y"; unrecognised text throws.
        return v.equals("true") || v.equals("1") || v.equals("yes") || v.equals("on");
    }
}
