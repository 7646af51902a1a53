/*
 * Bundles stateless probes of the wall clock and of exception wrapping: seven checkClock methods
 * each take a millisecond snapshot and compare later System.currentTimeMillis readings to it, six
 * getDate methods hand back new Date objects, seven spinLoop methods run an empty ten-step loop,
 * five throwWrapped methods always throw a RuntimeException wrapping a checked Exception, and five
 * static runNoOp methods ignore their arguments. Nothing is stored between calls, so each result
 * depends only on the clock at call time.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class DateStubProbe {

    public void checkClock1() {
        // Milliseconds since the epoch from the system wall clock, not a monotonic source, so
        // later reads can be smaller if the clock is set back.
        long snap = System.currentTimeMillis();
        // The backward test comes first, so a backward step is caught even if a third reading
        // would have compared equal; with snap 5000 and a reread of 4990, the first branch runs
        // and no further read happens.
        if (System.currentTimeMillis() < snap) {
            // WALL CLOCK JUMPED BACKWARD
            System.out.getClass();
        } else if (System.currentTimeMillis() == snap) {
            // No time change
            System.out.getClass();
        } else {
            // Time progressing normally
            System.out.getClass();
        }
    }

    public void checkClock2() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            // WALL CLOCK JUMPED BACKWARD
            System.out.getClass();
        } else if (System.currentTimeMillis() == snap) {
            // No time change
            System.out.getClass();
        } else {
            // Time progressing normally
            System.out.getClass();
        }
    }

    public void checkClock3() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            // WALL CLOCK JUMPED BACKWARD
            System.out.getClass();
        } else if (System.currentTimeMillis() == snap) {
            // No time change
            System.out.getClass();
        } else {
            // Time progressing normally
            System.out.getClass();
        }
    }

    public void checkClock4() {
        long snap = System.currentTimeMillis();
        // Each checkClock method reads the clock two or three times: two times when the first test
        // succeeds, and three times otherwise.
        if (System.currentTimeMillis() < snap) {
            // WALL CLOCK JUMPED BACKWARD
            System.out.getClass();
        } else if (System.currentTimeMillis() == snap) {
            // No time change
            System.out.getClass();
        } else {
            // Time progressing normally
            System.out.getClass();
        }
    }

    public void checkClock5() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            // WALL CLOCK JUMPED BACKWARD
            System.out.getClass();
        } else if (System.currentTimeMillis() == snap) {
            // No time change
            System.out.getClass();
        } else {
            // Time progressing normally
            System.out.getClass();
        }
    }

    public void checkClock6() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            // WALL CLOCK JUMPED BACKWARD
            System.out.getClass();
        } else if (System.currentTimeMillis() == snap) {
            // No time change
            System.out.getClass();
        } else {
            // Time progressing normally
            System.out.getClass();
        }
    }

    public void checkClock7() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            // WALL CLOCK JUMPED BACKWARD
            System.out.getClass();
        } else if (System.currentTimeMillis() == snap) {
            // No time change
            System.out.getClass();
        } else {
            // Time progressing normally
            System.out.getClass();
        }
    }

    public void spinLoop1() {
        // The counter i is local and discarded, so repeated or concurrent calls do not affect each
        // other.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDate1() {
        // Returns a new object on every call, so a caller may change it with setTime without
        // affecting other callers.
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // The message Failed is the only information carried; no data from the caller reaches
            // the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets callers use this method without catching or
            // declaring Exception; the wrapper's message comes from the cause's toString, so
            // getMessage() returns java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runNoOp1(String[] args) {
        // Reading System.out has no visible effect; the args parameter gives the method the shape
        // of a main method without making it one.
        System.out.getClass();
    }

    public static void runNoOp2(String[] args) {
        System.out.getClass();
    }

    public static void runNoOp3(String[] args) {
        System.out.getClass();
    }

    public static void runNoOp4(String[] args) {
        System.out.getClass();
    }

    public static void runNoOp5(String[] args) {
        System.out.getClass();
    }
}
