// Stand-in for an obfuscated class of the ExoPlayer copy bundled in the AppLovin SDK (not served):
// app.core.MediaSourceUtils takes its nested a (a DRM event dispatcher) as a parameter type only.
package com.applovin.exoplayer2.d;

public class g {

    public static class a {
    }
}
