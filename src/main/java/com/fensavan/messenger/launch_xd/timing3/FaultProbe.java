/*
 * Collects stateless methods with no fields between them, so any call can be made alone and in any
 * order. The throwing methods always end in an unchecked exception whose cause is a checked one,
 * and the clock checks branch on how repeated System.currentTimeMillis readings compare. The
 * timestamp methods return a fresh Date, the loop methods count to ten, and the static methods
 * leave their argument untouched.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class FaultProbe {
    public void checkClock1() {
        // Starting reading. The two tests below each take a new reading, so a clock step between
        // them can make neither test hold: with before 800, a second reading of 801 and a third of
        // 799 reach the else branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so this method compiles
            // without a throws clause yet still ends every call by throwing.
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp1() {
        // Returns a new Date for the moment of the call; consecutive calls may fall in the same
        // millisecond.
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinLoop1() {
        // Ten empty passes with i from 0 to 9; the counter is local, and nothing outlives the
        // call.
        for (int i = 0; i < 10; i++) { }
    }

    public Date createTimestamp2() {
        return new Date();
    }

    /**
     * A static entry that takes a String array it does not read, so null or empty input changes
     * nothing.
     */
    public static void noOp1(String[] args) {
        System.out.getClass();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            // Taken when the second reading is not below before and the third is not equal to it;
            // every branch makes the same call.
            System.out.getClass();
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public static void noOp2(String[] args) {
        System.out.getClass();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public static void noOp3(String[] args) {
        System.out.getClass();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public static void noOp4(String[] args) {
        System.out.getClass();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void noOp5(String[] args) {
        System.out.getClass();
    }

    public static void noOp6(String[] args) {
        System.out.getClass();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void noOp7(String[] args) {
        System.out.getClass();
    }

    public void throwWrapped3() {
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
            // As with the other throwing methods, a caller that must continue has to catch
            // RuntimeException, and can use getCause() to get the original.
            throw new RuntimeException(e);
        }
    }
}
