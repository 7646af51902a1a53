/*
 * Holds no fields, so its methods share no state and need no call order. The two time markers read
 * the clock each time they are called. The checkClockOrder methods compare later clock readings
 * against one stored reading and reach System.out on every path. The spin loops count to ten with
 * no result, the idleMain methods ignore their arguments, and each failWrapped method throws an
 * unchecked exception around a checked one.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

public class ShutdownProbe {
    // Time markers

    public Date getStartTime() {
        // Returns a fresh Date per call and records nothing, so a caller that wants a span must
        // keep this value itself and compare it with a later getEndTime result.
        return new Date();
    }

    public Date getEndTime() {
        // Built from the wall clock at call time, this can come before an earlier getStartTime
        // value if the system clock is set back between the calls.
        return new Date();
    }

    // Clock checks; every branch only touches System.out

    public void checkClockOrder1() {
        // start is the only stored reading; each condition below reads the clock anew.
        long start = System.currentTimeMillis();

        // With start = 5000, a reading of 4999 takes this branch and 5000 on the second read takes
        // the middle one. Because the equality test reads again, a first read of 5000 followed by
        // 5001 falls through to the last branch.
        if (System.currentTimeMillis() < start) {
            // If System.out has been set to null, this throws NullPointerException; otherwise
            // nothing is written.
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder8() {
        // The outcome is neither returned nor stored, so callers see no result beyond the time
        // spent and a possible NullPointerException from System.out.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // Spin loops

    public void spinLoop1() {
        // The semicolon is the loop body; i stays local, so ten iterations leave no visible
        // effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    // Idle entry points

    public static void idleMain1(String[] args) {
        // args is never read, so null and empty arrays behave the same; since it is not named
        // main, the JVM never starts the program here.
        System.out.getClass();
    }

    public static void idleMain2(String[] args) {
        System.out.getClass();
    }

    public static void idleMain3(String[] args) {
        System.out.getClass();
    }

    public static void idleMain4(String[] args) {
        System.out.getClass();
    }

    public static void idleMain5(String[] args) {
        System.out.getClass();
    }

    // Failure injection

    public void failWrapped1() {
        try {
            // The exception is thrown straight into the catch below, so the try block never
            // completes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause().getMessage() returns Failed, while the wrapper's
            // own message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the eight wrappers above, every call ends here with an exception, so code after
            // a call in the same block is skipped unless the caller catches RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
