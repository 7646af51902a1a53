/*
 * Gathers self-contained routines that keep no state and never call each other. There are static
 * probes that only load System.out, and clock checks that branch on how successive
 * currentTimeMillis readings compare. The class also has empty ten-step loops, factories that
 * return a fresh Date, and methods that convert a checked Exception into a thrown
 * RuntimeException. Callers get results only through returned Dates or thrown exceptions, so the
 * methods can be called in any order.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class LoopRunner {
    /**
     * The parameter has the shape of a main method's argument array but is not read; the call on
     * System.out does nothing beyond loading the static field.
     */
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
     * Because currentTimeMillis has millisecond granularity, readings taken close together can
     * return the same value. For example, t1 = 5000 with both later reads at 5000 selects the
     * middle branch.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            // All three branches make the same call, so the comparison's outcome does not change
            // what the method does.
            System.out.getClass();
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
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

    public void checkClock4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t4) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The loop variable stays local and the body is empty, so the method's only cost is ten
     * increments and comparisons.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t5) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t6) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The message "Failed" belongs to the inner Exception, not the RuntimeException, so code
     * inspecting the failure should read it through getCause.
     */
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

    public void checkClock7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t7) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is never held by this class, so the caller owns it outright.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws; no code path exits normally, so a statement placed after a call to this
     * method runs only if the exception is caught.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
