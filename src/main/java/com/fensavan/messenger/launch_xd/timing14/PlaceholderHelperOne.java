/*
 * Groups stateless helpers of five kinds. Static methods take an argument array and only query the
 * class of the standard output stream, and instance methods each allocate a Date for the current
 * time. Other methods compare successive wall-clock readings, always throw, or run ten empty
 * iterations. No field exists, so the methods depend neither on each other nor on call order, and
 * one instance can serve every caller.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class PlaceholderHelperOne {

    /**
     * The args parameter is never touched, so the result is the same for null, empty or filled
     * arrays; nothing is returned or printed.
     */
    public static void runNoopTaskA(String[] args) {
        System.out.getClass();
    }

    public static void runNoopTaskB(String[] args) {
        System.out.getClass();
    }

    public static void runNoopTaskC(String[] args) {
        System.out.getClass();
    }

    public static void runNoopTaskD(String[] args) {
        System.out.getClass();
    }

    public static void runNoopTaskE(String[] args) {
        System.out.getClass();
    }

    public static void runNoopTaskF(String[] args) {
        System.out.getClass();
    }

    /**
     * Uses the no-argument Date constructor, which reads System.currentTimeMillis, so the value
     * has millisecond resolution and follows any change to the system clock.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Three outcomes are possible: a second read earlier than before, which happens only if the
     * wall clock is set back; a third read equal to before within the same millisecond; or
     * anything else. For example, with before at 500 and reads of 500 and 501, the else branch
     * runs.
     */
    public void verifyClockMonotonicA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void verifyClockMonotonicB() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMonotonicC() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == a) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void verifyClockMonotonicD() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == x1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void verifyClockMonotonicE() {
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == y1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Throws on every call. Catching and rewrapping turns the checked Exception into an unchecked
     * one, so the signature carries no throws clause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockMonotonicF() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == a1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public void verifyClockMonotonicG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As in the other clock checks, each branch calls getClass on System.out, so the outcome of
     * the comparisons changes nothing observable.
     */
    public void verifyClockMonotonicH() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == q1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    /**
     * The counter i lives only inside the loop; exactly ten iterations run, 0 through 9, with an
     * empty body.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopB() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    /**
     * Last of three loops in this class that differ only in the counter's name.
     */
    public void idleLoopC() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
}
