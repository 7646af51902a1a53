/*
 * Collects standalone public methods of a few repeated forms, with ten copies of a factory that
 * returns a new Date for the current time, alongside exception wrappers, clock-reading branches,
 * ten-step loops and static methods over a String array. No fields exist, so no state passes
 * between methods and their order of use does not matter.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

public class LoopProbe2 {
    /**
     * The checked Exception never leaves the method as is: the catch rethrows it inside a
     * RuntimeException, the only way this method ends.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date createDate4() {
        // The Date holds the current time in milliseconds since the epoch, read when the
        // constructor runs.
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public void checkClockMonotonic3() {
        // A later read can be lower than startMillis if the system clock is moved back between
        // calls, which routes control to the first branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            // Equality needs the third reading, taken after the second, to match startMillis; a
            // tick between reads sends control to else.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Only calls getClass on System.out and drops the result, so the String array argument has no
     * effect.
     */
    public static void printNoop3(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printNoop1(String[] args) {
        System.out.getClass();
    }

    public Date createDate10() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void spinEmptyLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            // Creating the cause here means its stack trace begins in this method, which getCause
            // on the wrapper exposes.
            throw new RuntimeException(ignored);
        }
    }

    public void checkClockMonotonic2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public static void printNoop2(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void spinEmptyLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Date is mutable, so a caller that changes the returned object affects only its own instance,
     * since each call builds a new one.
     */
    public Date createDate9() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void checkClockMonotonic1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinEmptyLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEmptyLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEmptyLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEmptyLoop5() {
        int i = 0;
        while (i < 10) {
            // The increment is the sole statement; after ten passes i equals 10 and the test
            // fails.
            i++;
        }
    }
}
