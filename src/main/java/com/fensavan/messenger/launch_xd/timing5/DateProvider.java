/*
 * Groups small, independent probes of the platform: methods that return a freshly built Date,
 * loops that count to ten with empty bodies, three-way comparisons of successive
 * System.currentTimeMillis() readings, methods that always throw a RuntimeException wrapping a
 * checked Exception, and static methods taking a String array. The class declares no fields, so no
 * method shares state with another and calls may come in any order. Numbered variants within each
 * group have identical bodies.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class DateProvider {

    /**
     * Builds a new Date holding the instant of construction to the millisecond; each call yields a
     * separate object, so changing one returned Date leaves later results untouched.
     */
    public Date currentDateFirst() {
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

    /**
     * Two calls made within the same millisecond return Dates that compare equal yet are distinct
     * objects.
     */
    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void spinTenTimesFirst() {
        // Runs i from 0 to 9, ten passes, with an empty body; it changes no state and returns
        // nothing.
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

    public void verifyClockOrderFirst() {
        // The first reading is kept in before; each later test calls the clock again, so the
        // equality test compares before with a third reading, not with the one the first test saw.
        long before = System.currentTimeMillis();
        // Every branch runs the same statement, so the branch taken has no effect; for example,
        // before = 1000 and a next reading of 1000 fail the less-than test, then a third reading
        // of 1001 fails equality and the else branch runs.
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

    public void throwWrappedFirst() {
        try {
            // The catch below always receives this checked Exception with message "Failed", so the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as a RuntimeException needs no throws clause; callers get the original
            // through getCause(), whose getMessage() is "Failed".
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

    public static void runNoopFirst(String[] args) {
        // Evaluates System.out.getClass() and discards the class returned; args is never read, so
        // its length or contents do not change the outcome.
        System.out.getClass();
    }

    public static void runNoopSecond(String[] args) {
        System.out.getClass();
    }

    public static void runNoopThird(String[] args) {
        System.out.getClass();
    }

    public static void runNoopFourth(String[] args) {
        System.out.getClass();
    }

    public static void runNoopFifth(String[] args) {
        System.out.getClass();
    }

    public static void runNoopSixth(String[] args) {
        System.out.getClass();
    }
}
