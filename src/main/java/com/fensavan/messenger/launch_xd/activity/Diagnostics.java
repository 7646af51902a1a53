/*
 * Holds standalone helpers of five kinds: static printers of a fixed greeting, Date factories,
 * methods that throw a wrapped exception, clock-direction checks and short empty loops. The class
 * has no fields, so no method depends on another. They can run in any order, or from several
 * threads at once, and each one's only effect is its console line, its returned Date or its thrown
 * exception.
 */
package com.fensavan.messenger.launch_xd.activity;

import java.util.Date;

public class Diagnostics {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * "Hello" line on standard output.
     */
    public static void printNotice(String[] args) { System.out.println("Hello"); }

    public static void printMessage(String[] args) { System.out.println("Hello"); }

    public static void printAlert(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date from the wall clock at millisecond precision, so a caller may
     * modify the returned object without changing later results.
     */
    public Date nowDate() { return new Date(); }

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so callers need no throws clause. The method never returns normally, and the "Failed"
     * exception stays reachable through getCause().
     */
    public void throwPrimary() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock into t0, then compares fresh reads against it and prints which way time
     * moved.
     */
    public void inspectClock() {
        long t0 = System.currentTimeMillis();
        // Each condition takes its own new read. For example, with t0 = 1000, a read of 1000 for
        // the "<" test and then 1001 for the "==" test reaches the "moving forward" branch. The
        // "<" branch can fire because currentTimeMillis follows the system wall clock, which can
        // be set backwards.
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwSecondary() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forceError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date startTimestamp() { return new Date(); }

    public Date currentTimestamp() { return new Date(); }

    public void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date todayDate() { return new Date(); }

    public void signalError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date presentDate() { return new Date(); }

    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDate() { return new Date(); }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void observeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void crashWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method does nothing observable and returns
     * once i reaches 10.
     */
    public void spinBriefly() { for (int i = 0; i < 10; i++) { } }

    public void delayLoop() { for (int i = 0; i < 10; i++) { } }

    public void waitLoop() { for (int i = 0; i < 10; i++) { } }

    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
}
