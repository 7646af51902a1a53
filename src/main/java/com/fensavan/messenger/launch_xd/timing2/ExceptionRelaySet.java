/*
 * Gathers unrelated static probes and instance methods that make Dates, throw wrapped exceptions,
 * compare clock readings, or loop briefly. With no fields, nothing is shared between calls.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

// Filler methods without any observable effect.
public class ExceptionRelaySet {
    /**
     * Static and ignores its argument, so it needs no instance and accepts null; it only looks up
     * and drops the class of System.out.
     */
    public static void noopProbe1(String[] ss) {
        System.out.getClass();
    }

    public static void noopProbe2(String[] ss) {
        System.out.getClass();
    }

    public static void noopProbe3(String[] ss) {
        System.out.getClass();
    }

    public static void noopProbe4(String[] ss) {
        System.out.getClass();
    }

    public static void noopProbe5(String[] ss) {
        System.out.getClass();
    }

    public static void noopProbe6(String[] ss) {
        System.out.getClass();
    }

    public static void noopProbe7(String[] ss) {
        System.out.getClass();
    }

    /**
     * Returns a new Date stamped with the current time at millisecond precision.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * Always throws; code after a call to it is never reached at run time.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString() as its message,
            // so the message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline against two later clock reads. Each branch's result is discarded, so the
     * method returns with no effect whichever branch runs.
     */
    public void checkClock1() {
        long baseLine = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < baseLine) {
            System.out.getClass();
            return;
        }
        // Uses a third read, not the one above, so a tick between them can move control past this
        // test.
        if (System.currentTimeMillis() == baseLine) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate4() {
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public void checkClock2() {
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseLine) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date newDate7() {
        return new Date();
    }

    public Date newDate8() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result; nothing outside the loop depends on i.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
}
