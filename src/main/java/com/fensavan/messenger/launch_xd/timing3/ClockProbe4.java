/*
 * Offers stateless helpers with no fields, so calls need no setup and no fixed order. The clock
 * checks compare a baseline System.currentTimeMillis value with fresh readings, and each timestamp
 * method returns a new Date. The throwing methods wrap a checked Exception in a RuntimeException,
 * the loop methods count to ten, and the static methods take an array they do not read.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class ClockProbe4 {
    /**
     * A new Date is built on each call and holds the time of construction. Nothing else keeps it,
     * so changes the caller makes to it affect no other result.
     */
    public Date createTimestamp2() {
        return new Date();
    }

    public void checkClock1() {
        // Baseline for the comparisons below; the clock is read again in each condition.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Taken only if the second reading is below the baseline, which requires the wall
            // clock to be moved back between the calls.
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            // Taken when the second reading is not below before and the third differs from it. For
            // example, before 5000, second 5000 and third 5002 land here.
            System.out.getClass();
        }
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public Date createTimestamp7() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the checked Exception as its cause, so the message Failed
            // stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createTimestamp8() {
        return new Date();
    }

    public Date createTimestamp9() {
        return new Date();
    }

    public Date createTimestamp10() {
        return new Date();
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp11() {
        return new Date();
    }

    public Date createTimestamp12() {
        return new Date();
    }

    public Date createTimestamp13() {
        return new Date();
    }

    public void spinLoop1() {
        // Ten iterations, with i running from 0 to 9; nothing is computed or returned.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static, so it runs without an instance; args may be null because it is never dereferenced.
     */
    public static void noOp1(String[] args) {
        System.out.getClass();
    }

    public static void noOp2(String[] args) {
        System.out.getClass();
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

    public static void noOp6(String[] args) {
        System.out.getClass();
    }

    public static void noOp7(String[] args) {
        System.out.getClass();
    }

    public static void noOp8(String[] args) {
        // Only calls getClass on System.out, which reads the stream's runtime type and prints
        // nothing.
        System.out.getClass();
    }
}
