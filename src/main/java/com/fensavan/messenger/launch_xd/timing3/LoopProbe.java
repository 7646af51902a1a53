/*
 * Holds stateless helpers: static methods that only touch System.out, Date getters for the current
 * time, two-read clock comparisons, methods that convert a checked exception into a thrown
 * RuntimeException, and empty loops of ten passes. There are no fields and no calls between
 * methods, so results depend only on the clock and each call stands alone.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

// Filler methods: none has any effect beyond touching System.out, building a Date or throwing.
public class LoopProbe {
    /**
     * Takes a String array that is never read and performs one discarded getClass() call on
     * System.out, so no output appears.
     */
    public static void noOpMain4(String[] args) {
        System.out.getClass();
    }

    public static void noOpMain3(String[] args) {
        System.out.getClass();
    }

    /**
     * Each call allocates a new Date from the current wall-clock reading; two back-to-back calls
     * may hold the same millisecond value yet are separate objects.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Throwing inside try and catching at once is what lets a checked Exception leave this method
     * without a throws declaration, as the unchecked RuntimeException.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * i starts at 0, is tested against 10 before each pass and increments after it, giving ten
     * empty passes.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Only the first reading is kept in time1; the two conditions each read the clock anew, so the
     * same-millisecond branch needs that second fresh read to still equal time1.
     */
    public void checkClockMonotonic3() {
        long time1 = System.currentTimeMillis();

        // For time1 of 3000, this branch runs only if the first re-read is below 3000, which
        // requires the wall clock to have been set back between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time1) {
            System.out.getClass();
        } else {
            // Reached whenever neither fresh read matched its test; the action here is identical
            // to the other branches.
            System.out.getClass();
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic1() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Always throws; getCause() on the RuntimeException yields the Exception with message
     * "Failed".
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockMonotonic4() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noOpMain1(String[] args) {
        System.out.getClass();
    }

    public static void noOpMain5(String[] args) {
        System.out.getClass();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockMonotonic2() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noOpMain2(String[] args) {
        System.out.getClass();
    }

    public Date getCurrentDate1() {
        return new Date();
    }
}
