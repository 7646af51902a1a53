// Stand-in for AdMob's initialization status (play-services-ads, not served): the app reads
// nothing from it.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
