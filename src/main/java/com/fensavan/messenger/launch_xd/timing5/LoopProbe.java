/*
 * Holds nine always-throwing methods, seven that return a new Date, six empty ten-pass loops, five
 * clock-order comparisons and three static methods taking a String array. Every instance method
 * works only on locals and the system clock; no fields exist, so an instance carries no state
 * between calls and the methods may be called in any order. Within each group the numbered
 * variants share one body, so a change meant for a whole group has to be repeated in each.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class LoopProbe {

    public void throwWrappedFirst() {
        try {
            // The throw is unconditional, so control always passes to the catch block.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converts the checked exception into an unchecked one; a caller catching
            // RuntimeException can unwrap the Exception with getCause() and read "Failed" from it.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Nothing after this throw runs, and no finally block exists, so the stack unwinds
            // straight to the caller.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFirst() {
        // Each call allocates a new Date stamped with the current time; callers own the returned
        // object.
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        // Results of this method and its siblings differ only in the instant they were built at.
        return new Date();
    }

    public void spinTenTimesFirst() {
        // The counter starts at 0 and stops once it reaches 10, giving ten iterations of an empty
        // statement.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTenTimesSixth() {
        // Returns after ten passes with no observable effect.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void verifyClockOrderFirst() {
        // before is read once; the comparisons below each take a new reading instead of reusing
        // one.
        long before = System.currentTimeMillis();
        // Case choice by example: before = 500, next read 499 (clock set back) takes this branch;
        // next read 500 falls through to the equality test, which reads again.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockOrderSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockOrderFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockOrderFifth() {
        long before = System.currentTimeMillis();
        // Whatever the clock returns, every path evaluates System.out.getClass() and the method
        // returns normally.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void runNoopFirst(String[] args) {
        // args is not examined, so calling with null, an empty array or any contents gives the
        // same result.
        System.out.getClass();
    }

    public static void runNoopSecond(String[] args) {
        System.out.getClass();
    }

    public static void runNoopThird(String[] args) {
        System.out.getClass();
    }
}
