// Stand-in for an obfuscated class of the ExoPlayer copy bundled in the AppLovin SDK (not served):
// the DRM session manager app.core.MediaSourceUtils is handed, and its nested session reference a,
// whose constant b (the empty reference) MediaSourceUtils returns.
package com.applovin.exoplayer2.d;

public interface h {

    interface a {
        a b = new a() {
        };
    }
}
