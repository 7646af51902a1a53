/*
 * Collects stateless methods that return a value, throw, or have no visible effect. Static entry
 * points take an ignored argument array and only look up the class of System.out. The instance
 * methods create current-time Dates, always throw a RuntimeException built around a checked
 * Exception, branch on two or three clock reads, or run an empty ten-step loop. No field links
 * them, so each call stands alone in any order.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class NoopSuiteDelta {

    /**
     * The argument is ignored, so null or empty arrays are accepted; only the class of the
     * standard output stream is fetched and then discarded.
     */
    public static void noOp1(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a new Date capturing construction time; consecutive calls give separate objects,
     * possibly with equal millisecond values.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Every call throws: the inner Exception is caught by its own catch and becomes the cause of
     * the RuntimeException that propagates.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void noOp2(String[] args) {
        System.out.getClass();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic1() {
        // mark holds the first millisecond reading; each later test reads the clock again instead
        // of reusing a single second value.
        long mark = System.currentTimeMillis();
        // Since every branch makes the same call, the comparison affects only which branch runs,
        // never what the caller observes.
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void noOp3(String[] args) {
        System.out.getClass();
    }

    public static void noOp4(String[] args) {
        System.out.getClass();
    }

    public static void noOp5(String[] args) {
        System.out.getClass();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed at 10 and the body is empty, so the method always returns after the
     * same count without changing anything.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonic3() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonic4() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonic5() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockMonotonic6() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The counter lives only in the loop, so repeated or concurrent calls cannot interfere.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

}
