/*
 * Provides stateless methods for reading the clock, making Dates, throwing wrapped exceptions,
 * running empty loops and accepting ignored argument arrays. Spin loops are the most numerous, at
 * eight. No state links the methods, so none needs another to run first.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class TimingSamples {
    /**
     * args is never read, so null is accepted; runNoOpB to runNoOpE do likewise.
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

    public void checkClockA() {
        // t0 anchors the comparisons; each test reads the clock anew instead of reusing a second
        // reading.
        final var t0 = System.currentTimeMillis();
        // Example: t0 = 2000 and a read of 2000 here, then the equality test reads again and may
        // see 2001; both branches are empty either way.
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

    public Date dateNowA() {
        // Returns a newly built Date for the current instant.
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here because the try block always throws; the RuntimeException
            // message reads java.lang.Exception: Failed, taken from its cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        final var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        // Same as checkClockA: two reads when the clock has stepped back, three otherwise.
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
    }

    public Date dateNowB() {
        return new Date();
    }

    public Date dateNowC() {
        return new Date();
    }

    public Date dateNowD() {
        // Fourth Date factory; each call allocates its own object.
        return new Date();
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

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other six throwWrapped methods, this throws on every call, so callers must
            // expect a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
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

    public void spinLoopH() {
        // Ten empty passes with a local counter; nothing outlives the call.
        for (var i = 0; i < 10; i++) {
        }
    }
}
