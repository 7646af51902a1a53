/*
 * Draws a full-screen layer over an activity's decor view that dims the screen, cuts a rounded
 * hole around an anchor view, and shows a pulse ring, a hand icon and a hint bubble with Cancel
 * and Clone app buttons. showOverlay and showDemoOverlay build it, attach it and start the
 * animators. A repeating animator writes the shared progress field, which onDraw reads to place
 * the ring and the icon, while arrowAlpha fades the bubble in. computeLayout rebuilds the target,
 * bubble and button rectangles from screen positions on every draw and touch. The timeout, a
 * touch, or detaching ends it, and each of these paths cancels the animators and resets the
 * anchor's scale; demo mode draws only the ring and icon and lets touches through.
 */
package com.fensavan.messenger.launch.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * Draws a spotlight over a target view with a hint bubble and an animated
 * hand icon, and dismisses itself after a timeout.
 */
public final class FirstCloneGuideOverlay extends View {

	/**
	 * Receives the raw screen coordinates of the up event that landed on the Clone app button. It
	 * is called only after the fade-out ends, and only while the activity and the anchor are still
	 * usable.
	 */
	public interface TapListener {
		void onTap(float rawX, float rawY);
	}

	/**
	 * After this delay, dismissRunnable fades the overlay out with completed false, so no tap is
	 * reported.
	 */
	private static final long HINT_TIMEOUT_MS = 8000L;
	/** Shorter timeout for demo mode. */
	private static final long DEMO_TIMEOUT_MS = 4600L;
	/**
	 * Translucent black laid over the whole view in non-demo mode, with the spotlight area erased
	 * from it.
	 */
	private static final int SCRIM_COLOR = 0xB3000000;
	private static final int PANEL_COLOR = 0xE6202024;
	private static final int ACCENT_COLOR = 0xFF5997FF;

	/**
	 * Weak references keep the overlay from holding the activity or anchor alive, so every use
	 * checks for null first.
	 */
	private final WeakReference<Activity> activityRef;
	private final WeakReference<View> anchorRef;
	@Nullable
	private final TapListener tapListener;
	private final boolean demoMode;

	private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
	/**
	 * DST_OUT erases the pixels already drawn wherever this paint draws; it is used inside
	 * saveLayer to punch the spotlight hole in the scrim.
	 */
	private final Paint cutoutPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF targetRect = new RectF();
	private final RectF bubbleRect = new RectF();
	private final RectF cancelRect = new RectF();
	private final RectF cloneRect = new RectF();
	private final Path iconPath = new Path();
	private final Path arrowPath = new Path();
	/**
	 * Reusable buffers for getLocationOnScreen, so computeLayout does not allocate on each draw.
	 */
	private final int[] targetLocation = new int[2];
	private final int[] overlayLocation = new int[2];

	/**
	 * Kept as one instance so removeCallbacks cancels exactly the runnable that startAnimations
	 * posted.
	 */
	private final Runnable dismissRunnable = () -> dismiss(false);

	@Nullable
	private ValueAnimator pulseAnimator;
	@Nullable
	private ValueAnimator arrowAnimator;
	@Nullable
	private ObjectAnimator targetScaleAnimator;
	/**
	 * Phase of the pulse cycle from 0 to 1, shared by drawPulseRing and drawHintIcon; at 1 both
	 * draw nothing.
	 */
	private float progress;
	private float arrowAlpha;
	private boolean bubbleBelow;
	/**
	 * Makes dismiss run only once; dismissWithoutAnimation also sets it, so a later dismiss does
	 * nothing.
	 */
	private boolean dismissing;
	/**
	 * NaN until an up event lands on the Clone app button; performClick uses NaN to decide whether
	 * the dismissal counts as completed.
	 */
	private float touchX = Float.NaN;
	private float touchY = Float.NaN;

	public FirstCloneGuideOverlay(@NonNull Activity activity, @NonNull View anchor,
			@Nullable TapListener tapListener, boolean demoMode) {
		super(activity);
		this.activityRef = new WeakReference<>(activity);
		this.anchorRef = new WeakReference<>(anchor);
		this.tapListener = tapListener;
		this.demoMode = demoMode;
		setClickable(!demoMode); // don't consume touches in demo mode so screen stays interactable
		setFocusable(!demoMode);
		setImportantForAccessibility(demoMode
				? IMPORTANT_FOR_ACCESSIBILITY_NO
				: IMPORTANT_FOR_ACCESSIBILITY_YES);
		if (!demoMode) {
			setContentDescription("Create your first clone. Tap an app card to select it, or tap Cancel.");
		}
		// Software rendering lets setShadowLayer draw shadows on rectangles and paths, which
		// hardware rendering supports only for text on older API levels.
		setLayerType(LAYER_TYPE_SOFTWARE, null);
		cutoutPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
		// Built once here because dp needs the resources that super(activity) makes available.
		buildIconPath();
	}

