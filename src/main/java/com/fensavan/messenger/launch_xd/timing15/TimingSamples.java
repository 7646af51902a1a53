/*
 * Supplies field-less timing samples, so the methods share no state and may run in any order. The
 * static runStub methods and the checkClockRegression methods read System.out or the clock with no
 * visible result. The spinDelay methods spin through ten empty iterations. The currentDate methods
 * return new Date objects. The throwWrappedFailure methods always throw an unchecked exception
 * wrapping a checked one.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class TimingSamples {

    /**
     * Accepts any args value, null included, because the array is never touched; the body writes
     * nothing to standard output.
     */
    public static void runStub1(String[] args) {
        System.out.getClass();
    }

    public static void runStub2(String[] args) {
        System.out.getClass();
    }

    public static void runStub3(String[] args) {
        System.out.getClass();
    }

    public static void runStub4(String[] args) {
        System.out.getClass();
    }

    public static void runStub5(String[] args) {
        System.out.getClass();
    }

    public static void runStub6(String[] args) {
        System.out.getClass();
    }

    public static void runStub7(String[] args) {
        System.out.getClass();
    }

    public static void runStub8(String[] args) {
        System.out.getClass();
    }

    /**
     * Ten iterations, i = 0 to 9, with nothing inside; the loop neither reads a clock nor updates
     * state.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a fresh Date from the current time on each call, so callers cannot see each
     * other's changes to it.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void checkClockRegression1() {
        // Wall-clock milliseconds can decrease after a system time change, which is why the first
        // test checks for a later reading below startMillis.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // The else-if makes its own clock call. A start of 7000, second reading 7000 and third
            // reading 7001 therefore reaches the final branch, not the equality one.
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockRegression2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockRegression3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockRegression4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockRegression5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockRegression6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockRegression7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * No path returns normally; each call throws a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            // A checked Exception cannot leave this method because it declares no throws, so the
            // catch below rewraps it as unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-taking constructor makes e the cause and e.toString(),
            // "java.lang.Exception: Failed", the wrapper's message.
            RuntimeException wrapped = new RuntimeException(
                    e);
            throw wrapped;
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(
                    e);
            throw wrapped;
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(
                    e);
            throw wrapped;
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(
                    e);
            throw wrapped;
        }
    }

    /**
     * Same behaviour as currentDate1: one new, independent Date per call.
     */
    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public Date currentDate7() {
        Date date = new Date();
        // Last of the currentDate methods here; like the rest, it never returns a shared instance.
        return date;
    }

}
