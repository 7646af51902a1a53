package com.fensavan.messenger.launch.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.fensavan.messenger.launch.R;

/**
 * Progress ring from 0 to 100: a full track in the normal colour, the done part as an arc from
 * the top clockwise in the finished colour, and a round point at the arc's head. Reaching 100
 * tells the FinishedListener.
 */
public class CircleProgress extends View {

    /** Told when the progress reaches 100. */
    public interface FinishedListener {
        void onFinished();
    }

    public final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF arcBounds = new RectF();

    public int progress;
    public int progressWidth = 10;
    public int progressColorNor;
    public int progressColorFinished;
    public float pointWidth;
    public FinishedListener finishedListener;

    public CircleProgress(Context context) {
        this(context, null);
    }

    public CircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressColorNor = getResources().getColor(R.color.color_D8D8D8);
        progressColorFinished = getResources().getColor(R.color.colorAccent);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeCap(Paint.Cap.ROUND);
        pointPaint.setStyle(Paint.Style.FILL);
        // The point takes this colour once; setProgressColorFinished later leaves it as is, so use
        // setPointColor to change it.
        pointPaint.setColor(progressColorFinished);
    }

    public void setProgressWidth(int width) {
        progressWidth = width;
        invalidate();
    }

    public void setProgressColorNor(int color) {
        progressColorNor = color;
        invalidate();
    }

    public void setProgressColorFinished(int color) {
        progressColorFinished = color;
        invalidate();
    }

    public void setPointWidth(float width) {
        pointWidth = width;
        invalidate();
    }

    public void setPointColor(int color) {
        pointPaint.setColor(color);
        invalidate();
    }

    public void setFinishedListener(FinishedListener listener) {
        finishedListener = listener;
    }

    /** Sets the progress, kept within 0..100; reaching 100 tells the listener. */
    public void setProgress(int value) {
        // Clamped, so 150 draws a full ring and -5 an empty one.
        progress = Math.max(0, Math.min(100, value));
        invalidate();
        // Fires on every call that lands on 100, including repeats and clamped values above 100,
        // not only the first time.
        if (progress == 100 && finishedListener != null) {
            finishedListener.onFinished();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The ring is inset by half of the wider of stroke and point, so neither is clipped.
        float inset = Math.max(progressWidth, pointWidth) / 2f;
        // Example: a 200x120 view with stroke 10 and point 16 gives inset 8 and radius 60 - 8 =
        // 52.
        float radius = Math.min(getWidth(), getHeight()) / 2f - inset;
        // A stroke or point wider than the view leaves nothing to draw.
        if (radius <= 0) return;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        arcBounds.set(cx - radius, cy - radius, cx + radius, cy + radius);

        ringPaint.setStrokeWidth(progressWidth);
        ringPaint.setColor(progressColorNor);
        canvas.drawCircle(cx, cy, radius, ringPaint);

        // Example: progress 25 sweeps 90 degrees, a quarter ring from the top.
        float sweep = 360f * progress / 100f;
        ringPaint.setColor(progressColorFinished);
        canvas.drawArc(arcBounds, -90f, sweep, false, ringPaint);

        if (pointWidth > 0) {
            // Minus 90 matches the arc's start at twelve o'clock, so the point sits on the arc's
            // head; at 0 it is at the top.
            double angle = Math.toRadians(sweep - 90f);
            float px = cx + (float) (radius * Math.cos(angle));
            float py = cy + (float) (radius * Math.sin(angle));
            canvas.drawCircle(px, py, pointWidth / 2f, pointPaint);
        }
    }
}
