/*
 * Adds no behaviour of its own: each of the three constructors only passes context, attributes and
 * style on to LinearLayout, so children are laid out exactly as LinearLayout lays them out.
 */
package com.fensavan.messenger.launch.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** LinearLayout used as the body of the conversation screen. */
public class CustomLinearLayout extends LinearLayout {

    public CustomLinearLayout(Context context) {
        super(context);
    }

    public CustomLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
