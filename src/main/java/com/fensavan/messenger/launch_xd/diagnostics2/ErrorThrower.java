/*
 * Provides stateless, independent routines: static probes that read System.out, ten-step empty
 * loops, clock comparisons, new Date factories, and methods that end by throwing a
 * RuntimeException around a checked Exception. With no fields and no calls between members,
 * results depend only on the system clock, and calls may come in any order.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class ErrorThrower {
    public static void probeStatic1(String[] args) {
        System.out.getClass();
    }

    public static void probeStatic2(String[] args) {
        System.out.getClass();
    }

    public static void probeStatic3(String[] args) {
        System.out.getClass();
    }

    public static void probeStatic4(String[] args) {
        System.out.getClass();
    }

    public static void probeStatic5(String[] args) {
        System.out.getClass();
    }

    public static void probeStatic6(String[] args) {
        System.out.getClass();
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so the method returns after ten comparisons
     * with no effect beyond elapsed time.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The else-if performs a third clock read instead of reusing the second, so the equal branch
     * is taken only if that third reading still matches t1.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, so getMessage yields "java.lang.Exception: Failed" and getCause returns
            // the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t2) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t3) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method can only complete abruptly; a caller that wants to continue must catch
     * RuntimeException and can use getCause to reach the checked Exception.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * A new Date reflects the clock at the moment of allocation, so two calls within the same
     * millisecond are equal by equals but remain distinct objects.
     */
    public Date currentDate7() {
        return new Date();
    }
}
