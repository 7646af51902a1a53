/*
 * Draws, before its children, a white rounded rectangle with a blurred, downward-offset shadow at
 * each visible child's bounds, so every child seems to sit on a raised card. The blur size, corner
 * radius and offset are fixed dp values converted once in the constructor, and the same values pad
 * the container on every side.
 */
package com.fensavan.messenger.launch.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Container that draws a soft drop shadow under each visible child, as a rounded card behind it.
 * It pads itself by the shadow size so the shadow is not clipped.
 */
public class ShadowContainer extends FrameLayout {

    /**
     * Black with an alpha of 0x33 out of 0xFF, so the shadow is only a faint dark tint.
     */
    public static final int SHADOW_COLOR = 0x33000000;

    public final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF childBounds = new RectF();
    public final float shadowRadius;
    public final float cornerRadius;
    public final float shadowOffsetY;

    public ShadowContainer(Context context) {
        this(context, null);
    }

    public ShadowContainer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float d = getResources().getDisplayMetrics().density;
        shadowRadius = 6 * d;
        cornerRadius = 8 * d;
        shadowOffsetY = 2 * d;
        // The card itself is filled white, the shadow layer is drawn around that fill, and the
        // child is painted over the fill afterwards.
        shadowPaint.setColor(Color.WHITE);
        shadowPaint.setShadowLayer(shadowRadius, 0, shadowOffsetY, SHADOW_COLOR);
        // Shadow layers on shapes are drawn only in software.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        setWillNotDraw(false);
        // The padding has to hold both the blur and the downward offset: at density 2 the blur is
        // 12 px and the offset 4 px, so 16 px is added to each side on top of any padding set in
        // the layout.
        int pad = (int) Math.ceil(shadowRadius + shadowOffsetY);
        setPadding(getPaddingLeft() + pad, getPaddingTop() + pad,
                getPaddingRight() + pad, getPaddingBottom() + pad);
        setClipToPadding(false);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Hidden and gone children get no card and no shadow.
            if (child.getVisibility() != VISIBLE) {
                continue;
            }
            childBounds.set(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
            canvas.drawRoundRect(childBounds, cornerRadius, cornerRadius, shadowPaint);
        }
        // Cards are drawn first so each child paints over its own card and only the shadow edge
        // shows around it.
        super.dispatchDraw(canvas);
    }
}
