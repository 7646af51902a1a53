/*
 * Draws a ring split into segmentCount equal arcs, starting at the top and going clockwise. The
 * first filledSegments arcs are drawn in the accent colour and the rest in the dim track colour.
 * setSegments stores both counts unchecked: a filled count above the total lights every arc, and a
 * negative one lights none.
 */
package com.fensavan.messenger.launch.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/** 分段进度环：前 filledSegments 段点亮。 */
public class ToolSegmentRingView extends View {

    public static final int ACCENT = 0xFF22C55E;
    public static final int TRACK = 0x24FFFFFF;

    public final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF arcBounds = new RectF();

    public int filledSegments;
    public int segmentCount;

    public ToolSegmentRingView(Context context) {
        this(context, null);
    }

    public ToolSegmentRingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setSegments(int filledSegments, int segmentCount) {
        this.filledSegments = filledSegments;
        this.segmentCount = segmentCount;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A count of zero or less draws nothing, which also avoids dividing by zero below.
        if (segmentCount <= 0) return;
        float d = getResources().getDisplayMetrics().density;
        float strokeWidth = 6 * d;
        ringPaint.setStrokeWidth(strokeWidth);
        float diameter = Math.min(getWidth(), getHeight());
        // Insetting by half the stroke plus 1 dp keeps the round-capped stroke inside the centred
        // square.
        float inset = strokeWidth / 2f + d;
        float left = (getWidth() - diameter) / 2f + inset;
        float top = (getHeight() - diameter) / 2f + inset;
        float right = (getWidth() + diameter) / 2f - inset;
        float bottom = (getHeight() + diameter) / 2f - inset;
        arcBounds.set(left, top, right, bottom);

        float sweep = 360f / segmentCount;
        // The 14 degree gap is split between the two ends of each arc. With 4 segments each arc
        // spans 76 degrees, the first from -83 to -7. A single segment draws a full circle with no
        // gap.
        float gap = segmentCount > 1 ? 14f : 0f;
        for (int i = 0; i < segmentCount; i++) {
            ringPaint.setColor(i < filledSegments ? ACCENT : TRACK);
            canvas.drawArc(arcBounds, -90f + i * sweep + gap / 2f, sweep - gap, false, ringPaint);
        }
    }
}
