/*
 * Measures itself from the width alone, so with an exact width the view becomes a square of that
 * size, and FIT_CENTER then scales the icon to fit that square without cropping or stretching it.
 */
package com.fensavan.messenger.launch.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** Square image view for an app's launcher icon, scaled to fit inside its width. */
public class LauncherIconView extends AppCompatImageView {

    public LauncherIconView(Context context) {
        this(context, null);
    }

    public LauncherIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LauncherIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.FIT_CENTER);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is dropped, and the width spec stands in for both sides.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
