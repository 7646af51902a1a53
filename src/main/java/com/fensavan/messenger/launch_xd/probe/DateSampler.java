/*
 * Gathers independent probe methods with no fields. There are static methods shaped like main that
 * read System.out without output, Date factories, wrapped-exception throwers, clock-ordering
 * checks and ten-pass empty loops. Nothing here calls anything else in the class, so call order
 * does not matter.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class DateSampler {

    /**
     * Not an entry point despite the main-style signature; args is never read.
     */
    public static void emptyMainA1(String[] args) {
        System.out.getClass();
    }

    public static void emptyMainA2(String[] args) {
        System.out.getClass();
    }

    public static void emptyMainA3(String[] args) {
        System.out.getClass();
    }

    public static void emptyMainA4(String[] args) {
        System.out.getClass();
    }

    public static void emptyMainA5(String[] args) {
        System.out.getClass();
    }

    public static void emptyMainA6(String[] args) {
        System.out.getClass();
    }

    /**
     * Each call builds a new Date from the current time, so results are separate mutable objects.
     */
    public Date sampleDate1() {
        return new Date();
    }

    public Date sampleDate2() {
        return new Date();
    }

    /**
     * Cannot return normally: the thrown RuntimeException wraps a checked Exception whose message
     * is "Failed".
     */
    public void throwWrappedFailure1() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate4() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate5() {
        return new Date();
    }

    /**
     * The else-if does a fresh clock read rather than reusing the first comparison's value, so the
     * branch taken depends on two reads after t1, not one.
     */
    public void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public Date sampleDate6() {
        return new Date();
    }

    public Date sampleDate7() {
        return new Date();
    }

    public Date sampleDate8() {
        return new Date();
    }

    public Date sampleDate9() {
        return new Date();
    }

    public Date sampleDate10() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body; nothing is computed or returned.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Behaves exactly like spinLoop1 through spinLoop7.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

}
