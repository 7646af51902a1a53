/*
 * Draws a circular progress indicator for a generation task, and then its done state, all on one
 * canvas in onDraw. Callers run startSpin, which clears the done fields and starts two looping
 * animators: one turns a gradient arc and one pulses the icon. Callers then push values through
 * setProgress, may swap the text with setLabels or setCurrentItem, and finish with
 * animateComplete. That call sets completed, so onDraw switches to a growing disc with a check
 * drawn along its path. Every start method, stop and detach go through cancelAnimators first, so
 * only the current phase's animators call invalidate. When AnimationSettings reports animations
 * off, each phase jumps straight to a still frame.
 */
package com.fensavan.messenger.launch.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;

import androidx.annotation.Nullable;

import resources.AnimationSettings;

/**
 * 工具生成反馈动效：外圈细进度环 + 短渐变扫描弧 + 48 段刻度环 + 图标脉冲 + 百分比，
 * 完成态为圆盘放大 + check 沿路径描出。
 *  - 生成中：{@link #startSpin()} 后由调用方 {@link #setProgress} 喂进度；
 *    {@link #setLabels} 可替换百分比文案。
 *  - 完成：{@link #animateComplete}。
 */
public class ToolScanView extends View {

    /**
     * Colours the progress arc and the done-state disc once completed is set.
     */
    public static final int ACCENT = 0xFF22C55E;
    // 轨道/刻度暗态
    public static final int TRACK = 0x24FFFFFF;
    public static final int TICK_DIM = 0x33FFFFFF;
    /**
     * Lit tick colour while running; the constant below replaces it once completed is true.
     */
    public static final int TICK_ACTIVE_RUNNING = 0xB35997FF;
    private static final int TICK_ACTIVE_DONE = 0xB322C55E;
    public static final int PROGRESS_COLOR = 0xFF5997FF;
    /**
     * Ticks are spaced 360/48 = 7.5 degrees apart.
     */
    public static final int TICK_COUNT = 48;

    public final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint primaryTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint secondaryTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint checkPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final RectF arcBounds = new RectF();
    public final Matrix shaderMatrix = new Matrix();
    public final Path checkPath = new Path();
    public final Path segmentPath = new Path();
    public final PathMeasure pathMeasure = new PathMeasure();

    @Nullable public Drawable icon;
    @Nullable public String primaryText;
    @Nullable public String secondaryText;
    @Nullable public String currentItem;

    /**
     * Kept in 0..1 by setProgress; animateComplete writes 1 directly.
     */
    public float progress;
    public boolean completed;
    public float checkProgress; // 0..1 沿 check 路径生长
    /**
     * Follows the overshoot-interpolated finish value, so it rises past 1 before settling at 1;
     * drawCheck only clamps it at 0.
     */
    public float ringScale; // 完成态圆盘缩放
    /**
     * Stays at its last value after cancellation; onDraw only uses it while spinAnimator is
     * non-null.
     */
    public float spinAngle;
    /**
     * Starts at 1 so the icon is full size when animations never ran; cancelAnimators does not
     * reset it.
     */
    public float pulseScale = 1f;

    /**
     * Non-null only between a start call and cancelAnimators; onDraw tests this to decide whether
     * to draw the sweep arc.
     */
    @Nullable public ValueAnimator spinAnimator;
    @Nullable public ValueAnimator pulseAnimator;
    @Nullable public ValueAnimator finishAnimator;

    public ToolScanView(Context context) {
        this(context, null);
    }

