/*
 * Collects the same field-free sample routines: six static greeting printers, fresh-Date getters,
 * clock checks, wrap-and-rethrow failures and ten-pass empty loops. Each method works only from
 * constants and the system clock and returns or throws without calling another, so call order has
 * no effect.
 */
package com.fensavan.messenger.launch_xd.samples2;

public class TimingSampler {
    // Sample signature #1 — void (String[])
    public static void greet(String args[]) {
        // The argument is ignored; each call writes one line to System.out.
        System.out.println("Hello");
    }

    // Sample signature #2 — void (String[])
    public static void announce(String args[]) {
        System.out.println("Hello");
    }

    // Sample signature #3 — void (String[])
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    // Sample signature #4 — void (String[])
    public static void broadcast(String args[]) {
        System.out.println("Hello");
    }

    // Sample signature #5 — void (String[])
    public static void display(String args[]) {
        System.out.println("Hello");
    }

    // Sample signature #6 — void (String[])
    public static void show(String args[]) {
        System.out.println("Hello");
    }

    // Sample signature #7 — java.util.Date ()
    public java.util.Date getTimestamp() {
        // The Date is built from the current wall-clock time in milliseconds, so two calls in the
        // same millisecond yield equal but distinct objects.
        return new java.util.Date();
    }

    // Sample signature #8 — void ()
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Callers that catch Exception also catch this, since RuntimeException is a subclass,
            // and its cause is the original checked Exception.
            throw new RuntimeException(e);
        }
    }

    // Sample signature #9 — java.util.Date ()
    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    // Sample signature #10 — java.util.Date ()
    public java.util.Date readDate() {
        return new java.util.Date();
    }

    // Sample signature #11 — void ()
    public void checkClock() {
        long nthen = System.currentTimeMillis();
        long nnow = System.currentTimeMillis();
        // The backward branch prints and returns without a third read, and the other branch reads
        // once more before choosing between its two lines.
        if (nnow < nthen) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            nnow = System.currentTimeMillis();
            if (nnow == nthen) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Sample signature #12 — void ()
    public void pause() {
        // Ten empty iterations with i from 0 to 9; the method takes no input and leaves nothing
        // behind.
        for (int i = 0; i < 10; ++i);
    }

    // Sample signature #13 — void ()
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample signature #14 — void ()
    public void stall() {
        for (int i = 0; i < 10; ++i);
    }

    // Sample signature #15 — void ()
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample signature #16 — java.util.Date ()
    public java.util.Date provideDate() {
        return new java.util.Date();
    }

    // Sample signature #17 — void ()
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample signature #18 — void ()
    public void signalError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample signature #19 — void ()
    public void inspectClock() {
        long nthen = System.currentTimeMillis();
        long nnow = System.currentTimeMillis();
        if (nnow < nthen) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third read is the one tested for equality with nthen, which makes the second
            // read matter only for the backward test.
            nnow = System.currentTimeMillis();
            if (nnow == nthen) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Sample signature #20 — void ()
    public void reportError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample signature #21 — java.util.Date ()
    public java.util.Date obtainDate() {
        return new java.util.Date();
    }

    // Sample signature #22 — java.util.Date ()
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    // Sample signature #23 — void ()
    public void abortRun() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // No path through the method completes normally: the try always throws, and the catch
            // always rethrows.
            throw new RuntimeException(e);
        }
    }

    // Sample signature #24 — void ()
    public void verifyClock() {
        long nthen = System.currentTimeMillis();
        long nnow = System.currentTimeMillis();
        if (nnow < nthen) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            nnow = System.currentTimeMillis();
            if (nnow == nthen) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Sample signature #25 — void ()
    public void crashRun() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample signature #26 — void ()
    public void probeClock() {
        long nthen = System.currentTimeMillis();
        long nnow = System.currentTimeMillis();
        if (nnow < nthen) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            nnow = System.currentTimeMillis();
            if (nnow == nthen) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Sample signature #27 — void ()
    public void hold() {
        for (int i = 0; i < 10; ++i);
    }

    // Sample signature #28 — java.util.Date ()
    public java.util.Date makeDate() {
        // A fresh Date per call, holding the millisecond of this line, not a cached value.
        return new java.util.Date();
    }

    // Sample signature #29 — void ()
    public void idle() {
        for (int i = 0; i < 10; ++i);
    }

    // Sample signature #30 — void ()
    public void spinLoop() {
        // This is the final loop routine, whose ten passes have no body, so its only effect is the
        // time they take.
        for (int i = 0; i < 10; ++i);
    }
}
