// Stand-in for an obfuscated class of the ExoPlayer copy bundled in the AppLovin SDK (not served):
// app.core.MediaSourceUtils takes it (a media format) as a parameter type only.
package com.applovin.exoplayer2;

public class v {
}
