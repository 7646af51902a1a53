/*
 * Holds standalone helpers: static methods named for logging that each print the same "Hello"
 * line, Date factories, methods that always throw a wrapped exception, clock-direction checks and
 * short empty loops. No fields exist, so the methods hold no shared state and impose no call
 * order. Output goes straight to standard output rather than through any logging library.
 */
package com.fensavan.messenger.launch_xd.activity;

import java.util.Date;

public class Tracker {
    /**
     * Despite the logging-style name, this only prints "Hello" to standard output. The args
     * parameter is ignored, so null and empty arrays are accepted.
     */
    public static void logAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void logHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void logWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void logStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void logDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void logFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void logPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked "Failed" exception in a RuntimeException and throws it, so callers see an
     * unchecked exception whose getCause() returns the original.
     */
    public void signalError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each branch test makes its own clock read after t0. With t0 = 3000 and reads 3000 then 3000,
     * the "stood still" line prints. A read below 3000 is possible only if the wall clock was set
     * back.
     */
    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void watchClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void observeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void forceError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns a distinct Date per call, built from the current wall-clock milliseconds.
     */
    public Date currentDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void crashWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date presentDate() { return new Date(); }

    /**
     * Exactly one of the three lines prints per call. Which one depends only on the later reads
     * relative to t0, never on earlier calls, since nothing is stored.
     */
    public void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The ten-step loop has an empty body and no side effects, so the method returns having
     * changed nothing.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
