/*
 * Offers independent methods: static probes that ignore their input, factories returning new
 * Dates, methods that always fail with a wrapped exception, clock comparisons and ten-step empty
 * loops. The class has no fields and none of its methods call each other, so there is no shared
 * state or required call order.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

// Filler methods without any observable effect.
public class SpinTimestampSet {
    /**
     * Static with an unused array parameter; the single statement fetches and drops the class of
     * System.out.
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

    /**
     * Throws on every call; the checked Exception is created and caught within this method.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the method signature free of a throws clause;
            // the message becomes the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date for the instant of the call, at millisecond precision.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * Branches on how later clock readings compare with a first one, but each branch only discards
     * a class lookup, so the outcome is the same.
     */
    public void checkClock1() {
        long baseLine = System.currentTimeMillis();
        // Backward movement happens only if the system time is changed while the method runs.
        if (System.currentTimeMillis() < baseLine) {
            System.out.getClass();
            return;
        }
        // This condition reads the clock again. For example, with a baseline of 42, reads of 42
        // and 42 return here, while 42 and 43 continue.
        if (System.currentTimeMillis() == baseLine) {
            System.out.getClass();
            return;
        }
        // Fall-through case when the final reading differs from the baseline.
        System.out.getClass();
    }

    public Date newDate2() {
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

    public void checkClock3() {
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

    public void checkClock4() {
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

    public void checkClock5() {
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own Date object, even if it carries the same time as another.
     */
    public Date newDate3() {
        return new Date();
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

    public void checkClock6() {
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as the other clock checks, with no result kept.
     */
    public void checkClock7() {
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

    /**
     * Last Date factory; the object is built at call time and not stored.
     */
    public Date newDate5() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 and exits; i is local to the loop.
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

    /**
     * Final loop of the class; it too runs ten empty iterations.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
}
