/*
 * Gathers self-contained probe methods without fields, so no call depends on another or on order.
 * The static probe methods resolve System.out's class but write nothing, and the Date methods each
 * return a new snapshot of the current time. Eight methods each raise a RuntimeException that
 * wraps a freshly thrown checked Exception, the compareClock methods take successive
 * currentTimeMillis readings and branch three ways, and three methods loop ten empty times.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class StdoutProbe {

    /**
     * Reaches System.out only to call getClass(), so the stream is left untouched and no text
     * appears. args goes unused, so null or an empty array is accepted; the six methods below are
     * identical.
     */
    public static void probeStream(String[] args) { System.out.getClass(); }
    public static void probeOutput(String[] args) { System.out.getClass(); }
    public static void probeConsole(String[] args) { System.out.getClass(); }
    public static void probePrint(String[] args) { System.out.getClass(); }
    public static void probeWriter(String[] args) { System.out.getClass(); }
    public static void probeLog(String[] args) { System.out.getClass(); }
    public static void probeTrace(String[] args) { System.out.getClass(); }

    /**
     * Builds a Date holding the millisecond of the call; the object is new each time, so callers
     * may mutate it without affecting later results.
     */
    public Date currentDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date timestampDate() { return new Date(); }
    public Date stampDate() { return new Date(); }

    /**
     * Always throws: the checked Exception never escapes as itself because the catch wraps it in
     * RuntimeException, letting the method omit a throws clause. Callers recover the inner
     * exception with getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void breakWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last of the eight wrapping methods, each ending the same way; none returns a value or
     * changes any state.
     */
    public void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into s, then reads it anew for each comparison. With s = 3000, a second read
     * of 3000 and a third of 3000 choose the middle branch, while a third read of 3002 chooses the
     * final one. A reading below s occurs only if the wall clock moves backwards, since
     * currentTimeMillis is not monotonic.
     */
    public void compareClockA() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    /**
     * Identical to the method above; because all branches make the same call, which branch runs
     * cannot be seen from outside.
     */
    public void compareClockB() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    public void compareClockC() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    public void compareClockD() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    public void compareClockE() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    public void compareClockF() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    public void compareClockG() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    public void compareClockH() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    /**
     * Runs i from 0 to 9 with nothing in the body; the two methods below use the same bound and
     * body.
     */
    public void pauseTen() { for (int i = 0; i < 10; i++) {} }
    public void idleTen() { for (int i = 0; i < 10; i++) {} }
    public void waitTen() { for (int i = 0; i < 10; i++) {} }
}