    public ToolScanView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Stroke widths are in dp and text sizes in sp, so both scale with the screen.
        float d = getResources().getDisplayMetrics().density;
        float sp = getResources().getDisplayMetrics().scaledDensity;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(3 * d);
        trackPaint.setColor(TRACK);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(3 * d);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(PROGRESS_COLOR);
        sweepPaint.setStyle(Paint.Style.STROKE);
        sweepPaint.setStrokeWidth(3 * d);
        sweepPaint.setStrokeCap(Paint.Cap.ROUND);
        tickPaint.setStrokeWidth(1.5f * d);
        tickPaint.setStrokeCap(Paint.Cap.ROUND);
        primaryTextPaint.setColor(0xFFFFFFFF);
        primaryTextPaint.setTextAlign(Paint.Align.CENTER);
        // onDraw resets this size every frame before it may shrink it.
        primaryTextPaint.setTextSize(44 * sp);
        primaryTextPaint.setFakeBoldText(true);
        secondaryTextPaint.setColor(0xB3FFFFFF);
        secondaryTextPaint.setTextAlign(Paint.Align.CENTER);
        secondaryTextPaint.setTextSize(13 * sp);
        checkPaint.setStyle(Paint.Style.STROKE);
        checkPaint.setStrokeWidth(6 * d);
        checkPaint.setStrokeCap(Paint.Cap.ROUND);
        checkPaint.setStrokeJoin(Paint.Join.ROUND);
        checkPaint.setColor(0xFFFFFFFF);
    }

    public void setIcon(@Nullable Drawable icon) {
        this.icon = icon;
        invalidate();
    }

    public void setProgress(float p) {
        // Clamped, so for example 1.3 is stored as 1 and -0.2 as 0.
        progress = Math.max(0f, Math.min(1f, p));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    /**
     * 设置主/副文案；主文案为 null 时显示百分比 + “%”。
     */
    public void setLabels(@Nullable String primary, @Nullable String secondary) {
        primaryText = primary;
        secondaryText = secondary;
        invalidate();
    }

    /** Shows how many of the tool's items are scanned ("2/4") under the percentage; nulls clear it. */
    public void setCurrentItem(@Nullable Integer done, @Nullable Integer total) {
        // Either value null clears the text; no range check is done, so 5 of 4 shows as "5/4".
        currentItem = done == null || total == null ? null : done + "/" + total;
        invalidate();
    }

    /** 开始生成动效：旋转扫描弧 + 图标呼吸。 */
    public void startSpin() {
        // Cancelling first stops an earlier finish animation from writing checkProgress or
        // ringScale, or from posting its callback, after the view is reset to running.
        cancelAnimators();
        completed = false;
        checkProgress = 0f;
        ringScale = 0f;
        // With animations off, spinAnimator stays null, so the frame shows no sweep arc and the
        // icon keeps its current pulseScale.
        if (!AnimationSettings.isAnimationEnabled(getContext())) {
            invalidate();
            return;
        }
        // One full turn every 1400 ms at a constant speed, repeating until cancelled.
        spinAnimator = ValueAnimator.ofFloat(0f, 360f);
        spinAnimator.setDuration(1400L);
        spinAnimator.setRepeatCount(ValueAnimator.INFINITE);
        spinAnimator.setInterpolator(new LinearInterpolator());
        spinAnimator.addUpdateListener(animation -> {
            spinAngle = (float) animation.getAnimatedValue();
            invalidate();
        });
        spinAnimator.start();
        // Reverse mode makes the icon swell to 1.08 and shrink back to 0.92, 900 ms each way,
        // instead of snapping back.
        pulseAnimator = ValueAnimator.ofFloat(0.92f, 1.08f);
        pulseAnimator.setDuration(900L);
        pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
        pulseAnimator.setRepeatMode(ValueAnimator.REVERSE);
        pulseAnimator.addUpdateListener(animation -> {
            pulseScale = (float) animation.getAnimatedValue();
            invalidate();
        });
        pulseAnimator.start();
    }

    /**
     * 完成态：圆盘放大（450ms）+ check 沿路径描出，结束后延迟 280ms 回调；
     * 动画关闭时直接显示完成态并立即回调。
     */
    public void animateComplete(@Nullable Runnable onComplete) {
        // Cancelling spin nulls spinAnimator, which removes the sweep arc from the next frame.
        cancelAnimators();
        completed = true;
        // Forcing 1 fills the ring and lights all 48 ticks, which onDraw paints in the done
        // colours.
        progress = 1f;
        if (!AnimationSettings.isAnimationEnabled(getContext())) {
            checkProgress = 1f;
            ringScale = 1f;
            invalidate();
            if (onComplete != null) onComplete.run();
            return;
        }
        finishAnimator = ValueAnimator.ofFloat(0f, 1f);
        finishAnimator.setDuration(450L);
        finishAnimator.setInterpolator(new OvershootInterpolator(1.6f));
        finishAnimator.addUpdateListener(animation -> {
            // The check grows 1.4 times faster than the linear fraction, so it is fully drawn at a
            // fraction of about 0.714, about 321 ms into the 450 ms run.
            checkProgress = Math.min(1f, animation.getAnimatedFraction() * 1.4f);
            // The animated value carries the overshoot, so the disc grows a little past full size
            // and then settles back to 1.
            ringScale = (float) animation.getAnimatedValue();
            invalidate();
        });
        finishAnimator.addListener(new AnimatorListenerAdapter() {
            // Each animateComplete call creates a new listener, so this flag covers only its own
            // run.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // cancel() calls onAnimationEnd too, so the cancelled flag keeps a finish
                // animation stopped by cancelAnimators() from posting the callback.
                if (!cancelled && onComplete != null) postDelayed(onComplete, 280L);
            }
        });
        finishAnimator.start();
    }

    public void stop() {
        cancelAnimators();
    }

    /**
     * Each reference is nulled after cancel, because onDraw uses spinAnimator != null as the
     * running test.
     */
    public final void cancelAnimators() {
        if (spinAnimator != null) { spinAnimator.cancel(); spinAnimator = null; }
        if (pulseAnimator != null) { pulseAnimator.cancel(); pulseAnimator = null; }
        if (finishAnimator != null) { finishAnimator.cancel(); finishAnimator = null; }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the infinite animators so they no longer invalidate a view that has left the
        // window.
        cancelAnimators();
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float d = getResources().getDisplayMetrics().density;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The radius fits the smaller half-size minus 4 dp, so the 3 dp stroke is not clipped; for
        // a 400x480 px view at density 2, cx = 200, cy = 240 and r = 192.
        float r = Math.min(cx, cy) - 4 * d;
        arcBounds.set(cx - r, cy - r, cx + r, cy + r);

        // Set every frame because completed can change between frames.
        progressPaint.setColor(completed ? ACCENT : PROGRESS_COLOR);
        // 暗态细轨道
        canvas.drawArc(arcBounds, 0, 360, false, trackPaint);
        // 顶端圆头细弧 = 已完成比例
        if (progress > 0f) {
            // Starts at -90 degrees, the top, and sweeps clockwise; progress 0.25 draws a 90
            // degree arc.
            canvas.drawArc(arcBounds, -90f, 360f * progress, false, progressPaint);
        }
        // 生成中短扫描弧（70°），绕中心旋转
        if (!completed && spinAnimator != null) {
            // Rebuilt every frame because the shader's rotation follows spinAngle; the arc runs
            // from spinAngle - 70 to spinAngle.
            sweepPaint.setShader(buildSweepShader(cx, cy));
            canvas.drawArc(arcBounds, spinAngle - 70f, 70f, false, sweepPaint);
        }
        // 48 段刻度环，随进度点亮
        float tickOuter = r - 10 * d;
        float tickInner = r - 16 * d;
        // Rounds to the nearest tick: 0.5 lights 24, 0.01 (0.48) lights none and 0.011 (0.528)
        // lights one.
        int activeCount = Math.round(progress * TICK_COUNT);
        int tickActive = completed ? TICK_ACTIVE_DONE : TICK_ACTIVE_RUNNING;
        for (int i = 0; i < TICK_COUNT; i++) {
            // Tick 0 sits at the top and ticks go clockwise, because screen y grows downward.
            float deg = (-90f + i * (360f / TICK_COUNT));
            double rad = Math.toRadians(deg);
            float cos = (float) Math.cos(rad);
            float sin = (float) Math.sin(rad);
            tickPaint.setColor(i < activeCount ? tickActive : TICK_DIM);
            // Each tick runs radially from 16 dp to 10 dp inside the ring radius.
            canvas.drawLine(cx + cos * tickInner, cy + sin * tickInner,
                    cx + cos * tickOuter, cy + sin * tickOuter, tickPaint);
        }
        // check / 图标+百分比
        if (completed) {
            drawCheck(canvas, cx, cy, r, d);
        } else {
            if (icon != null) {
                // Half the icon size is 14 dp times the pulse; at density 2 and pulse 1.08 that is
                // 30.24, cut to 30 px. The icon is centred 40 dp above the middle.
                int half = (int) (14 * d * pulseScale);
                int iconCy = (int) (cy - 40 * d);
                icon.setBounds((int) cx - half, iconCy - half, (int) cx + half, iconCy + half);
                icon.draw(canvas);
            }
            // 主文案未设时显示百分比 + 固定 “%”；设了主文案时直显主/副文案。
            String value = primaryText != null ? primaryText
                    : String.valueOf(Math.round(progress * 100f));
            String sign = primaryText != null ? (secondaryText != null ? secondaryText : "")
                    : currentItem != null ? "% · " + currentItem : "%";
            float sp = getResources().getDisplayMetrics().scaledDensity;
            // 长文案防顶出圈：超过圈宽（≈1.5×半径）自适应缩小字号
            float maxW = r * 1.5f;
            // Reset here because the previous frame may have shrunk it.
            primaryTextPaint.setTextSize(44 * sp);
            float valueW = primaryTextPaint.measureText(value);
            if (valueW > maxW) {
                // Scales in proportion: with r = 192 px, maxW is 288, so a value 400 px wide at 44
                // sp drops to 44 × 288 / 400 = 31.68 sp. The 24 sp floor means very long text can
                // still be wider than maxW.
                primaryTextPaint.setTextSize(Math.max(24 * sp, 44 * sp * maxW / valueW));
            }
            // Taking off half of ascent + descent centres the glyphs on cy + 8 dp rather than
            // setting the baseline there.
            float valueBaseline = cy + 8 * d - (primaryTextPaint.ascent() + primaryTextPaint.descent()) / 2f;
            canvas.drawText(value, cx, valueBaseline, primaryTextPaint);
            // The second line stays at 13 sp and is not shrunk.
            canvas.drawText(sign, cx, cy + 44 * d, secondaryTextPaint);
        }
    }

    /**
     * 扫描弧渐变：0 透明 → 19.44% 峰值 → 19.54% 断崖回到透明。局部旋转 = spinAngle-70°。
     */
    public final android.graphics.SweepGradient buildSweepShader(float cx, float cy) {
        // The colour rises from transparent to full alpha, then drops back to transparent within
        // 0.001 of the circle. This gives a soft tail and a sharp leading edge.
        android.graphics.SweepGradient g = new android.graphics.SweepGradient(cx, cy,
                new int[]{0x005997FF, 0xFF5997FF, 0x005997FF},
                new float[]{0f, 0.19444445f, 0.19544445f});
        // Rotating the gradient's start to spinAngle - 70 lines it up with the drawn arc. The 70
        // degree arc then covers the gradient from its start up to about its peak stop.
        shaderMatrix.setRotate(spinAngle - 70f, cx, cy);
        g.setLocalMatrix(shaderMatrix);
        return g;
    }

    public final void drawCheck(Canvas canvas, float cx, float cy, float r, float d) {
        // Scaling about the centre makes the disc and the check grow outward together.
        float scale = Math.max(0f, ringScale);
        canvas.save();
        canvas.scale(scale, scale, cx, cy);
        float discR = r - 26 * d; // 比进度环内缩 26dp
        circlePaint.setColor(ACCENT);
        canvas.drawCircle(cx, cy, discR, circlePaint);
        // check 路径按 discR / 60 等比缩放，以圆心为原点
        float ps = discR / 60f;
        // Rebuilt every frame because discR depends on the view size; with discR = 60 px, ps = 1
        // and the points are (cx-32, cy+2), (cx-8, cy+26) and (cx+36, cy-22).
        checkPath.reset();
        checkPath.moveTo(cx - 32 * ps, cy + 2 * ps);
        checkPath.lineTo(cx - 8 * ps, cy + 26 * ps);
        checkPath.lineTo(cx + 36 * ps, cy - 22 * ps);
        // A complete check is drawn directly, without PathMeasure. A partial one copies the first
        // checkProgress share of the two-stroke length; at 0 nothing is drawn.
        if (checkProgress >= 1f) {
            canvas.drawPath(checkPath, checkPaint);
        } else if (checkProgress > 0f) {
            pathMeasure.setPath(checkPath, false);
            segmentPath.reset();
            pathMeasure.getSegment(0f, pathMeasure.getLength() * checkProgress, segmentPath, true);
            canvas.drawPath(segmentPath, checkPaint);
        }
        canvas.restore();
    }
}
