/*
 * Exercises the lock-pattern screen by sending synthetic touches to its pattern pad, the way a
 * finger would draw. The intent extra picks the mode: open_lock sets a new pattern, close_lock
 * removes the current one, and no extra asks to unlock. The unlock and remove cases first call
 * saveLock, which writes L_SHAPE to PatternStore and switches the lock flag on in PrefsHelper.
 * Each test then checks what the screen did: the stored pattern, title or error text, dialogs, the
 * activity result, or the next activity started.
 */
package com.fensavan.messenger.launch.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.ui.widget.pattern.LockPatternView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.core.PrefsHelper;
import app.core.VipDialog;
import core.PatternStore;

/** The app lock, set from home's lock prompt and asked for by the splash. */
@RunWith(RobolectricTestRunner.class)
public class GestureActivityTest {
    /**
     * Cells are numbered row * 3 + column, so 0, 3, 6, 7 runs down the left column and then one
     * step right along the bottom row. The "0367" string parsed in the assertions is this same
     * pattern.
     */
    private static final int[] L_SHAPE = {0, 3, 6, 7};
    private final Application app = RuntimeEnvironment.getApplication();

    /** Draws the cells (row * 3 + column) with one finger, as the user does. */
    private static void draw(Activity screen, int... cells) {
        LockPatternView pad = screen.findViewById(R.id.lp_gesture);
        long time = SystemClock.uptimeMillis();
        for (int i = 0; i < cells.length; i++) {
            // Each touch lands in the centre of its cell. For cell 7, column 7 % 3 = 1 gives x =
            // width / 3 * 1.5, and row 7 / 3 = 2 gives y = height / 3 * 2.5. This depends on
            // setup() having laid the pad out at a nonzero size.
            float x = pad.getWidth() / 3f * (cells[i] % 3 + 0.5f);
            float y = pad.getHeight() / 3f * (cells[i] / 3 + 0.5f);
            // Only the first point goes down and every later point is a move, so the pad sees a
            // single unbroken stroke.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            pad.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0));
        }
        // Lifting the finger ends the stroke, which is when the pad hands over the finished
        // pattern.
        pad.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 0, 0, 0));
        // Runs the work the pad and screen posted to the main looper, so the assertions see the
        // outcome of the gesture.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Home's lock prompt opens the lock screen to set a pattern (Navigator.openLock, open_lock). */
    private Activity openToSetLock() {
        return Robolectric.buildActivity(GestureActivity.class,
                new Intent(app, GestureActivity.class).putExtra("open_lock", true)).setup().get();
    }

    /** A lock set earlier. */
    private void saveLock() {
        List<LockPatternView.Cell> pattern = new ArrayList<>();
        for (int cell : L_SHAPE) {
            // Cell.of takes the row first and then the column, undoing the numbering: cell 7
            // becomes row 2, column 1.
            pattern.add(LockPatternView.Cell.of(cell / 3, cell % 3));
        }
        new PatternStore(app).saveLock(pattern);
        // Sets both the saved pattern and the enabled flag, matching the state the app has after a
        // lock has been set.
        PrefsHelper.setLockEnabled(true);
    }

    /** With a lock set, the splash opens the lock screen with no extras. */
    private Activity openToUnlock() {
        saveLock();
        return Robolectric.buildActivity(GestureActivity.class, new Intent(app, GestureActivity.class)).setup().get();
    }

    @Test
    public void withoutVipTheNewPatternIsNotSavedAndTheVipOfferShows() {
        Activity lock = openToSetLock();

        // The first stroke only records the pattern, and the title changes to ask for it a second
        // time.
        draw(lock, L_SHAPE);
        assertEquals("Draw the pattern again to confirm", ((TextView) lock.findViewById(R.id.tv_title)).getText().toString());
        draw(lock, L_SHAPE);

        // Even after a matching confirmation, a user without VIP gets nothing stored. The VIP
        // dialog shows instead, and the lock screen stays open.
        assertFalse(PrefsHelper.isLockSet());
        assertFalse(new PatternStore(app).checkPattern(PatternStore.parsePattern("0367")));
        assertTrue(ShadowDialog.getLatestDialog() instanceof VipDialog);
        assertFalse(lock.isFinishing());
    }

    @Test
    public void theSavedPatternUnlocksIntoHome() {
        Activity lock = openToUnlock();

        draw(lock, L_SHAPE);

        // The correct pattern closes the lock screen and starts home.
        assertTrue(lock.isFinishing());
        Intent home = shadowOf(app).getNextStartedActivity();
        assertNotNull(home);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue("an open home is brought forward", (home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void settingsTurnTheLockOffWithTheSavedPattern() {
        saveLock();
        Activity lock = Robolectric.buildActivity(GestureActivity.class,
                new Intent(app, GestureActivity.class).putExtra("close_lock", true)).setup().get();
        // Removing the lock first asks for the current pattern.
        assertEquals("Draw your current pattern", ((TextView) lock.findViewById(R.id.tv_title)).getText().toString());

        draw(lock, L_SHAPE);

        assertFalse(PrefsHelper.isLockSet());
        assertFalse(new PatternStore(app).checkPattern(PatternStore.parsePattern("0367")));
        // The caller gets RESULT_OK, with close_lock set to true in the result intent.
        assertEquals(Activity.RESULT_OK, shadowOf(lock).getResultCode());
        assertTrue(shadowOf(lock).getResultIntent().getBooleanExtra("close_lock", false));
    }

    @Test
    public void aWrongPatternIsRefused() {
        Activity lock = openToUnlock();

        // This stroke is the top row and then one step down on the right. It shares only cell 0
        // with L_SHAPE.
        draw(lock, 0, 1, 2, 5);

        assertFalse(lock.isFinishing());
        // Nothing is started and the screen stays open, showing the password_error text.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(app.getString(R.string.password_error),
                ((TextView) lock.findViewById(R.id.tv_check_content)).getText().toString());
    }
}
