/*
 * Nothing here repeats an attempt: each retryAttempt method throws once on every call and contains
 * no loop. The class has no fields and no shared state. The other members sample the system clock
 * against a stored baseline, build Date objects, touch System.out from static methods, or count to
 * ten in empty loops. A caller invoking any retryAttempt method must catch the RuntimeException it
 * always throws.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

public class RetryHarness {

    /**
     * The args array is ignored; the only action fetches the class of System.out.
     */
    public static void flushConsoleF(String[] args) {
        System.out.getClass();
    }

    public static void flushConsoleG(String[] args) {
        System.out.getClass();
    }

    public static void flushConsoleH(String[] args) {
        System.out.getClass();
    }

    public static void flushConsoleI(String[] args) {
        System.out.getClass();
    }

    /**
     * No path returns normally. The checked Exception raised here is caught by the handler below
     * and rethrown wrapped, so every call ends in a RuntimeException.
     */
    public void retryAttemptA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void retryAttemptB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call.
     */
    public Date makeStampA() {
        return new Date();
    }

    public Date makeStampB() {
        return new Date();
    }

    public void checkClockDelay() {
        // This is the baseline read. Each branch below compares it with a new read, giving three
        // outcomes in order: earlier, same millisecond and later.
        long sent = System.currentTimeMillis();

        // This fires only when the clock was stepped back after sent was taken.
        if (System.currentTimeMillis() < sent) {
            System.out.getClass();
            return;
        }
        // A new read equal to sent means less than one millisecond passed, and the method ends
        // here.
        if (System.currentTimeMillis() == sent) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void retryAttemptC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This repeats the checkClockDelay pattern; t1 is the only value kept between reads.
     */
    public void checkClockGap() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void retryAttemptD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void retryAttemptE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void retryAttemptF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void retryAttemptG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void retryAttemptH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void retryAttemptI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPause() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void retryAttemptJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void retryAttemptK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockResume() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void retryAttemptL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void retryAttemptM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes with an empty body, with i going from 0 to 9.
     */
    public void spinRoundA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRoundB() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinRoundC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinRoundD() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }

    public void spinRoundE() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    /**
     * Counts i from 0 up to limit, which is 10, using a while loop; this is the same ten steps as
     * the for loops above.
     */
    public void spinRoundF() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }
}
