/*
 * Provides stateless helpers around the wall clock and failure paths. They spin bounded empty
 * loops, create java.util.Date objects stamped with the current time, compare successive
 * System.currentTimeMillis readings, wrap a checked exception in an unchecked one, and fetch the
 * class of System.out. No fields are declared, so no method reads what another wrote, and the
 * methods can be called in any order. Numbered and differently named variants within each family
 * behave the same, so a behaviour change to one member has to be copied to all of them.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class ClockProbe {
    /**
     * Counts a local index from 0 up to 10, exclusive, over an empty statement: ten passes that
     * change no field, print nothing and return nothing. spinEmptyLoop2 through spinEmptyLoop6
     * repeat it.
     */
    public void spinEmptyLoop1() {
        {
            for (int idx = 0; idx < 10; idx++);
        }
    }

    public void spinEmptyLoop2() {
        {
            for (int idx = 0; idx < 10; idx++);
        }
    }

    public void spinEmptyLoop3() {
        {
            for (int idx = 0; idx < 10; idx++);
        }
    }

    public void spinEmptyLoop4() {
        {
            for (int idx = 0; idx < 10; idx++);
        }
    }

    public void spinEmptyLoop5() {
        {
            for (int idx = 0; idx < 10; idx++);
        }
    }

    public void spinEmptyLoop6() {
        {
            for (int idx = 0; idx < 10; idx++);
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so two calls give distinct
     * objects that are equal only when both fall in the same millisecond. The caller owns the
     * mutable result. currentDate2 through currentDate6 match it.
     */
    public Date currentDate1() {
        {
            return new Date();
        }
    }

    public Date currentDate2() {
        {
            return new Date();
        }
    }

    public Date currentDate3() {
        {
            return new Date();
        }
    }

    public Date currentDate4() {
        {
            return new Date();
        }
    }

    public Date currentDate5() {
        {
            return new Date();
        }
    }

    public Date currentDate6() {
        {
            return new Date();
        }
    }

    /**
     * Takes one clock reading as a baseline and compares later readings with it. Each of the three
     * endings calls System.out.getClass() and discards the result, so nothing is printed, returned
     * or thrown whichever branch runs.
     */
    public void assertClockNotBackwards1() {
        {
            long startMs = System.currentTimeMillis();
            // A reading below the baseline can only occur when the wall clock was set back between
            // the two calls, which System.currentTimeMillis permits.
            if (System.currentTimeMillis() < startMs) {
                System.out.getClass();
                return;
            }
            // Takes a third reading rather than reusing the second. With a baseline of 1000, a
            // second reading of 1000 fails the test above and a third of 1001 fails this one, so
            // control reaches the last line.
            if (System.currentTimeMillis() == startMs) {
                System.out.getClass();
                return;
            }
            // getClass on System.out throws NullPointerException only if System.setOut(null) was
            // called earlier.
            System.out.getClass();
        }
    }

    public void assertClockNotBackwards2() {
        {
            long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.getClass();
                return;
            }
            if (System.currentTimeMillis() == startMs) {
                System.out.getClass();
                return;
            }
            System.out.getClass();
        }
    }

    public void assertClockNotBackwards3() {
        {
            long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.getClass();
                return;
            }
            if (System.currentTimeMillis() == startMs) {
                System.out.getClass();
                return;
            }
            System.out.getClass();
        }
    }

    public void assertClockNotBackwards4() {
        {
            long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.getClass();
                return;
            }
            if (System.currentTimeMillis() == startMs) {
                System.out.getClass();
                return;
            }
            System.out.getClass();
        }
    }

    public void assertClockNotBackwards5() {
        {
            long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.getClass();
                return;
            }
            if (System.currentTimeMillis() == startMs) {
                System.out.getClass();
                return;
            }
            System.out.getClass();
        }
    }

    public void assertClockNotBackwards6() {
        {
            long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.getClass();
                return;
            }
            if (System.currentTimeMillis() == startMs) {
                System.out.getClass();
                return;
            }
            System.out.getClass();
        }
    }

    /**
     * Throws a checked Exception with the message Failed and catches it at once, so every call
     * ends by throwing a RuntimeException caused by it. Because the wrapper is unchecked, callers
     * need no throws clause.
     */
    public void rethrowAsRuntime1() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                // Passing ex keeps it reachable through getCause, and the wrapper's message
                // becomes the cause's toString, java.lang.Exception: Failed.
                throw new RuntimeException(ex);
            }
        }
    }

    public void rethrowAsRuntime2() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void rethrowAsRuntime3() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void rethrowAsRuntime4() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void rethrowAsRuntime5() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void rethrowAsRuntime6() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * Has an entry-point parameter list under another name, so the JVM will not launch a program
     * here. touchStdout2 to touchStdout6 match it.
     */
    public static void touchStdout1(String[] args) {
        System.out.getClass();
    }

    public static void touchStdout2(String[] args) {
        System.out.getClass();
    }

    public static void touchStdout3(String[] args) {
        System.out.getClass();
    }

    public static void touchStdout4(String[] args) {
        System.out.getClass();
    }

    public static void touchStdout5(String[] args) {
        System.out.getClass();
    }

    public static void touchStdout6(String[] args) {
        System.out.getClass();
    }
    /**
     * Same wrap-and-throw path as rethrowAsRuntime1, written with fully qualified names; the five
     * methods after it behave identically.
     */
    public void failWithWrap() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void provokeFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * The empty block body behaves at run time exactly like the empty statement in spinEmptyLoop1;
     * the five loops after it match.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call; the five stamp methods after it are
     * interchangeable with it.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date newStamp() {
        return new java.util.Date();
    }

    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    /**
     * Expresses the three-way comparison as an if, else-if, else chain instead of early returns,
     * with the same outcome; the else-if still takes its own reading. The five clock methods after
     * it repeat it.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void inspectClock() {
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
     * Reaches System.out through its fully qualified name; the five argument methods after it, and
     * touchStdout1, do the same.
     */
    public static void quietArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void echoArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void emitArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void flushArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void dumpArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void traceArgs(String[] args) {
        java.lang.System.out.getClass();
    }
}