	@Nullable
	public static FirstCloneGuideOverlay showOverlay(@NonNull Activity activity, @NonNull View target,
			@NonNull TapListener tapListener) {
		// Returns null rather than attaching to a screen that is going away or a target that is
		// not on screen, so callers must handle null.
		if (activity.isFinishing() || activity.isDestroyed() || !target.isAttachedToWindow()) {
			return null;
		}
		View decor = activity.getWindow().getDecorView();
		if (!(decor instanceof ViewGroup)) {
			return null;
		}
		FirstCloneGuideOverlay overlay = new FirstCloneGuideOverlay(activity, target, tapListener,
				false);
		addOverlayTo(decor, overlay);
		// Animations and the timeout start only after the view has been added to the decor view.
		overlay.startAnimations();
		return overlay;
	}

	private static void addOverlayTo(@NonNull View decor, @NonNull FirstCloneGuideOverlay overlay) {
		((ViewGroup) decor).addView(overlay, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
	}

	@Nullable
	public static FirstCloneGuideOverlay showDemoOverlay(@NonNull Activity activity,
			@NonNull View anchor) {
		if (activity.isFinishing() || activity.isDestroyed() || !anchor.isAttachedToWindow()) {
			return null;
		}
		View decor = activity.getWindow().getDecorView();
		if (!(decor instanceof ViewGroup)) {
			return null;
		}
		FirstCloneGuideOverlay overlay = new FirstCloneGuideOverlay(activity, anchor, null, true);
		addOverlayTo(decor, overlay);
		overlay.startAnimations();
		return overlay;
	}

	private void startAnimations() {
		// Before O there is no way to ask whether animators are disabled, so they always run; on O
		// and later, with animators off, a static frame is drawn instead.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || ValueAnimator.areAnimatorsEnabled()) {
			setAlpha(0f);
			animate().alpha(1f).setDuration(220).setInterpolator(new DecelerateInterpolator()).start();
			if (!demoMode) {
				arrowAnimator = ValueAnimator.ofFloat(0f, 1f);
				arrowAnimator.setStartDelay(300);
				arrowAnimator.setDuration(220);
				arrowAnimator.setInterpolator(new DecelerateInterpolator());
				arrowAnimator.addUpdateListener(animation -> {
					arrowAlpha = (Float) animation.getAnimatedValue();
					invalidate();
				});
				arrowAnimator.start();
			}
			pulseAnimator = ValueAnimator.ofFloat(0f, 1f);
			pulseAnimator.setStartDelay(180);
			pulseAnimator.setDuration(1400);
			// In demo mode the cycle runs 3 times: 180 + 3 × 1400 = 4380 ms, which ends just
			// before the 4600 ms demo timeout.
			pulseAnimator.setRepeatCount(demoMode ? 2 : ValueAnimator.INFINITE);
			pulseAnimator.addUpdateListener(animation -> {
				progress = (Float) animation.getAnimatedValue();
				invalidate();
			});
			pulseAnimator.start();

			View anchor = anchorRef.get();
			if (anchor != null) {
				// Gently scales the anchor 1 → 1.03 → 1 with no end; resetTargetView puts its
				// scale back to 1.
				targetScaleAnimator = ObjectAnimator.ofPropertyValuesHolder(
						anchor,
						PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.03f, 1f),
						PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.03f, 1f));
				targetScaleAnimator.setDuration(1500);
				targetScaleAnimator.setRepeatCount(ValueAnimator.INFINITE);
				targetScaleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
				targetScaleAnimator.start();
			}
		} else {
			// The static frame uses progress 0.42: the ring shows at pulse (0.42 − 0.30) / 0.32 =
			// 0.375, and the icon sits mid-release at scale 0.85 + 0.15 × 0.5 = 0.925.
			setAlpha(1f);
			arrowAlpha = demoMode ? 0f : 1f;
			progress = 0.42f;
			invalidate();
		}
		// Posted in both branches, so the overlay always goes away on its own.
		postDelayed(dismissRunnable, demoMode ? DEMO_TIMEOUT_MS : HINT_TIMEOUT_MS);
	}

	/**
	 * completed is true only when performClick follows a touch on the Clone app button.
	 */
	private void dismiss(boolean completed) {
		if (dismissing) {
			return;
		}
		dismissing = true;
		removeCallbacks(dismissRunnable);
		cancelAnimators();
		resetTargetView();
		// Cancels a fade-in that may still be running, so the fade-out starts from the current
		// alpha.
		animate().cancel();
		animate().alpha(0f).setDuration(200).setListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				// The view is removed first, and onTap fires only if the activity and anchor are
				// still usable, so the callback never runs against a screen that is being torn
				// down.
				ViewGroup parent = getParent() instanceof ViewGroup
						? (ViewGroup) getParent()
						: null;
				if (parent != null) {
					parent.removeView(FirstCloneGuideOverlay.this);
				}
				if (completed && tapListener != null) {
					Activity activity = activityRef.get();
					View anchor = anchorRef.get();
					if (activity != null && !activity.isFinishing()
							&& !activity.isDestroyed() && anchor != null
							&& anchor.isAttachedToWindow()) {
						tapListener.onTap(touchX, touchY);
					}
				}
			}
		}).start();
	}

	/**
	 * Removes the view at once, with no fade and no tap callback.
	 */
	public void dismissWithoutAnimation() {
		dismissing = true;
		removeCallbacks(dismissRunnable);
		cancelAnimators();
		resetTargetView();
		ViewGroup parent = getParent() instanceof ViewGroup ? (ViewGroup) getParent() : null;
		if (parent != null) {
			parent.removeView(this);
		}
	}

	@Override
	public boolean performClick() {
		if (demoMode) {
			return false;
		}
		super.performClick();
		// completed depends on touchX being set, so a click that comes without a prior Clone app
		// touch, such as an accessibility click, only dismisses.
		dismiss(!Float.isNaN(touchX));
		return true;
	}

	@Override
	public void onDraw(@NonNull Canvas canvas) {
		super.onDraw(canvas);
		// Returns false when the anchor is gone or detached, or the view has no size yet; nothing
		// is drawn then.
		if (!computeLayout()) {
			return;
		}
		if (!demoMode) {
			// An offscreen layer makes DST_OUT erase only the scrim and not the window content
			// below; restoring the layer composites the scrim with its hole.
			int save = canvas.saveLayer(0f, 0f, getWidth(), getHeight(), null);
			fillPaint.clearShadowLayer();
			fillPaint.setStyle(Paint.Style.FILL);
			fillPaint.setColor(SCRIM_COLOR);
			canvas.drawRect(0f, 0f, getWidth(), getHeight(), fillPaint);
			canvas.drawRoundRect(targetRect, dp(12f), dp(12f), cutoutPaint);
			canvas.restoreToCount(save);

			fillPaint.setStyle(Paint.Style.STROKE);
			fillPaint.setStrokeWidth(dp(2f));
			fillPaint.setColor(Color.WHITE);
			fillPaint.setAlpha(235);
			fillPaint.setShadowLayer(dp(8f), 0f, 0f, 0x99FFFFFF);
			canvas.drawRoundRect(targetRect, dp(12f), dp(12f), fillPaint);
			fillPaint.clearShadowLayer();
		}

		// The ring is drawn first, then the bubble, and the icon last so it sits on top.
		drawPulseRing(canvas);
		if (!demoMode) {
			drawBubble(canvas);
		}
		drawHintIcon(canvas);
	}

	@Override
	public boolean onTouchEvent(@NonNull MotionEvent event) {
		if (demoMode) {
			// Demo mode removes the overlay on the first touch down and returns false, so the
			// touch passes to the views below.
			if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
				dismissWithoutAnimation();
			}
			return false;
		}
		if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
			// Any touch down stops the pulse and sets progress to 1, which hides the ring and the
			// icon.
			finishPulse();
		}
		if (event.getActionMasked() == MotionEvent.ACTION_UP) {
			// With no usable layout, the overlay dismisses and still reports a click.
			if (!computeLayout()) {
				dismiss(false);
				super.performClick();
				return true;
			}
			// Only the Clone app rectangle counts; Cancel, the spotlighted card and everywhere
			// else dismiss without a callback.
			if (cloneRect.contains(event.getX(), event.getY())) {
				touchX = event.getRawX();
				touchY = event.getRawY();
				performClick();
			} else {
				dismiss(false);
				super.performClick();
			}
		}
		// Every non-demo event is consumed, so nothing below receives touches.
		return true;
	}

	private boolean computeLayout() {
		View anchor = anchorRef.get();
		if (anchor == null || !anchor.isAttachedToWindow() || getWidth() == 0 || getHeight() == 0) {
			return false;
		}
		// Subtracting the overlay's own screen position turns the anchor's screen coordinates into
		// overlay-local ones; the 5dp padding enlarges the spotlight.
		anchor.getLocationOnScreen(targetLocation);
		getLocationOnScreen(overlayLocation);
		float padding = dp(5f);
		targetRect.set(
				targetLocation[0] - overlayLocation[0] - padding,
				targetLocation[1] - overlayLocation[1] - padding,
				targetLocation[0] - overlayLocation[0] + anchor.getWidth() + padding,
				targetLocation[1] - overlayLocation[1] + anchor.getHeight() + padding);

		float side = dp(24f);
		// Width is capped at 344dp but keeps a 24dp margin on each side; for example, a 360dp-wide
		// view gives min(344, 312) = 312dp.
		float bubbleWidth = Math.min(dp(344f), getWidth() - side * 2f);
		float bubbleHeight = dp(178f);
		float bubbleX = (getWidth() - bubbleWidth) / 2f;
		float bubbleY = targetRect.bottom + dp(28f);
		// The bubble goes below the target when it fits with a 24dp bottom margin. Otherwise it
		// goes above, clamped to 24dp from the top, and may then overlap the target.
		bubbleBelow = bubbleY + bubbleHeight <= getHeight() - dp(24f);
		if (!bubbleBelow) {
			bubbleY = Math.max(dp(24f), targetRect.top - dp(28f) - bubbleHeight);
		}
		bubbleRect.set(bubbleX, bubbleY, bubbleX + bubbleWidth, bubbleY + bubbleHeight);

		// Both buttons are 42dp tall and sit 16dp above the bubble's bottom. Clone app is 112dp
		// wide and 16dp from the right edge; Cancel is 84dp wide with an 8dp gap to its left.
		float buttonBottom = bubbleRect.bottom - dp(16f);
		float buttonTop = buttonBottom - dp(42f);
		cloneRect.set(bubbleRect.right - dp(128f), buttonTop,
				bubbleRect.right - dp(16f), buttonBottom);
		cancelRect.set(cloneRect.left - dp(92f), buttonTop,
				cloneRect.left - dp(8f), buttonBottom);
		return true;
	}

	private void drawPulseRing(Canvas canvas) {
		// The ring shows only while progress is between 0.30 and 0.62; for example, at 0.46, pulse
		// = 0.5, radius = 8 + 22 = 30dp and alpha = 110.
		float pulse = fractionInRange(progress, 0.30f, 0.62f);
		if (pulse <= 0f || pulse >= 1f) {
			return;
		}
		fillPaint.setStyle(Paint.Style.STROKE);
		fillPaint.setStrokeWidth(dp(3f));
		fillPaint.setColor(demoMode ? ACCENT_COLOR : Color.WHITE);
		fillPaint.setAlpha((int) (220 * (1f - pulse)));
		float radius = dp(8f) + dp(44f) * pulse;
		canvas.drawCircle(targetRect.centerX(), targetRect.centerY(), radius, fillPaint);
	}

	private void drawHintIcon(Canvas canvas) {
		float alpha;
		// The icon fades in over 0–0.12, stays fully opaque until 0.55, then fades out by 0.78.
		if (progress < 0.12f) {
			alpha = progress / 0.12f;
		} else if (progress < 0.55f) {
			alpha = 1f;
		} else if (progress < 0.78f) {
			alpha = 1f - fractionInRange(progress, 0.55f, 0.78f);
		} else {
			alpha = 0f;
		}
		if (alpha <= 0f) {
			return;
		}
		// The icon drops 40dp onto the target centre with a squared ease; for example, at 0.19,
		// approach is 0.5, eased to 0.25, so it sits 30dp above centre. During the fade-out it
		// rises 18dp.
		float approach = fractionInRange(progress, 0.08f, 0.30f);
		float approachEased = square(approach);
		float fadeOut = fractionInRange(progress, 0.55f, 0.78f);
		float y = targetRect.centerY() - dp(40f) * (1f - approachEased) - dp(18f) * fadeOut;
		float pressScale = 1f;
		// The icon shrinks to 0.85 over 0.30–0.38, then grows back to 1 over 0.38–0.46, which
		// coincides with the ring's start.
		if (progress >= 0.30f && progress < 0.38f) {
			pressScale = 1f - 0.15f * fractionInRange(progress, 0.30f, 0.38f);
		} else if (progress >= 0.38f && progress < 0.46f) {
			pressScale = 0.85f + 0.15f * fractionInRange(progress, 0.38f, 0.46f);
		}

		canvas.save();
		// The path point (31dp, 2dp), near its top, lands on the pivot, so the press scaling
		// shrinks toward that point.
		canvas.translate(targetRect.centerX() + dp(8f), y);
		canvas.scale(pressScale, pressScale);
		canvas.translate(-dp(31f), -dp(2f));

		fillPaint.setStyle(Paint.Style.FILL);
		fillPaint.setColor(Color.WHITE);
		fillPaint.setAlpha((int) (245f * alpha));
		fillPaint.setShadowLayer(dp(7f), 0f, dp(4f), 0x99000000);
		canvas.drawPath(iconPath, fillPaint);
		fillPaint.clearShadowLayer();
		fillPaint.setStyle(Paint.Style.STROKE);
		fillPaint.setStrokeJoin(Paint.Join.ROUND);
		fillPaint.setStrokeCap(Paint.Cap.ROUND);
		fillPaint.setStrokeWidth(dp(1.5f));
		fillPaint.setColor(0xFF2C2D35);
		fillPaint.setAlpha((int) (220f * alpha));
		canvas.drawPath(iconPath, fillPaint);
		canvas.restore();
	}

	private void drawBubble(Canvas canvas) {
		if (arrowAlpha <= 0f) {
			return;
		}
		// The panel's own alpha is scaled by arrowAlpha, and this value is reapplied after each
		// setColor, because setColor also replaces the alpha.
		int alpha = (int) (Color.alpha(PANEL_COLOR) * arrowAlpha);
		// The arrow's x position follows the target centre but stays at least 28dp inside the
		// bubble's edges.
		float arrowX = Math.max(
				bubbleRect.left + dp(28f),
				Math.min(targetRect.centerX(), bubbleRect.right - dp(28f)));
		arrowPath.reset();
		// The arrow's tip sits 4dp outside the spotlight, and its 22dp base lies on the bubble
		// edge that faces the target.
		if (bubbleBelow) {
			arrowPath.moveTo(arrowX, targetRect.bottom + dp(4f));
			arrowPath.lineTo(arrowX - dp(11f), bubbleRect.top);
			arrowPath.lineTo(arrowX + dp(11f), bubbleRect.top);
		} else {
			arrowPath.moveTo(arrowX, targetRect.top - dp(4f));
			arrowPath.lineTo(arrowX - dp(11f), bubbleRect.bottom);
			arrowPath.lineTo(arrowX + dp(11f), bubbleRect.bottom);
		}
		arrowPath.close();
		fillPaint.setStyle(Paint.Style.FILL);
		fillPaint.setColor(PANEL_COLOR);
		fillPaint.setAlpha(alpha);
		fillPaint.setShadowLayer(dp(18f), 0f, dp(8f), 0x66000000);
		// The arrow shares this paint and shadow, so it reads as part of the bubble.
		canvas.drawRoundRect(bubbleRect, dp(16f), dp(16f), fillPaint);
		canvas.drawPath(arrowPath, fillPaint);
		fillPaint.clearShadowLayer();

		float contentX = bubbleRect.left + dp(20f);
		textPaint.setColor(Color.WHITE);
		textPaint.setAlpha(alpha);
		textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
		textPaint.setTextSize(sp(20f));
		canvas.drawText("Create your first clone", contentX, bubbleRect.top + dp(38f), textPaint);

		textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
		textPaint.setTextSize(sp(14f));
		textPaint.setColor(0xFFD7D8E0);
		textPaint.setAlpha(alpha);
		canvas.drawText("Tap an app card to clone it.", contentX, bubbleRect.top + dp(69f),
				textPaint);
		canvas.drawText("Use Cancel to keep browsing.", contentX, bubbleRect.top + dp(91f),
				textPaint);

		fillPaint.setStyle(Paint.Style.STROKE);
		fillPaint.setStrokeWidth(dp(1f));
		fillPaint.setColor(0x66FFFFFF);
		fillPaint.setAlpha(alpha);
		canvas.drawRoundRect(cancelRect, dp(12f), dp(12f), fillPaint);
		fillPaint.setStyle(Paint.Style.FILL);
		fillPaint.setColor(ACCENT_COLOR);
		fillPaint.setAlpha(alpha);
		canvas.drawRoundRect(cloneRect, dp(12f), dp(12f), fillPaint);

		textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
		textPaint.setTextSize(sp(14f));
		textPaint.setColor(Color.WHITE);
		textPaint.setAlpha(alpha);
		drawCenteredText(canvas, "Cancel", cancelRect, textPaint);
		drawCenteredText(canvas, "Clone app", cloneRect, textPaint);
	}

	private void drawCenteredText(Canvas canvas, String text, RectF rect, Paint paint) {
		Paint.FontMetrics metrics = paint.getFontMetrics();
		// Ascent is negative and descent positive, so subtracting their average centres the
		// glyphs; for example, ascent −14 and descent 4 give a baseline at centreY + 5.
		float baseline = rect.centerY() - (metrics.ascent + metrics.descent) / 2f;
		canvas.drawText(text, rect.centerX() - paint.measureText(text) / 2f, baseline, paint);
	}

	/**
	 * Each reference is set to null, so repeated calls from dismiss and detach are harmless.
	 */
	private void cancelAnimators() {
		if (pulseAnimator != null) {
			pulseAnimator.cancel();
			pulseAnimator = null;
		}
		if (arrowAnimator != null) {
			arrowAnimator.cancel();
			arrowAnimator = null;
		}
		if (targetScaleAnimator != null) {
			targetScaleAnimator.cancel();
			targetScaleAnimator = null;
		}
	}

	@Override
	public void onDetachedFromWindow() {
		removeCallbacks(dismissRunnable);
		cancelAnimators();
		resetTargetView();
		super.onDetachedFromWindow();
	}

	private void finishPulse() {
		if (pulseAnimator != null) {
			pulseAnimator.cancel();
			pulseAnimator = null;
		}
		// 1 is past the ring range (0.62) and the icon's fade-out end (0.78), so both disappear.
		progress = 1f;
		invalidate();
	}

	private void resetTargetView() {
		View anchor = anchorRef.get();
		if (anchor != null) {
			anchor.animate().cancel();
			anchor.setScaleX(1f);
			anchor.setScaleY(1f);
		}
	}

	private float dp(float value) {
		return value * getResources().getDisplayMetrics().density;
	}

	private float sp(float value) {
		return value * getResources().getDisplayMetrics().scaledDensity;
	}

	/**
	 * Clamps to 0 at or below start and to 1 at or above end, and is linear in between; it expects
	 * start below end.
	 */
	private static float fractionInRange(float value, float start, float end) {
		if (value <= start) {
			return 0f;
		}
		if (value >= end) {
			return 1f;
		}
		return (value - start) / (end - start);
	}

	private static float square(float value) {
		return value * value;
	}

	/**
	 * Path coordinates are in dp, spanning about 2–70 horizontally and 2–64 vertically;
	 * drawHintIcon positions the path relative to (31, 2).
	 */
	private void buildIconPath() {
		iconPath.moveTo(dp(27f), dp(64f));
		iconPath.cubicTo(dp(21f), dp(61f), dp(16f), dp(56f), dp(12f), dp(51f));
		iconPath.lineTo(dp(5f), dp(42f));
		iconPath.cubicTo(dp(2f), dp(38f), dp(3f), dp(33f), dp(7f), dp(31f));
		iconPath.cubicTo(dp(10f), dp(29f), dp(14f), dp(30f), dp(17f), dp(33f));
		iconPath.lineTo(dp(23f), dp(39f));
		iconPath.lineTo(dp(23f), dp(11f));
		iconPath.cubicTo(dp(23f), dp(5f), dp(27f), dp(2f), dp(32f), dp(2f));
		iconPath.cubicTo(dp(37f), dp(2f), dp(41f), dp(6f), dp(41f), dp(11f));
		iconPath.lineTo(dp(41f), dp(27f));
		iconPath.cubicTo(dp(44f), dp(24f), dp(49f), dp(24f), dp(52f), dp(27f));
		iconPath.cubicTo(dp(56f), dp(25f), dp(61f), dp(28f), dp(62f), dp(32f));
		iconPath.cubicTo(dp(67f), dp(32f), dp(70f), dp(36f), dp(70f), dp(41f));
		iconPath.lineTo(dp(70f), dp(46f));
		iconPath.cubicTo(dp(70f), dp(56f), dp(62f), dp(64f), dp(52f), dp(64f));
		iconPath.close();
	}
}
