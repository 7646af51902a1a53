/*
 * Tracks a gesture as an ordered list of cells plus a 3x3 selected grid kept in step with it, and
 * reports each change to a single listener. Touch handling maps points to cells through cellAt,
 * which splits the padded size into three, and onDraw uses the same centres to draw the joining
 * line and the dots. The drawn pattern stays on screen after the finger lifts until the next touch
 * down or clearPattern, so a caller can mark it Wrong with setDisplayMode and clear it later.
 * Listeners always receive copies of the list.
 */
package com.fensavan.messenger.launch.ui.widget.pattern;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.fensavan.messenger.launch.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlock pattern pad: a 3x3 grid of dots. A finger drawn across the dots selects them in order
 * and a line joins them; lifting the finger reports the pattern. A dot jumped over on a straight
 * line between two selected dots is selected too. The display mode colours the drawn pattern as
 * correct or wrong.
 */
public class LockPatternView extends View {

    /**
     * Side of the grid; the cell table, the selection array, the pattern capacity and the
     * measuring all derive from it, so 3 here means nine dots.
     */
    public static final int SIZE = 3;

    /** One dot of the grid. There is one instance per row and column, so cells compare by identity. */
    public static final class Cell {
        /**
         * Built once for the class, so of() hands out shared instances and never allocates; a row
         * or column outside 0..2 makes of() throw ArrayIndexOutOfBoundsException.
         */
        private static final Cell[][] CELLS = new Cell[SIZE][SIZE];

        static {
            for (int row = 0; row < SIZE; row++) {
                for (int column = 0; column < SIZE; column++) {
                    CELLS[row][column] = new Cell(row, column);
                }
            }
        }

        private final int row;
        private final int column;

        private Cell(int row, int column) {
            this.row = row;
            this.column = column;
        }

        public static Cell of(int row, int column) {
            return CELLS[row][column];
        }

        public int getRow() {
            return row;
        }

        public int getColumn() {
            return column;
        }

        @Override
        public String toString() {
            return "(row=" + row + ",column=" + column + ")";
        }
    }

    /** How the drawn pattern is coloured. */
    public enum DisplayMode {
        Correct, Wrong
    }

    public interface OnPatternListener {
        /** A new pattern was begun. */
        void onPatternStart();

        /** The pattern was dropped without being finished. */
        void onPatternCleared();

        /** A cell was added to the pattern being drawn. */
        void onPatternCellAdded(List<Cell> pattern);

        /** The finger was lifted with at least one cell drawn. */
        void onPatternDetected(List<Cell> pattern);
    }

    /**
     * Selected cells in drawing order; each cell appears at most once, because addCellAt refuses
     * any cell already marked in selected.
     */
    public final ArrayList<Cell> pattern = new ArrayList<>(SIZE * SIZE);
    /**
     * Indexed [row][column] and mirrors pattern for quick lookup; only addCell sets it and
     * clearPattern resets it, which keeps the two in step.
     */
    public final boolean[][] selected = new boolean[SIZE][SIZE];
    public DisplayMode displayMode = DisplayMode.Correct;
    /**
     * Blocks touch handling without clearing a pattern already drawn, whereas inProgress is true
     * only from the first dot hit until the finger lifts or the gesture is cancelled.
     */
    public boolean inputEnabled = true;
    public boolean inProgress;
    /**
     * Last touch point, kept so onDraw can extend the line from the last cell to the finger.
     */
    public float touchX;
    public float touchY;
    public OnPatternListener listener;

    public final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path linePath = new Path();
    public final int dotColor;
    public final int correctColor;
    public final int wrongColor;
    public final float dotRadius;
    /**
     * Used only when a measure spec is UNSPECIFIED: three cells of 80 dp give 240 dp per side.
     */
    public final float defaultCellSize;

    public LockPatternView(Context context) {
        this(context, null);
    }

