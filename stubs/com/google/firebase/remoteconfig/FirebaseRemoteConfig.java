// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config, not served). No server,
// and the app sets no defaults, so every key has its static value: source VALUE_SOURCE_STATIC,
// false as a boolean, "" as a string.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfig {
    public static final int VALUE_SOURCE_STATIC = 0;

    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public FirebaseRemoteConfigValue getValue(String key) {
        return new FirebaseRemoteConfigValue("", VALUE_SOURCE_STATIC);
    }

    public String getString(String key) {
        return getValue(key).asString();
    }
}
