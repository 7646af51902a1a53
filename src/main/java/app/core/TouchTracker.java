/*
 * Records a gesture on a view as touch events arrive and hands it to a subclass on click. onTouch
 * stores the down and up screen coordinates, times, device, tool type and source in public fields.
 * It keeps one TouchPoint per masked action code in touchPoints. It clears clickValid once the
 * finger drifts clickSlop pixels or more from the down point. onClick, when ClickGuard allows,
 * passes the values left by the latest touch sequence to onTap.
 */
package app.core;

import android.graphics.Point;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

public abstract class TouchTracker implements View.OnClickListener, View.OnTouchListener {
    /**
     * Coordinates and times stay at -1 until the first matching event arrives.
     */
    public float downX = -1.0f;
    public float downY = -1.0f;
    public float rawX = -1.0f;
    public float rawY = -1.0f;
    public long downTime = -1;
    public long upTime = -1;
    public int toolType = -1;
    public int deviceId = -1024;
    public int source = -1;
    public SparseArray<TouchPoint> touchPoints;
    public boolean clickValid = true;

    /**
     * Read once per instance in the constructor; it drives clickValid, separately from the static
     * touchSlop used to classify moves.
     */
    private final int clickSlop;

    public View view;
    /**
     * Integer-truncated copies of the down point, used as the origin for the clickSlop checks on
     * move and up.
     */
    private int downRawX = 0;
    private int downRawY = 0;

    /**
     * Shared by every instance; it starts at 8 and is replaced when the class loads by the scaled
     * slop, whenever ViewConfiguration.get returns non-null.
     */
    public static int touchSlop = 8;

    /**
     * These move-tracking values belong to each tracker instance and are reset on a new down
     * event.
     */
    private float lastTouchX = 0;
    private float lastTouchY = 0;
    private float totalDeltaX = 0;
    private float totalDeltaY = 0;
    private long lastMoveTime = 0;

    static {
        touchSlop = ViewConfiguration.get(AppContext.getContext()) != null ? ViewConfiguration.get(AppContext.getContext()).getScaledTouchSlop() : touchSlop;
    }

    public TouchTracker() {
        touchPoints = new SparseArray<>();
        clickSlop = AppContext.getClickSlop();
    }

    /**
     * Depth-first search. In each ViewGroup, the first child that is a touch target alone decides
     * the result, and its later siblings are never checked. Children that are not targets are
     * searched recursively. The bounds are inclusive: a child at x 100 with width 50 matches x
     * from 100 to 150.
     */
    private boolean isPointInsideChild(View childView, Point touchPoint) {
        if (childView instanceof ViewGroup) {
            ViewGroup item = (ViewGroup) childView;
            for (int childIndex = 0; childIndex < item.getChildCount(); childIndex++) {
                View child = item.getChildAt(childIndex);
                boolean inside = false;
                if (ViewUtils.isTouchTarget(child)) {
                    int[] pos = new int[2];
                    child.getLocationOnScreen(pos);
                    if (childView.isShown() && touchPoint.x >= pos[0] && touchPoint.x <= pos[0] + child.getWidth() && touchPoint.y >= pos[1] && touchPoint.y <= pos[1] + child.getHeight()) {
                        inside = true;
                    }
                    return inside;
                }
                if (isPointInsideChild(child, touchPoint)) {
                    return true;
                }

            }
        }

        return false;

    }


