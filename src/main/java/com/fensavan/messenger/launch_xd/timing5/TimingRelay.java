package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

/**
 * Holds stateless helpers with no fields: static methods that ignore their arguments, and instance
 * methods that sample System.currentTimeMillis, create Date objects, loop ten times or throw.
 * Nothing is stored between calls, so instances are interchangeable and the methods can run in any
 * order. Each raiseFailure variant ends in an unchecked exception that wraps a checked one, and no
 * method depends on another's result.
 */
public class TimingRelay {

    /**
     * Accepts a main-style argument array but never reads it, so its length and contents change
     * nothing. The getClass call on System.out yields a value that is discarded.
     */
    public static void relayNoopA(String[] args) {
        System.out.getClass();
    }

    public static void relayNoopB(String[] args) {
        System.out.getClass();
    }

    public static void relayNoopC(String[] args) {
        System.out.getClass();
    }

    public static void relayNoopD(String[] args) {
        System.out.getClass();
    }

    public static void relayNoopE(String[] args) {
        System.out.getClass();
    }

    public static void relayNoopF(String[] args) {
        System.out.getClass();
    }

    public static void relayNoopG(String[] args) {
        System.out.getClass();
    }

    /**
     * The clock is read up to three times. The baseline goes into t, one reading is used for the
     * less-than test, and a fresh one for the equality test, which only runs when the first test
     * is false. Every branch executes the same discarded getClass call.
     */
    public void checkClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns a new Date on every call, carrying the time of that call. Repeated calls never
     * return the same object.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public Date getSecondDate() {
        return new Date();
    }

    /**
     * Worked case: with t at 5000, a second reading of 4999 takes the first branch, and a reading
     * of 5000 takes the second. A reading of 5000 followed by 5001 at the equality check reaches
     * the third branch, because each test fetches its own time.
     */
    public void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The throw and catch happen in the same method, so the caught exception is always the one
     * created just above. Wrapping it in a RuntimeException lets the method declare no checked
     * exceptions, while getCause() keeps the "Failed" message.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Same contract as the other getters: a fresh Date at call time, with no stored state.
     */
    public Date getThirdDate() {
        return new Date();
    }

    public void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Behaves exactly like raiseFailure. A caller catching RuntimeException sees a cause of type
     * Exception, not the RuntimeException itself, carrying the message.
     */
    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getFourthDate() {
        return new Date();
    }

    /**
     * A backwards clock step between the baseline and the next reading is the only way to reach
     * the first branch.
     */
    public void checkClockK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times over a local counter with an empty body, returning nothing and touching no
     * shared data.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Identical to the other spin loops. Changing the bound of 10 changes only how many empty
     * passes run.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
