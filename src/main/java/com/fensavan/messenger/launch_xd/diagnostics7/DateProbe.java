package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

/**
 * Stateless like the sibling probe classes; each create method returns a new Date and each
 * failOnce method always throws.
 */
public class DateProbe {

    /**
     * A new Date set to the current time is returned on each call; results are independent
     * objects.
     */
    public Date createSeal() {
        Date probe = new Date();
        return probe;
    }

    public Date createPostmark() {
        Date probe = new Date();
        return probe;
    }

    public Date createDocket() {
        Date probe = new Date();
        return probe;
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed";
     * there is no path that returns.
     */
    public void failOnceH() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failOnceI() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The loop counts to ten with an empty body and has no side effects.
     */
    public void spinFifteen() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinSixteen() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinSeventeen() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinEighteen() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinNineteen() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    /**
     * System time can be adjusted backwards, so a later reading may come before marker; each
     * comparison reads the clock again.
     */
    public void verifyClockUpsilon() {
        long marker = System.currentTimeMillis();
        // All branches make the same call with no effect, so the result does not depend on which
        // one runs.
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The args array is never read; null is accepted.
     */
    public static void touchStdoutEighteen(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutNineteen(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutTwenty(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutTwentyOne(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutTwentyTwo(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutTwentyThree(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutTwentyFour(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutTwentyFive(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutTwentySix(String[] args) {
        System.out.getClass();
    }

    public void spinTwenty() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinTwentyOne() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void verifyClockPhiTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockChiTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failOnceJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failOnceK() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date createLabel() {
        Date probe = new Date();
        return probe;
    }

    public Date createEnvelope() {
        Date probe = new Date();
        return probe;
    }

    public Date createRecord() {
        Date probe = new Date();
        return probe;
    }

    public void failOnceL() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
