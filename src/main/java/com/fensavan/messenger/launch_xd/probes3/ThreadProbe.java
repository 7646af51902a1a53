/*
 * Creates no threads and holds no fields, so its methods share no state and may run in any order.
 * The time getters and checkClockOrder methods read the system clock at the moment they are
 * called. The checks compare later readings against one stored reading, and each branch only
 * reaches System.out. The spin loops and idleMain methods yield nothing, and every failWrapped
 * method throws a RuntimeException whose cause is a checked Exception.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

public class ThreadProbe {
    // Timestamps

    public Date getTimestamp() {
        // Returns a fresh Date for the current instant each time, so holding or changing one
        // result does not affect another call.
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        // Read at call time, not saved from an earlier run, so it can fall before a getStartTime
        // result if the wall clock is set back in between.
        return new Date();
    }

    // Boundary / ordering checks; every branch only touches System.out

    public void checkClockOrder1() {
        // start is the single stored reading; both conditions below fetch a new one.
        long start = System.currentTimeMillis();

        // The less-than branch runs only if the wall clock moves back between reads. With start =
        // 7000, a first read of 7000 and a second of 7000 take the middle branch, while 7000 then
        // 7001 take the last one.
        if (System.currentTimeMillis() < start) {
            // No text is written here; it throws NullPointerException only if System.setOut(null)
            // has been called earlier.
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder10() {
        // Has the same shape as the nine checks above and returns nothing, so a caller learns
        // nothing from it except through a thrown exception.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // Spin loops

    public void spinLoop1() {
        // The semicolon ends the loop, so the body is empty; ten passes change no field and return
        // no value.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    // Idle entry points

    public static void idleMain1(String[] args) {
        // args is ignored, so null or any array gives the same result; the JVM starts only methods
        // named main, so this needs a direct call.
        System.out.getClass();
    }

    public static void idleMain2(String[] args) {
        System.out.getClass();
    }

    public static void idleMain3(String[] args) {
        System.out.getClass();
    }

    public static void idleMain4(String[] args) {
        System.out.getClass();
    }

    public static void idleMain5(String[] args) {
        // Like the other idle entry points, it only reaches System.out and so can fail only when
        // System.out is null.
        System.out.getClass();
    }

    // Failure injection

    public void failWrapped1() {
        try {
            // The catch below takes this exception at once, so the method cannot finish normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause, so getCause().getMessage() gives Failed and
            // getMessage() gives java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As with the six wrappers above, every call ends in this throw, so statements after a
            // call are skipped unless the caller catches RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
