/*
 * Groups sample routines that keep no fields. Static methods print a fixed greeting. Other methods
 * return a fresh java.util.Date for the current moment, or read the system clock up to three times
 * and print which of three outcomes they saw. Some raise a checked exception and rethrow it
 * wrapped as unchecked, and the rest run empty counting loops. Because nothing is stored between
 * calls, no method depends on another or on call order, and each call starts from nothing.
 */
package com.fensavan.messenger.launch_xd.demo4;

public class ActivityChecker {
    // Sample signature #1 — void (String[])
    public static void greet(String args[]) {
        // The args array is never read, so null, empty or any contents give the same single line
        // on standard out.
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

    // Sample signature #7 — void (String[])
    public static void present(String args[]) {
        System.out.println("Hello");
    }

    // Sample signature #8 — void (String[])
    public static void report(String args[]) {
        System.out.println("Hello");
    }

    // Sample signature #9 — java.util.Date ()
    public java.util.Date getTimestamp() {
        // Each call builds a new Date stamped with the current wall-clock millisecond, so two
        // callers never share one object and changing one leaves the other as it was.
        return new java.util.Date();
    }

    // Sample signature #10 — void ()
    public void checkClock() {
        // The first reading is the baseline, and both later comparisons measure against it rather
        // than against each other.
        long nthen = System.currentTimeMillis();
        long nnow = System.currentTimeMillis();
        // Only a backward change of the system wall clock between these two reads can make nnow
        // smaller than nthen.
        if (nnow < nthen) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third read overwrites the second, so the equality test below compares readings
            // one and three. For example, nthen 5000 and a third read of 5000 prints the
            // standstill line, while 5001 prints the forward line.
            nnow = System.currentTimeMillis();
            if (nnow == nthen) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Sample signature #11 — java.util.Date ()
    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    // Sample signature #12 — java.util.Date ()
    public java.util.Date readDate() {
        return new java.util.Date();
    }

    // Sample signature #13 — void ()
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

    // Sample signature #14 — void ()
    public void failWrapped() {
        try {
            // The checked Exception is caught at once by the catch below, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the original as the cause. Callers see a RuntimeException whose
            // getCause() holds the message Failed and whose own message is the cause's toString,
            // java.lang.Exception: Failed. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    // Sample signature #15 — java.util.Date ()
    public java.util.Date provideDate() {
        return new java.util.Date();
    }

    // Sample signature #16 — void ()
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample signature #17 — void ()
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample signature #18 — java.util.Date ()
    public java.util.Date obtainDate() {
        return new java.util.Date();
    }

    // Sample signature #19 — void ()
    public void pause() {
        // The semicolon is the whole loop body, so i only counts 0 to 9 and the method ends with
        // no output and no state changed.
        for (int i = 0; i < 10; ++i);
    }

    // Sample signature #20 — void ()
    public void stall() {
        for (int i = 0; i < 10; ++i);
    }

    // Sample signature #21 — java.util.Date ()
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    // Sample signature #22 — void ()
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample signature #23 — void ()
    public void signalError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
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

    // Sample signature #25 — java.util.Date ()
    public java.util.Date makeDate() {
        return new java.util.Date();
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

    // Sample signature #28 — void ()
    public void reportError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample signature #29 — void ()
    public void spinLoop() {
        for (int i = 0; i < 10; ++i);
    }

    // Sample signature #30 — void ()
    public void idle() {
        // As with the other counting loops, there are ten empty passes and no return value, and i
        // lives only inside the for statement.
        for (int i = 0; i < 10; ++i);
    }
}
