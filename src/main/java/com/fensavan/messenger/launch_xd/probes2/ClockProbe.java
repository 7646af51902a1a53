/*
 * Groups stateless helpers with no fields: clock checks that read System.currentTimeMillis up to
 * three times and print one of three messages, methods that return a fresh Date, methods that
 * throw a checked Exception wrapped in a RuntimeException, empty ten-pass loops, and two static
 * methods that print Hello. With no fields, instances hold nothing and calls need no particular
 * order. Many methods share identical bodies, so a change to one behaviour has to be repeated in
 * each copy to keep them consistent.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints Hello and never reads args, so a null or empty array works the same; it is not named
     * main, so the JVM cannot launch a program through it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello; args is ignored here too.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into last, then reads it again for each branch test, so each comparison
     * uses its own later reading. Example: last = 1000, the second read gives 1000 (not less), the
     * third gives 1001 (not equal), so the forward message prints although no time had passed at
     * the second read.
     */
    public void checkClock() {
        long last = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Needs the third read to equal last, so this prints only when both later reads fall
            // in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     * The wrapper's message is the cause's toString, java.lang.Exception: Failed, and getCause
     * returns the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClock, with the same chance of skipping the equal branch.
     */
    public void inspectClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes, i from 0 to 9, and has no visible effect; it is not a timed delay.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call makes a separate
     * object, so a caller changing it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void examineClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void verifyClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; a caller catching RuntimeException sees Failed only
     * through getCause.
     */
    public void raiseFailure() {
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty passes as spinIdle; it returns without blocking.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Like currentDate, builds a fresh Date per call.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public void testClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void watchClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void monitorClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
