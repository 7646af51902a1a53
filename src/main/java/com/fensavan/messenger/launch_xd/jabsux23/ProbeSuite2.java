/*
 * Holds stateless methods that each do one self-contained thing: ignore an argument array, count
 * through an empty loop, read the system clock, build a Date for now, or throw a wrapped
 * exception. With no fields, no method depends on another or on call order.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class ProbeSuite2 {
    /**
     * Returns at once without reading args, so null or an empty array makes no difference;
     * runNoOpB to runNoOpH match it.
     */
    public static void runNoOpA(String[] args) {
    }

    public static void runNoOpB(String[] args) {
    }

    public static void runNoOpC(String[] args) {
    }

    public static void runNoOpD(String[] args) {
    }

    public static void runNoOpE(String[] args) {
    }

    public static void runNoOpF(String[] args) {
    }

    public static void runNoOpG(String[] args) {
    }

    public static void runNoOpH(String[] args) {
    }

    public void spinLoopA() {
        // Ten passes, i from 0 to 9, over an empty body; nothing is returned or stored.
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void checkClockA() {
        // Each comparison below calls the clock again, so the equality test checks a third
        // reading, not the one the first test used.
        final var t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read below
        // t0 is possible; with t0 = 1000 and reads of 1001, both empty branches are skipped.
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
    }

    public void checkClockB() {
        final var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
    }

    public void checkClockC() {
        final var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
    }

    public void checkClockD() {
        final var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
    }

    public void checkClockE() {
        final var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
    }

    public void checkClockF() {
        final var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
    }

    public void checkClockG() {
        final var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
    }

    public Date dateNowA() {
        // Every call builds a new Date holding the millisecond of its creation.
        return new Date();
    }

    public Date dateNowB() {
        return new Date();
    }

    public Date dateNowC() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block always throws, so every call ends here; the unchecked wrapper needs no
            // throws clause and carries the Exception with message Failed as its cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
