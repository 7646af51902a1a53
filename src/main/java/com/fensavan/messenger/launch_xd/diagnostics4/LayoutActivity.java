/*
 * Shows a single screen: the platform calls onCreate, which inflates one layout resource as the
 * content view. The other methods hold the same stateless clock checks, Date getters, exception
 * wrappers and empty loops as the probe classes. None of them is called from onCreate, and none
 * touches the view.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

/**
 * Extends the plain platform Activity, so every lifecycle callback except onCreate keeps the
 * default behaviour.
 */
public class LayoutActivity extends Activity {
    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed"; called
     * from a lifecycle callback, it would end that callback with the exception.
     */
    public void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes a reference reading and two later readings of the wall clock. Backward time takes the
     * first branch, the same millisecond takes the second, and later time takes the third; each
     * branch only does the class lookup before returning.
     */
    public void checkClockHold() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void verifyClockStable() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    /**
     * Returns the time of this call, not the activity's creation time, because no time is stored.
     */
    public Date getStartTime() { return new Date(); }
    /**
     * Static, so it needs no activity instance; args is ignored.
     */
    public static void probeStdout(String[] args) { System.out.getClass(); }
    public Date getEndTime() { return new Date(); }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCreatedTime() { return new Date(); }
    public void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public static void pingStdout(String[] args) { System.out.getClass(); }
    public static void checkStdout(String[] args) { System.out.getClass(); }
    public void verifyClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    /**
     * super.onCreate must run first, since the platform Activity throws if a subclass skips it.
     * bundle is null on a first launch, holds saved state after recreation, and is passed on
     * unchanged. setContentView then inflates the named layout and replaces any previous content
     * view.
     */
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_negpvt19_activity_aqlmra0); }
    public Date getDueTime() { return new Date(); }
    public void checkClockRate() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public void verifyClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    /**
     * Wraps and throws exactly like raiseFault and throwFailure.
     */
    public void rethrowWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getDeadline() { return new Date(); }
    public static void logStdout(String[] args) { System.out.getClass(); }
    public Date getExpiry() { return new Date(); }
    public void checkClockSync() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public void verifyClockWindow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public Date getTimeout() { return new Date(); }
    public Date getAnchorTime() { return new Date(); }
    public void checkClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public void checkClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public void checkClockGap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public void spinCounter() { for (int i = 0; i < 10; i++) { } }
    /**
     * Runs ten empty iterations with no effect on the activity's views or state.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
}
