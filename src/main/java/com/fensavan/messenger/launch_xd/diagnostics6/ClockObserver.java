/*
 * Collects independent members with no fields: five empty ten-step loops, two methods that return
 * a new Date, seven methods that each throw a RuntimeException wrapping a checked Exception,
 * eleven clock probes that branch on how a later System.currentTimeMillis() reading compares with
 * an earlier one, and five static methods that take an argument array and ignore it. No method
 * calls another, so they may run in any order or concurrently.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class ClockObserver {

    public void spinRounds() {
        // Nothing runs in the body. The counter goes from 0 to 9, exits on reaching 10, and the
        // method returns nothing.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void loopRounds() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleRounds() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseRounds() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void churnRounds() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date readMoment() {
        // A new Date is built on each call from the current clock, so readMoment and makeMoment
        // return separate objects even within the same millisecond.
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public void packFault() {
        try {
            // The catch block always runs because the try block always throws. The caller receives
            // an unchecked RuntimeException, so no throws clause is needed, and its getCause()
            // returns the original Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void packIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void packProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void packTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void packMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void packBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void packSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void observeClockForward() {
        // start is the first of up to three clock reads, because the if and the else-if each read
        // the clock again. A reading of start in the first test and start+1 in the second ends in
        // the else branch.
        long start = System.currentTimeMillis();
        // This is true only if the wall clock was set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void observeClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void observeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void observeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void observeClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void observeClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void observeClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void observeClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void observeClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void observeClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void observeClockOffset() {
        // This uses the same three-read comparison as the ten probes above. Whichever branch is
        // taken, the only effect is the System.out.getClass() call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void checkInput(String[] args) {
        // args is ignored, so a null array is never dereferenced.
        System.out.getClass();
    }

    public static void verifyInput(String[] args) {
        System.out.getClass();
    }

    public static void inspectInput(String[] args) {
        System.out.getClass();
    }

    public static void validateInput(String[] args) {
        System.out.getClass();
    }

    public static void scanInput(String[] args) {
        // This is the last of the five input methods, and like the others it returns without
        // reading or changing args.
        System.out.getClass();
    }
}
