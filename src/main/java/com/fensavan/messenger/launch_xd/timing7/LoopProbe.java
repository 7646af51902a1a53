/*
 * Provides field-free probe methods whose calls do not affect one another. Static methods touch
 * only System.out. Instance methods sample currentTimeMillis and branch on how later samples
 * compare with the first, return new Date objects, throw a RuntimeException that wraps a checked
 * Exception, or count to ten in an empty loop. With no shared state, the methods need no
 * particular calling order.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class LoopProbe {
    /**
     * Neither args nor the getClass result is used; a null System.out would make this throw
     * NullPointerException.
     */
    public static void noOpStaticOne(String[] args) {
        System.out.getClass();
    }

    public static void noOpStaticTwo(String[] args) {
        System.out.getClass();
    }

    public static void noOpStaticThree(String[] args) {
        System.out.getClass();
    }

    /**
     * Throws on every call. The checked Exception with message "Failed" becomes the cause of the
     * RuntimeException, and the wrapper's own message becomes "java.lang.Exception: Failed"
     * because the cause-only constructor uses cause.toString.
     */
    public void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All three branches make the same System.out.getClass call, so whichever comparison wins, the
     * method's only effect and its void result stay the same.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        // The less-than branch needs the second read to be below start, which happens only after a
        // backward clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockThird() {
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
     * Each call builds a separate Date, so later mutation of one returned object never shows up in
     * another.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void failWithExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWithExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With i starting at 0 and stepping by 1, the test i < 10 fails after ten passes; the body is
     * empty and nothing is returned.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i+=1) {
            // spin
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i+=1) {
            // spin
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i+=1) {
            // spin
        }
    }

    /**
     * Another ten-pass loop with a private counter; it shares nothing with the other spin methods.
     */
    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i+=1) {
            // spin
        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i+=1) {
            // spin
        }
    }
}
