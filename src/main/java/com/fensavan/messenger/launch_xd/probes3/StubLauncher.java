/*
 * Stateless methods with no fields, grouped by kind: four static probes read System.out, five
 * clock checks compare fresh System.currentTimeMillis readings, three factories return a new
 * java.util.Date, fourteen failWrapped methods always throw, and four loops count to ten. Each
 * method stands alone, so call order does not matter and no data passes between them.
 */
package com.fensavan.messenger.launch_xd.probes3;

public class StubLauncher {

    /**
     * The args parameter is unused; the body throws, as a NullPointerException, only when
     * System.out has been set to null.
     */
    public static void probeStdoutFirst(String[] args) { System.out.getClass(); }

    public static void probeStdoutSecond(String[] args) { System.out.getClass(); }

    public static void probeStdoutThird(String[] args) { System.out.getClass(); }

    public static void probeStdoutFourth(String[] args) { System.out.getClass(); }

    /**
     * Compares start with two separate later readings; for start 7000, a first re-read of 6999
     * takes the first branch, re-reads of 7000 and 7000 take the second, and a second re-read
     * above 7000 takes the third.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        // Holds only when the wall clock is adjusted backwards, as currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Whichever branch runs, the same getClass call is made, so callers see no difference.
     */
    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns a new Date on each call with the current millisecond time; the caller is free to
     * change it.
     */
    public java.util.Date makeTimestampFirst() {
        return new java.util.Date();
    }

    public java.util.Date makeTimestampSecond() {
        return new java.util.Date();
    }

    public java.util.Date makeTimestampThird() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException that wraps a checked Exception with
     * message Failed, so the method can never return and callers need not declare it.
     */
    public void failWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as the others; getCause on what it throws returns the inner Exception.
     */
    public void failWrappedFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and no side effects.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the loops; returns after the tenth iteration with nothing stored.
     */
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }
}
