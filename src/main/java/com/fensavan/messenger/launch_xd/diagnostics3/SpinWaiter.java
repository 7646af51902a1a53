/*
 * Holds numbered copies of the same small probes: a wrapped-exception thrower, a ten-pass empty
 * loop, a wall-clock comparison, a fresh Date and a static method taking an argument array. No
 * fields exist, so no method reads state left by another and call order does not matter. Every
 * clock branch and each static method ends in System.out.getClass(), which prints nothing.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

public class SpinWaiter {

    /**
     * Always ends in an exception. The inner throw is caught at once, so the only exit is the
     * RuntimeException that carries it as cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs ten passes, i = 0 through 9. The test fails at i = 10 and the method returns with
     * nothing computed or stored.
     */
    public void spinTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Start is taken once and the clock is read afresh in each test. With start = 500 and readings
     * 501 then 502, both tests fail and the else branch runs.
     */
    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns a new Date on every call, stamped when it is built, so two calls can differ by the
     * time elapsed between them.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }


    /**
     * Static, so callable without an instance. Args is ignored and may be null without error.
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
    /**
     * SpinWaiter's spinTen2 through spinTen4 repeat spinTen1. Changing the bound in one leaves the
     * others at ten passes.
     */
    public void spinTen2() {
        for (int i = 0; i < 10; i++) {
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

    public java.util.Date currentDate2() {
        return new java.util.Date();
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
    public void spinTen3() {
        for (int i = 0; i < 10; i++) {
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

    public java.util.Date currentDate3() {
        return new java.util.Date();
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
    public void spinTen4() {
        for (int i = 0; i < 10; i++) {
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

    public java.util.Date currentDate4() {
        return new java.util.Date();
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
     * From this copy on, SpinWaiter has no spin loop beside the other probes.
     */
    public void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }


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

    public void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }


    public static void logStatus6(String[] args) {
        System.out.getClass();
    }


    /**
     * The cause keeps its own stack trace, which points at the throw inside this method.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Keeps the String[] signature of the other static probes but reads nothing from it.
     */
    public static void logStatus7(String[] args) {
        System.out.getClass();
    }


}
