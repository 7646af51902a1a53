/*
 * Arranges the same small probes in blocks. Wrapped-exception throwers, wall-clock comparisons and
 * static argument-array methods come first, then a run of ten-pass empty loops, then methods
 * returning a fresh Date. Without fields, no method sees another's effects and any call order
 * gives the same results.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

public class StartupProbe2 {

    /**
     * Always throws. The checked Exception is caught locally and rethrown inside a
     * RuntimeException, with the original kept as getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Start is read once, and each test reads the clock again. Start = 300 with reads 300 and 300
     * lands in the equal branch; any later read takes else.
     */
    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Static, and args is never touched, so null and empty arrays behave alike.
     */
    public static void logStatus1(String[] args) {
        System.out.getClass();
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void logStatus2(String[] args) {
        System.out.getClass();
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void logStatus3(String[] args) {
        System.out.getClass();
    }


    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void logStatus4(String[] args) {
        System.out.getClass();
    }


    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has no clock probe beside it, unlike the earlier static copies. Like them, it reads nothing
     * from args.
     */
    public static void logStatus5(String[] args) {
        System.out.getClass();
    }


    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last wrapper in StartupProbe2. A stack trace shows the RuntimeException first and the
     * Exception with message Failed under Caused by.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Each loop in this block runs i from 0 to 9, ten passes, and returns without a result.
     */
    public void spinTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final loop copy. Its bound is fixed at 10, independent of the other copies.
     */
    public void spinTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date method here builds a new Date from the current wall-clock time, so results from
     * two calls are separate objects.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    /**
     * Last Date method in StartupProbe2. Its value reflects the moment of the call, not class load
     * time.
     */
    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

}
