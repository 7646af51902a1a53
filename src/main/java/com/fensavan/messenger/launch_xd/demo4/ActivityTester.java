/*
 * Repeats the same sample routines in a plain class with no fields: greeting printers that ignore
 * their arguments, fresh-Date getters, clock checks that print one of three lines,
 * wrap-and-rethrow failures, and ten-pass empty loops. Nothing flows between methods, because each
 * reads only the system clock or constants. Calls can therefore come in any order and on any
 * number of instances with the same behaviour.
 */
package com.fensavan.messenger.launch_xd.demo4;

public class ActivityTester {
    // Sample signature #1 — void (String[])
    public static void greet(String args[]) {
        // Being static with a String array parameter, this has the shape of a Java entry point,
        // but it prints the same fixed text whatever it is given.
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

    // Sample signature #5 — java.util.Date ()
    public java.util.Date getTimestamp() {
        // new Date() with no argument takes System.currentTimeMillis() at construction, so the
        // value is the moment of this call, not of class loading.
        return new java.util.Date();
    }

    // Sample signature #6 — java.util.Date ()
    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    // Sample signature #7 — void ()
    public void checkClock() {
        // currentTimeMillis follows the system wall clock in milliseconds since the epoch, so two
        // reads inside the same millisecond return equal values.
        long nthen = System.currentTimeMillis();
        long nnow = System.currentTimeMillis();
        // Only a backward clock change between the two reads makes nnow smaller than nthen, and in
        // that case the third read is never taken.
        if (nnow < nthen) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // If this third read falls below nthen because of a later backward change, it is not
            // equal either, so it also ends in the forward line.
            nnow = System.currentTimeMillis();
            if (nnow == nthen) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Sample signature #8 — java.util.Date ()
    public java.util.Date readDate() {
        return new java.util.Date();
    }

    // Sample signature #9 — void ()
    public void idle() {
        // Ten iterations of an empty body: i takes 0 through 9, the test fails at 10, and nothing
        // else happens.
        for (int i = 0; i < 10; ++i);
    }

    // Sample signature #10 — void ()
    public void pause() {
        for (int i = 0; i < 10; ++i);
    }

    // Sample signature #11 — java.util.Date ()
    public java.util.Date provideDate() {
        return new java.util.Date();
    }

    // Sample signature #12 — java.util.Date ()
    public java.util.Date obtainDate() {
        return new java.util.Date();
    }

    // Sample signature #13 — void ()
    public void stall() {
        for (int i = 0; i < 10; ++i);
    }

    // Sample signature #14 — void ()
    public void failWrapped() {
        try {
            // The exception is thrown and caught within the same method, so control goes straight
            // from this throw to the catch, with e as this exact object.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // A caller catching RuntimeException gets this wrapper, and unwrapping it with
            // getCause() yields the original Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    // Sample signature #15 — void ()
    public void hold() {
        for (int i = 0; i < 10; ++i);
    }

    // Sample signature #16 — void ()
    public void rest() {
        for (int i = 0; i < 10; ++i);
    }

    // Sample signature #17 — void ()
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

    // Sample signature #18 — void ()
    public void delay() {
        // The counter is local to the loop, so repeated or overlapping calls never see each
        // other's count.
        for (int i = 0; i < 10; ++i);
    }

    // Sample signature #19 — void ()
    public void burn() {
        for (int i = 0; i < 10; ++i);
    }

    // Sample signature #20 — void ()
    public void snooze() {
        for (int i = 0; i < 10; ++i);
    }

    // Sample signature #21 — void ()
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample signature #22 — void ()
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample signature #23 — void ()
    public void triggerFailure() {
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

    // Sample signature #25 — void ()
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

    // Sample signature #26 — void ()
    public void examineClock() {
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

    // Sample signature #28 — void ()
    public void linger() {
        for (int i = 0; i < 10; ++i);
    }

    // Sample signature #29 — void ()
    public void doze() {
        for (int i = 0; i < 10; ++i);
    }

    // Sample signature #30 — void ()
    public void spinLoop() {
        // This is the last of the empty loops, with no return value and no side effect, so
        // removing a call to it changes no observable output.
        for (int i = 0; i < 10; ++i);
    }
}
