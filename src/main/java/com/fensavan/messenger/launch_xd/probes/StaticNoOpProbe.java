/*
 * Holds stateless methods and no fields. Four static methods fetch the class of System.out, and
 * eight methods return a newly created Date. Seven methods always throw a wrapped checked
 * Exception, four compare clock readings, and seven run an empty ten-step loop. Calls depend on no
 * earlier call and may come in any order. Only the Date and clock methods can give different
 * outcomes from one call to the next, because they read the current time.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class StaticNoOpProbe {
    /**
     * Gets the runtime class of System.out and drops it, so the stream stays untouched. Any args
     * value, including null, is accepted.
     */
    public static void touchSystemOut1(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOut2(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOut3(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOut4(String[] args) {
        System.out.getClass();
    }

    /**
     * Builds a Date at the current time and hands it back. The object is mutable and not retained
     * here, so the caller controls it.
     */
    public Date createDate1() {
        Date current = new Date();
        return current;
    }

    /**
     * Throws on every call. A checked Exception carrying Failed is caught immediately and wrapped
     * as the cause of a RuntimeException, so callers need no throws clause. Callers can recover
     * the original through getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate2() {
        Date current = new Date();
        return current;
    }

    /**
     * The less-than test and the equality test each make their own currentTimeMillis call, so
     * three readings can be involved in a single run.
     */
    public void verifyClockOrder1() {
        // Compares a second clock reading with the first; every outcome only touches System.out.
        long lastObservedTime = System.currentTimeMillis();
        // Only possible if the wall clock was moved back between the first and second reads.
        if (System.currentTimeMillis() < lastObservedTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == lastObservedTime) {
            // Taken when the third read matches the first. For example, readings 4000, 4000 and
            // 4000 select this branch.
            System.out.getClass();
        } else {
            // Taken when the third read differs from the first. For example, readings 4000, 4000
            // and 4001 come here.
            System.out.getClass();
        }
    }

    public void verifyClockOrder2() {
        // Compares a second clock reading with the first; every outcome only touches System.out.
        long lastObservedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == lastObservedTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDate3() {
        Date current = new Date();
        return current;
    }

    public Date createDate4() {
        Date current = new Date();
        return current;
    }

    public Date createDate5() {
        Date current = new Date();
        return current;
    }

    public Date createDate6() {
        Date current = new Date();
        return current;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate7() {
        Date current = new Date();
        return current;
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockOrder3() {
        // Compares a second clock reading with the first; every outcome only touches System.out.
        long lastObservedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == lastObservedTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Eighth Date factory. Two calls in the same millisecond return equal but separate objects.
     */
    public Date createDate8() {
        Date current = new Date();
        return current;
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockOrder4() {
        // Compares a second clock reading with the first; every outcome only touches System.out.
        long lastObservedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == lastObservedTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapping RuntimeException reports its message as java.lang.Exception: Failed,
            // taken from the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Executes ten iterations, i from 0 to 9, with an empty body and returns. Nothing but the
     * local counter changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Seventh instance of the same empty ten-step loop.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {

        }
    }

}
