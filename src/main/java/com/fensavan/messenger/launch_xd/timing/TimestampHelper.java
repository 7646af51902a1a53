/*
 * Stateless helpers that return new Date objects for the current instant, compare successive
 * System.currentTimeMillis readings, rethrow a checked exception as unchecked, and run ten-step
 * counting loops. There are no fields, so calls share nothing and can come in any order. Every
 * Date-returning method, whatever its name, builds its date from the moment of the call rather
 * than from a stored or fixed time.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class TimestampHelper {

    /**
     * The args array is never read; the call writes nothing to standard output.
     */
    public static void sampleStdout(String[] args) {
        System.out.getClass();
    }

    public static void dumpStdout(String[] args) {
        System.out.getClass();
    }

    public static void flushStdout(String[] args) {
        System.out.getClass();
    }

    public static void logStdout(String[] args) {
        System.out.getClass();
    }

    public static void emitStdout(String[] args) {
        System.out.getClass();
    }

    public static void printStdout(String[] args) {
        System.out.getClass();
    }


    /**
     * Callers get a RuntimeException whose cause is the original Exception. Its message is the
     * cause's toString(), "java.lang.Exception: Failed".
     */
    public void nestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * new Date() with no argument captures currentTimeMillis, so the result is the time of the
     * call, not the 1970 epoch.
     */
    public Date epochDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock again instead of reusing one sample. With t0 = 2000, a second
     * read of 2000 fails the less-than test, a third read of 2001 fails the equality test, and the
     * else branch runs. All three branches make the same call.
     */
    public void trackSkew() {
        long t0 = System.currentTimeMillis();
        // Reachable only when the wall clock moves backwards between reads, for example after a
        // manual time change.
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    public Date bootDate() {
        return new Date();
    }
    public void pollSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    public void watchSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public Date sessionDate() {
        return new Date();
    }

    public Date launchDate() {
        return new Date();
    }


    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }
    public void clampSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void sampleSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void gaugeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void bumpSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void boomError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call with no offset added.
     */
    public Date expiryDate() {
        return new Date();
    }
    public void tweakSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Runs ten increments of a local counter and returns without a result.
     */
    public void ponder() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void muse() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void brood() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void mull() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reflect() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void dawdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void ruminate() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
