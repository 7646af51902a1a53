/*
 * Collects stateless helpers: six methods that return a new Date, seven empty ten-step loops, six
 * methods that always throw a RuntimeException wrapping an Exception, eight clock comparisons that
 * print one line, and three static "Hello" printers. There are no fields, so instances share
 * nothing and the methods can run in any order. Within each group the methods have the same body,
 * so the choice between them has no effect on behaviour.
 */
package com.fensavan.messenger.launch_xd.demo4;

import java.util.Date;

/**
 * No fields and only the default constructor, so every instance behaves the same.
 */
public class ProbeTask {
    /**
     * Each call returns a new Date set to the current time in milliseconds; changing the result
     * does not affect later calls.
     */
    public Date currentDate() { return new Date(); }
    public Date timestamp() { return new Date(); }
    public Date makeDate() { return new Date(); }
    public Date newDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date freshDate() { return new Date(); }

    public void spinWait() {
        // The empty body and local counter mean the call only runs i from 0 to 9 and returns, with
        // no result or side effect.
        for (int i = 0; i< 10; i++) {}
    }
    public void busyWait() {
        for (int i = 0; i< 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i< 10; i++) {}
    }
    public void loopTen() {
        for (int i = 0; i< 10; i++) {}
    }
    public void countToTen() {
        for (int i = 0; i< 10; i++) {}
    }
    public void tickLoop() {
        for (int i = 0; i< 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i< 10; i++) {}
    }

    // Exception
    public void rethrowFailure() {
        // The checked exception is created and caught in the same method, so callers are never
        // forced to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends by throwing: getCause().getMessage() is "Failed", and the wrapper's
            // own message is "java.lang.Exception: Failed".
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
    public void throwWrapped() {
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
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceFailure() {
        // Same as the methods above: the caught Exception becomes the cause of the unchecked one
        // thrown on the next statement.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock
    public void compareClock() {
        // The baseline reading; each test below reads the clock again instead of reusing one
        // second value.
        long today = System.currentTimeMillis();
        // True only if the system clock was set back between the first two reads.
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            // Needs the third reading to equal the baseline, as with 4000, 4000, 4000, which
            // happens only when all reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading is after the baseline, even if the second was
            // equal: 4000, 4000, 4001 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void readClock() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void watchClock() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void trackClock() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pollClock() {
        // The same three-read comparison; output goes to standard output and nothing is returned.
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClock() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // Hello
    public static void sayHello(String[] args) {
        // Static, never reads args, and writes "Hello" with a line separator to standard output.
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

}
