/*
 * Collects independent probe methods over a class with no fields. Static methods only dereference
 * System.out. Instance methods compare successive currentTimeMillis readings, throw a
 * RuntimeException around a checked Exception, return a new Date, or run ten-pass empty loops.
 * Nothing passes from one method to another, so none depends on another having run first, and each
 * call leaves the instance exactly as it found it.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class ClockSpinProbe {
    /**
     * The args array is never read, so null, empty and full arrays all behave the same. Dropping
     * the getClass result leaves the System.out dereference as the only effect.
     */
    public static void noOpStaticOne(String[] args) {
        System.out.getClass();
    }

    public static void noOpStaticTwo(String[] args) {
        System.out.getClass();
    }

    public static void noOpStaticThree(String[] args) {
        System.out.getClass();
    }

    public static void noOpStaticFour(String[] args) {
        System.out.getClass();
    }

    public static void noOpStaticFive(String[] args) {
        System.out.getClass();
    }

    public static void noOpStaticSix(String[] args) {
        System.out.getClass();
    }

    public static void noOpStaticSeven(String[] args) {
        System.out.getClass();
    }

    public static void noOpStaticEight(String[] args) {
        System.out.getClass();
    }

    /**
     * The try block throws unconditionally and the catch rethrows, so every call reaches the
     * caller as a RuntimeException whose getCause is an Exception with message "Failed". No normal
     * return path exists.
     */
    public void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is the first sample. The less-than test takes a second sample and, if it fails, the
     * equality test takes a third, so the branch chosen reflects two separate comparisons rather
     * than a single ordering of two readings.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third sample equals start, which is the common case when all reads
            // land in one millisecond. currentTimeMillis may tick in steps larger than one
            // millisecond on some operating systems, which widens that window.
            System.out.getClass();
        } else {
            // Taken when the third sample differs from start. It is usually later, but it can be
            // earlier if the clock moved back between the second and third reads.
            System.out.getClass();
        }
    }

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns a new Date on every call and keeps no reference to it, so a caller that changes it
     * with setTime affects only its own object.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockTwelfth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i up by one from 0 and stops when i reaches 10. With an empty body and no return
     * value, the only work is the loop control itself.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i+=1) {
            // spin
        }
    }

    /**
     * Same ten-pass loop as spinTenTimesOne, with its own local counter, so calling one does not
     * change how the other runs.
     */
    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i+=1) {
            // spin
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i+=1) {
            // spin
        }
    }
}
