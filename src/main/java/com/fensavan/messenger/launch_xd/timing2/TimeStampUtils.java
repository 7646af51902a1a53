/*
 * Collects stateless helpers around timestamps and failures. The instance methods return new
 * java.util.Date objects, branch on repeated System.currentTimeMillis readings, throw an unchecked
 * exception wrapping a checked one, or run a ten-pass empty loop. The static runTask methods
 * accept an argument array they never read. No field is declared and no method calls another, so
 * any call order and any instance give the same behaviour.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

/**
 * Filler helpers: none of these methods does useful work.
 */
public class TimeStampUtils {

    /**
     * Any args value works, including null, since the parameter is untouched;
     * System.out.getClass() yields the stream's class, which is discarded.
     */
    public static void runTask1(String[] args) {
        System.out.getClass();
    }

    public static void runTask2(String[] args) {
        System.out.getClass();
    }

    public static void runTask3(String[] args) {
        System.out.getClass();
    }

    public static void runTask4(String[] args) {
        System.out.getClass();
    }

    public static void runTask5(String[] args) {
        System.out.getClass();
    }

    public static void runTask6(String[] args) {
        System.out.getClass();
    }

    /**
     * Creates a new Date for the moment of the call, in milliseconds since the epoch; successive
     * calls return separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception} with message "Failed".
     */
    public void throwWrapped1() {
        // Catching the checked Exception in the same method and rethrowing it wrapped lets the
        // signature omit throws; the RuntimeException's message is the cause's toString,
        // java.lang.Exception: Failed.
        try {
            // Deliberately failing execution
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            // Deliberately failing execution
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two clock readings; every branch does nothing observable.
     */
    public void checkElapsed1() {
        // Three separate clock reads are possible: first here, one in the less-than test and one
        // more in the equality test. Example: 4000, 4000, 4000 takes the equality branch; 4000,
        // 4001, 4001 takes the else branch.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkElapsed2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkElapsed3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            // Deliberately failing execution
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkElapsed4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkElapsed5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            // Deliberately failing execution
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            // Deliberately failing execution
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            // Deliberately failing execution
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no state outside the loop.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