    @Override
    public void onClick(View view) {
        // A refused click is dropped entirely, so onTap is not called.
        if (!ClickGuard.canClick()) {
            return;
        }
        onTap(view, this.downX, this.downY, this.rawX, this.rawY, this.touchPoints, clickValid);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        this.deviceId = motionEvent.getDeviceId();
        this.toolType = motionEvent.getToolType(0);
        this.source = motionEvent.getSource();

        // recorded event type: 0 down, 3 up, 1 or 2 move, 4 cancel, -1 other
        int eType = -1;
        switch (motionEvent.getActionMasked()) {
            case 0:
                downRawX = (int) motionEvent.getRawX();
                downRawY = (int) motionEvent.getRawY();
                // downX and downY come from getRawX and getRawY, so onTap gets the down and up
                // points in the same screen coordinate space.
                this.downX = motionEvent.getRawX();
                this.downY = motionEvent.getRawY();
                this.downTime = System.currentTimeMillis();
                this.toolType = motionEvent.getToolType(0);
                this.deviceId = motionEvent.getDeviceId();
                this.source = motionEvent.getSource();
                eType = 0;
                lastMoveTime = System.currentTimeMillis();
                lastTouchX = motionEvent.getX();
                lastTouchY = motionEvent.getY();
                totalDeltaX = 0;
                totalDeltaY = 0;
                // Reset on every down, so a drag in an earlier gesture cannot veto the next tap.
                this.clickValid = true;

                this.view = view;
                break;
            case 1:
                this.rawX = motionEvent.getRawX();
                this.rawY = motionEvent.getRawY();
                this.upTime = System.currentTimeMillis();
                eType = 3;

                // Each axis is checked on its own. With clickSlop 10 and a down at x 100, an up at
                // x 110 (difference 10) invalidates the click, while an up at x 109 keeps it
                // valid.
                if ((Math.abs(this.rawX - ((float) this.downRawX)) >= ((float) this.clickSlop)
                        || Math.abs(this.rawY - ((float) this.downRawY)) >= ((float) this.clickSlop))) {
                    this.clickValid = false;
                }
                Point touchPoint = new Point((int) this.rawX, (int) this.rawY);
                // When the view itself is not a touch target, the up point is checked against
                // touch targets among the parent's children.
                if (view != null && !ViewUtils.isTouchTarget(view)) {
                    View parentView = (View) view.getParent();
                    if (isPointInsideChild(parentView, touchPoint)) {
                        // Returns true only here. This consumes the event and skips recording the
                        // up TouchPoint below; every other path returns false.
                        return true;
                    }
                }
                break;
            case 2:
                totalDeltaX += Math.abs((motionEvent.getX() - lastTouchX));
                totalDeltaY += Math.abs(motionEvent.getY() - lastTouchY);
                lastTouchX = motionEvent.getX();
                lastTouchY = motionEvent.getY();
                // lastMoveTime is set only on down, so this measures time since the down. The
                // totals add absolute steps in view-local coordinates, so back-and-forth motion
                // adds up. For example, with touchSlop 8, x steps of 5 and 4 give 9 > 8 and, after
                // 200 ms, type 1.
                if ((System.currentTimeMillis() - lastMoveTime > 200) && (totalDeltaX > touchSlop || totalDeltaY > touchSlop)) {
                    eType = 1;
                } else {
                    eType = 2;
                }

                this.rawX = motionEvent.getRawX();
                this.rawY = motionEvent.getRawY();

                if ((Math.abs(this.rawX - ((float) this.downRawX)) >= ((float) this.clickSlop)
                        || Math.abs(this.rawY - ((float) this.downRawY)) >= ((float) this.clickSlop))) {
                    this.clickValid = false;
                }
                break;
            case 3:
                eType = 4;
                break;
        }
        // Keyed by the masked action, so each code keeps only its latest point: many moves leave
        // one entry under key 2. Entries are never cleared, so a cancel from an earlier gesture
        // stays.
        this.touchPoints.put(motionEvent.getActionMasked(), new TouchPoint(eType, motionEvent.getSize(), motionEvent.getPressure(), System.currentTimeMillis()));
        return false;
    }

    /**
     * upX and upY receive rawX and rawY, which hold the last up or, if none has come since, the
     * last move position.
     */
    public abstract void onTap(View view, float downX, float downY, float upX, float upY, SparseArray<TouchPoint> sparseArray, boolean clickValid);

    public static class TouchPoint {
        public int action = -1;
        public double size = -1.0d;
        public double pressure = -1.0d;
        public long timeMillis = -1;

        public TouchPoint(int action, double size, double pressure, long timeMillis) {
            this.action = action;
            this.size = size;
            this.pressure = pressure;
            this.timeMillis = timeMillis;
        }
    }
}
