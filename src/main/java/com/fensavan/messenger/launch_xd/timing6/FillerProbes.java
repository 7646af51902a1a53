/*
 * Members with no fields and no shared state. Static methods discard a String array, and Date
 * getters differ only in their local variable's name. Clock checks compare a first
 * System.currentTimeMillis reading with two later ones, wrappers always throw around a checked
 * Exception, and loops run ten empty steps. Nothing carries over between calls, so order and
 * repetition change no result.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class FillerProbes {

    /**
     * values is not read, so the call cannot fail on a null array. The single statement only
     * fetches the class of System.out and discards it.
     */
    public static void zeroArgs(String[] values) {
        System.out.getClass();
    }

    public static void nilArgs(String[] values) {
        System.out.getClass();
    }

    public static void passArgs(String[] values) {
        System.out.getClass();
    }

    public static void noneArgs(String[] values) {
        System.out.getClass();
    }

    public static void voidParams(String[] values) {
        System.out.getClass();
    }

    /**
     * Returns the time of this call, not a stored anchor; two calls give two separate Date
     * objects.
     */
    public Date getAnchor() {
        final Date anchor = new Date();
        return anchor;
    }

    public Date getBaseTime() {
        final Date base = new Date();
        return base;
    }

    /**
     * Wraps the checked Exception so it leaves a method without a throws clause; the type callers
     * must catch is RuntimeException.
     */
    public void throwAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCycleDate() {
        final Date cycleDate = new Date();
        return cycleDate;
    }

    public Date getStaticDate() {
        final Date stable = new Date();
        return stable;
    }

    public Date getSeedDate() {
        final Date seedDate = new Date();
        return seedDate;
    }

    public void failAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * dateSeed is a final long reading, and all three branches end with the same statement. For
     * example, dateSeed 900 with a later reading of 899 leaves through the first test, because the
     * clock stepped back.
     */
    public void checkPulse() {
        final long dateSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateSeed) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == dateSeed) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void wrapAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefDate() {
        final Date daily = new Date();
        return daily;
    }

    public Date getOriginDate() {
        final Date originDate = new Date();
        return originDate;
    }

    public void throwCycle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkBeat() {
        final long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == date) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * The local named epoch holds the current milliseconds, not the 1970 zero point.
     */
    public void checkRhythm() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == epoch) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkCadence() {
        long seedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedDate) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == seedDate) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkTempo() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == seed) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * This method and the backup and fallback methods below share one body; none tries another
     * path before throwing, and each ends in the same RuntimeException.
     */
    public void failFallback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFallback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBackup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBackup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * daily is a plain timestamp; nothing rounds it to a day, so the tests compare raw millisecond
     * values.
     */
    public void checkSync() {
        long daily = System.currentTimeMillis();
        if (System.currentTimeMillis() < daily) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == daily) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Ten iterations with i from 0 through 9 and no body; the round methods below share this
     * shape.
     */
    public void beatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void turnRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void revolveRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void orbitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
