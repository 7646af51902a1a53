// Stand-in for ConvenientBanner (not served); the class comment says how it behaves.
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Stand-in for ConvenientBanner (com.bigkoo:convenientbanner), which no Maven registry serves.
 * The app only places it in a layout (home_rv_header) and sets no pages on it, so it is a plain
 * container here.
 */
public class ConvenientBanner extends RelativeLayout {

    public ConvenientBanner(Context context) {
        super(context);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConvenientBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
