/*
 * Bundles routines that print a greeting, compare successive wall-clock readings, return new Date
 * objects, throw a checked exception wrapped as unchecked, and run empty loops. The class declares
 * no fields and no constructor, so the default constructor gives an instance with no state, and
 * each method can be called on its own in any order.
 */
package com.fensavan.messenger.launch_xd.demo2;

import java.util.Date;

public class DemoProbe {
    /**
     * args may be null or of any length; only the fixed greeting and a line separator are written
     * to standard output.
     */
    public static void announceOne(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopOne() {
        // Counts ten empty iterations and returns; nothing is read or written outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateOne() {
        // Each call returns a distinct Date stamped at the moment of construction.
        return new Date();
    }

    public void checkClockOne() {
        // before is read once and never updated, so both tests below measure against the same
        // starting point while each takes its own new reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Taken when the third reading equals before, for example before = 40 with both later
            // reads returning 40 because less than a millisecond passed.
            System.out.println("Time stood still!");
        } else {
            // With before = 40, a second read of 40 and a third of 41 land here, as does any other
            // case that both tests reject.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedOne() {
        try {
            // The throw lands in the catch directly below, so an Exception is created and caught
            // on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees only the unchecked wrapper; the original Exception with message
            // Failed is kept as its cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        // Each call allocates its own Date; the returned value is not cached between calls.
        return new Date();
    }
}
