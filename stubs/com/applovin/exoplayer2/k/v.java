// Stand-in for an obfuscated class of the ExoPlayer copy bundled in the AppLovin SDK (not served):
// app.core.PlaybackUtils takes it as a parameter type only and calls none of its members.
package com.applovin.exoplayer2.k;

public class v {
}
