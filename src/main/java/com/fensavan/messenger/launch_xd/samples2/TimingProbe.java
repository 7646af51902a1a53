/*
 * Holds the same field-free sample routines, weighted toward clock checks. Nine methods read
 * System.currentTimeMillis() up to three times and print one line depending on whether the clock
 * went back, stayed in the same millisecond, or moved on. The rest are four static greeting
 * printers, fresh-Date getters, wrap-and-rethrow failures and four empty loops. Because no state
 * is kept, every method stands alone and each call follows the same path for the same clock
 * readings.
 */
package com.fensavan.messenger.launch_xd.samples2;

public class TimingProbe {
    // Sample signature #1 — void (String[])
    public static void greet(String args[]) {
        // The parameter is declared but never used, so callers may pass null without error.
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

    // Sample signature #5 — void ()
    public void checkClock() {
        // Worked cases: reads of 2000, 2000 and 2001 give the forward line, and reads of 2000,
        // 2000 and 2000 give the standstill line. Reads of 2000 then 1999 give the backward line,
        // and the third read is then never taken.
        long nthen = System.currentTimeMillis();
        long nnow = System.currentTimeMillis();
        if (nnow < nthen) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Only this reassignment gives the clock a further chance to move: without it, two
            // equal first reads would always lead to the standstill line.
            nnow = System.currentTimeMillis();
            if (nnow == nthen) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Sample signature #6 — void ()
    public void inspectClock() {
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

    // Sample signature #7 — void ()
    public void verifyClock() {
        // Nothing is returned, so the outcome is visible only in the printed line.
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

    // Sample signature #8 — void ()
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

    // Sample signature #9 — java.util.Date ()
    public java.util.Date getTimestamp() {
        // The Date returned is mutable, so a caller that changes it with setTime affects only its
        // own copy, since each call creates a new one.
        return new java.util.Date();
    }

    // Sample signature #10 — void ()
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The RuntimeException built here has its message set from the cause's toString,
            // giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    // Sample signature #11 — void ()
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample signature #12 — void ()
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample signature #13 — java.util.Date ()
    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    // Sample signature #14 — void ()
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample signature #15 — void ()
    public void display() {
        // This is an instance method here, unlike the static printers above: it prints nothing and
        // only counts i through ten empty passes.
        for (int i = 0; i < 10; ++i);
    }

    // Sample signature #16 — void ()
    public void pause() {
        // With i starting at 0 and stepping by one until it reaches 10, the body runs exactly ten
        // times, and that body is empty.
        for (int i = 0; i < 10; ++i);
    }

    // Sample signature #17 — java.util.Date ()
    public java.util.Date readDate() {
        return new java.util.Date();
    }

    // Sample signature #18 — void ()
    public void show() {
        for (int i = 0; i < 10; ++i);
    }

    // Sample signature #19 — void ()
    public void stall() {
        for (int i = 0; i < 10; ++i);
    }

    // Sample signature #20 — void ()
    public void examineClock() {
        long nthen = System.currentTimeMillis();
        long nnow = System.currentTimeMillis();
        if (nnow < nthen) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            nnow = System.currentTimeMillis();
            // In this check the third reading is compared with the first, so a reading one
            // millisecond later than nthen is enough to print the forward line.
            if (nnow == nthen) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Sample signature #21 — void ()
    public void signalError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample signature #22 — java.util.Date ()
    public java.util.Date provideDate() {
        return new java.util.Date();
    }

    // Sample signature #23 — void ()
    public void reportError() {
        // Each call builds a new Exception and a new wrapper, so every stack trace starts from
        // this call.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample signature #24 — void ()
    public void testClock() {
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
    public void monitorClock() {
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

    // Sample signature #26 — java.util.Date ()
    public java.util.Date obtainDate() {
        return new java.util.Date();
    }

    // Sample signature #27 — void ()
    public void traceClock() {
        // Two clock calls run before any comparison, and a third runs only when the first
        // comparison fails.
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

    // Sample signature #28 — java.util.Date ()
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    // Sample signature #29 — java.util.Date ()
    public java.util.Date makeDate() {
        // Same as the other Date getters: there is no shared instance, and the result reflects the
        // clock at this call.
        return new java.util.Date();
    }

    // Sample signature #30 — void ()
    public void watchClock() {
        // This is the last clock check: if nnow is less than nthen, the else branch and its third
        // read are skipped entirely.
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
}
