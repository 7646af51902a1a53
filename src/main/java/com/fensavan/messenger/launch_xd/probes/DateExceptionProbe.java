/*
 * Consists of stateless methods: five static methods that fetch the class of System.out, ten that
 * return a fresh Date, five that throw a wrapped checked Exception, six that compare clock
 * readings and four empty ten-step loops. The class has no fields, so the methods share no data
 * and can be called in any order. The Date and clock methods read the current time, so their
 * outcomes vary between calls. Every other method behaves the same on each call.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class DateExceptionProbe {
    /**
     * The Class returned by getClass is thrown away, so nothing is written. The args array, null
     * or not, has no bearing on what happens.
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

    public static void touchSystemOut5(String[] args) {
        System.out.getClass();
    }

    /**
     * Throws every time it is called. A new Exception with message Failed is created and caught in
     * the same method. It is then rethrown inside a RuntimeException, so callers see only the
     * unchecked type and must call getCause to reach the original.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Captures the current wall-clock time in a new mutable Date. Because nothing keeps a
     * reference, the returned object belongs solely to the caller.
     */
    public Date createDate1() {
        Date current = new Date();
        return current;
    }

    /**
     * A second call in the same millisecond returns a Date with an equal getTime value, but it is
     * still a different object.
     */
    public Date createDate2() {
        Date current = new Date();
        return current;
    }

    /**
     * Up to three clock reads happen here. The first is stored, the less-than test makes the
     * second, and the equality test makes the third, so each branch decision uses a different
     * reading.
     */
    public void verifyClockOrder1() {
        // Compares a second clock reading with the first; every outcome only touches System.out.
        long lastObservedTime = System.currentTimeMillis();
        // True only if the system time was set back after the first reading, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < lastObservedTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == lastObservedTime) {
            // Runs when the third reading equals the first. For example, with readings 2000, 2000
            // and 2000, all taken in one millisecond, this branch is taken.
            System.out.getClass();
        } else {
            // Runs when the third reading differs from the first. For example, readings 2000, 2000
            // and 2001 land here even though the second reading matched.
            System.out.getClass();
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date createDate3() {
        Date current = new Date();
        return current;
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

    /**
     * The RuntimeException's message is the cause's toString, java.lang.Exception: Failed, while
     * the cause itself carries just Failed.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate4() {
        Date current = new Date();
        return current;
    }

    public void verifyClockOrder5() {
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

    public Date createDate5() {
        Date current = new Date();
        return current;
    }

    public Date createDate6() {
        Date current = new Date();
        return current;
    }

    public void verifyClockOrder6() {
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

    public Date createDate7() {
        Date current = new Date();
        return current;
    }

    public Date createDate8() {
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

    public Date createDate9() {
        Date current = new Date();
        return current;
    }

    /**
     * The tenth Date factory, identical to createDate1. Every call allocates a new instance.
     */
    public Date createDate10() {
        Date current = new Date();
        return current;
    }

    /**
     * Performs ten empty iterations, i from 0 to 9, then returns. The loop touches no field or
     * argument.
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

    /**
     * Same empty ten-step loop as the other three spinLoop methods.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

}