    public LockPatternView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float d = getResources().getDisplayMetrics().density;
        dotRadius = 6 * d;
        defaultCellSize = 80 * d;
        dotColor = getResources().getColor(R.color.color_D8D8D8);
        correctColor = getResources().getColor(R.color.colorAccent);
        wrongColor = getResources().getColor(R.color.color_FF5B45);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(4 * d);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        linePaint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void setOnPatternListener(OnPatternListener listener) {
        this.listener = listener;
    }

    public void setDisplayMode(DisplayMode mode) {
        displayMode = mode;
        invalidate();
    }

    /** Drops the drawn pattern and goes back to the correct display mode. */
    public void clearPattern() {
        pattern.clear();
        for (boolean[] row : selected) {
            java.util.Arrays.fill(row, false);
        }
        inProgress = false;
        displayMode = DisplayMode.Correct;
        invalidate();
    }

    public void enableInput() {
        inputEnabled = true;
    }

    public void disableInput() {
        inputEnabled = false;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = sizeFor(widthMeasureSpec);
        int height = sizeFor(heightMeasureSpec);
        // Unless both sides are fixed, the pad is square.
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY
                || MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            // For example, a width of exactly 600 px with a height of at most 900 px gives 600 by
            // 600; with both specs unspecified, each side is 240 dp.
            width = height = Math.min(width, height);
        }
        setMeasuredDimension(width, height);
    }

    private int sizeFor(int measureSpec) {
        if (MeasureSpec.getMode(measureSpec) == MeasureSpec.UNSPECIFIED) {
            return (int) (SIZE * defaultCellSize);
        }
        return MeasureSpec.getSize(measureSpec);
    }

    private float cellWidth() {
        // Padding is excluded: a 600 px wide view with no padding has 200 px cells.
        return (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) SIZE;
    }

    private float cellHeight() {
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) SIZE;
    }

    private float centerX(int column) {
        return getPaddingLeft() + column * cellWidth() + cellWidth() / 2f;
    }

    private float centerY(int row) {
        return getPaddingTop() + row * cellHeight() + cellHeight() / 2f;
    }

    /** The cell whose hit circle (a third of the cell) holds the point, or null. */
    private Cell cellAt(float x, float y) {
        // Worked case: with 200 px cells and no padding, x = 250 gives column 1, centre 300 and a
        // hit radius of about 66.7, so dx = -50 hits if dy is small enough. The cast truncates
        // towards zero, so a point just left of the padding would still give column 0; the padding
        // check below catches that.
        int column = (int) ((x - getPaddingLeft()) / cellWidth());
        int row = (int) ((y - getPaddingTop()) / cellHeight());
        if (x < getPaddingLeft() || y < getPaddingTop() || column >= SIZE || row >= SIZE) {
            return null;
        }
        float hitRadius = Math.min(cellWidth(), cellHeight()) / 3f;
        float dx = x - centerX(column);
        float dy = y - centerY(row);
        return dx * dx + dy * dy <= hitRadius * hitRadius ? Cell.of(row, column) : null;
    }

    /** Adds the cell under the point, after the cell jumped over on the way, if any. */
    private boolean addCellAt(float x, float y) {
        Cell cell = cellAt(x, y);
        // A cell already in the pattern is ignored, so sliding back over a dot neither repeats it
        // nor reports anything.
        if (cell == null || selected[cell.row][cell.column]) {
            return false;
        }
        if (!pattern.isEmpty()) {
            Cell last = pattern.get(pattern.size() - 1);
            int dRow = cell.row - last.row;
            int dColumn = cell.column - last.column;
            // On a 3x3 grid the row and column steps lie in -2..2, and both being even means a
            // cell sits exactly halfway: (0,0) to (0,2) passes (0,1), and (0,0) to (2,2) passes
            // the centre (1,1). A step such as (0,0) to (1,2) has an odd part and adds nothing,
            // and since Java keeps -2 % 2 at 0, backward moves work too.
            if (dRow % 2 == 0 && dColumn % 2 == 0) {
                Cell middle = Cell.of(last.row + dRow / 2, last.column + dColumn / 2);
                // A middle cell that is already chosen is not added a second time.
                if (!selected[middle.row][middle.column]) {
                    addCell(middle);
                }
            }
        }
        addCell(cell);
        return true;
    }

    private void addCell(Cell cell) {
        selected[cell.row][cell.column] = true;
        pattern.add(cell);
        if (listener != null) {
            // The listener gets a copy, so keeping or changing that list does not touch the view's
            // own pattern.
            listener.onPatternCellAdded(new ArrayList<>(pattern));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false declines the gesture, so its later events go elsewhere and the current
        // pattern stays as it is.
        if (!inputEnabled || !isEnabled()) {
            return false;
        }
        touchX = event.getX();
        touchY = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Every new touch starts from an empty pattern and the Correct colour, discarding
                // any pattern left from the last gesture.
                clearPattern();
                if (cellAt(touchX, touchY) != null) {
                    startPattern();
                    addCellAt(touchX, touchY);
                } else if (listener != null) {
                    listener.onPatternCleared();
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                // A pattern can also begin on a move, when the finger first lands between dots and
                // then reaches one.
                if (!inProgress && cellAt(touchX, touchY) != null) {
                    startPattern();
                }
                // Away from a dot this returns false and changes nothing, but the redraw below
                // still keeps the trailing line under the finger.
                addCellAt(touchX, touchY);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                // Cells stay selected after lifting, so the caller can recolour the finished
                // pattern before clearing it.
                inProgress = false;
                if (!pattern.isEmpty() && listener != null) {
                    listener.onPatternDetected(new ArrayList<>(pattern));
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancel after lifting leaves the finished pattern in place; only a pattern
                // still being drawn is dropped and reported.
                if (inProgress) {
                    clearPattern();
                    if (listener != null) {
                        listener.onPatternCleared();
                    }
                }
                return true;
            default:
                return false;
        }
    }

    private void startPattern() {
        inProgress = true;
        if (listener != null) {
            listener.onPatternStart();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // One colour serves both the line and the selected dots.
        int color = displayMode == DisplayMode.Wrong ? wrongColor : correctColor;

        if (!pattern.isEmpty()) {
            // The path is rebuilt from scratch each frame while reusing its storage.
            linePath.rewind();
            for (int i = 0; i < pattern.size(); i++) {
                Cell cell = pattern.get(i);
                if (i == 0) {
                    linePath.moveTo(centerX(cell.column), centerY(cell.row));
                } else {
                    linePath.lineTo(centerX(cell.column), centerY(cell.row));
                }
            }
            // While drawing, the line follows the finger from the last cell.
            if (inProgress) {
                linePath.lineTo(touchX, touchY);
            }
            linePaint.setColor(color);
            canvas.drawPath(linePath, linePaint);
        }

        for (int row = 0; row < SIZE; row++) {
            for (int column = 0; column < SIZE; column++) {
                float cx = centerX(column);
                float cy = centerY(row);
                if (selected[row][column]) {
                    dotPaint.setColor(color);
                    // setColor also sets the alpha, so the alpha is applied after it: a faint halo
                    // three dot radii wide, then an opaque core at 1.5 radii, which with a 12 px
                    // radius means 36 px and 18 px.
                    dotPaint.setAlpha(0x40);
                    canvas.drawCircle(cx, cy, dotRadius * 3, dotPaint);
                    dotPaint.setAlpha(0xFF);
                    canvas.drawCircle(cx, cy, dotRadius * 1.5f, dotPaint);
                } else {
                    // Unselected dots use the neutral dot colour at the base radius, whatever the
                    // display mode.
                    dotPaint.setColor(dotColor);
                    canvas.drawCircle(cx, cy, dotRadius, dotPaint);
                }
            }
        }
    }
}
