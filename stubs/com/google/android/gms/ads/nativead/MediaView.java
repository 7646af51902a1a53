// Stand-in for AdMob's MediaView (not served); the class comment says how it behaves.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for AdMob's MediaView (com.google.android.gms:play-services-ads), which no Maven
 * registry serves here: the frame a native ad's image or video would fill. The placeholder ads
 * carry no media, so it stays an empty frame.
 */
public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
