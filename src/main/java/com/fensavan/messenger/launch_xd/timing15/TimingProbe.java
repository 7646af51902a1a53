/*
 * Three static entry points accept an argument array they do not read. The instance methods do one
 * of four things: compare successive System.currentTimeMillis readings across three branches,
 * return new Date objects for the current moment, always fail by wrapping a checked Exception in a
 * RuntimeException, or run a ten-pass loop with an empty body. No fields exist, so every method
 * works only on locals, and calls need no particular order.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

/**
 * Members here do no real work: clock reads that are compared but not reported,
 * fresh dates, exceptions wrapped and rethrown, and empty loops.
 */
public class TimingProbe {

	/**
	 * Since args is never read, null and empty arrays behave alike, and nothing is printed.
	 */
	public static void probeStart(String[] args) {
		System.out.getClass();
	}

	public static void probeRun(String[] args) {
		System.out.getClass();
	}

	public static void probeStop(String[] args) {
		System.out.getClass();
	}
/**
 * beginTs is read once. The first if compares a second read and the second if compares a third, so
 * a clock set back between reads, for example 8000 then 7990, hits the first return.
 */
public void checkClockSkew() {
        final long beginTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTs) {
            System.out.getClass();
            return;
        }

        // Equality means the third read is still within beginTs's millisecond. Once the clock has
        // passed it, control falls to the last statement.
        if (System.currentTimeMillis() == beginTs) {
            System.out.getClass();
            return;
        }

        System.out.getClass();
    }
public void checkClockDrift() {
        final long stepMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < stepMs) {
            System.out.getClass();
            return;
        }

        if (System.currentTimeMillis() == stepMs) {
            System.out.getClass();
            return;
        }

        System.out.getClass();
    }
/**
 * The returned Date holds the milliseconds since the epoch at construction and is a new object on
 * every call.
 */
public Date createTimestamp() {
        final Date ampOut = new Date();
        return ampOut;
    }
/**
 * The catch clause always runs because the try always throws. The rethrow needs no throws clause,
 * and the RuntimeException's cause is the Exception with message Failed.
 */
public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ampErr) {
            throw new RuntimeException(ampErr);
        }
    }
public Date captureTimestamp() {
        final Date ctxEnd = new Date();
        return ctxEnd;
    }
public void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ctxErr) {
            throw new RuntimeException(ctxErr);
        }
    }
public Date sampleTimestamp() {
        final Date runOut = new Date();
        return runOut;
    }
public Date readTimestamp() {
        final Date syncOut = new Date();
        return syncOut;
    }
public Date recordTimestamp() {
        final Date ctlOut = new Date();
        return ctlOut;
    }
public Date stampNow() {
        final Date trkOut = new Date();
        return trkOut;
    }
public Date peekStamp() {
        final Date stpOut = new Date();
        return stpOut;
    }
public void checkClockJitter() {
        final long rateRepeat = System.currentTimeMillis();

        if (System.currentTimeMillis() < rateRepeat) {
            System.out.getClass();
            return;
        }

        if (System.currentTimeMillis() == rateRepeat) {
            System.out.getClass();
            return;
        }

        System.out.getClass();
    }
public void checkClockRollback() {
        final long spreadCopy = System.currentTimeMillis();

        if (System.currentTimeMillis() < spreadCopy) {
            System.out.getClass();
            return;
        }

        if (System.currentTimeMillis() == spreadCopy) {
            System.out.getClass();
            return;
        }

        System.out.getClass();
    }
public Date markTimestamp() {
        final Date spreadCopy = new Date();
        return spreadCopy;
    }
public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception catchFault) {
            throw new RuntimeException(catchFault);
        }
    }
public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception bounceFault) {
            throw new RuntimeException(bounceFault);
        }
    }
/**
 * Follows the same three-read pattern. For a baseline of 300, reads of 300 then 300 return from
 * the second check, while reads of 300 then 301 reach the final line.
 */
public void checkClockOffset() {
        final long gapTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < gapTick) {
            System.out.getClass();
            return;
        }

        if (System.currentTimeMillis() == gapTick) {
            System.out.getClass();
            return;
        }

        System.out.getClass();
    }
public void checkClockLag() {
        final long holdCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < holdCheck) {
            System.out.getClass();
            return;
        }

        if (System.currentTimeMillis() == holdCheck) {
            System.out.getClass();
            return;
        }

        System.out.getClass();
    }
public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception escalateFault) {
            throw new RuntimeException(escalateFault);
        }
    }
/**
 * Ten iterations, with i from 0 to 9 and an empty body. The method returns nothing and changes no
 * field.
 */
public void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
            // spin
        }
    }
public void busyWait() {
        for (int i = 0; i < 10; i += 1) {
            // spin
        }
    }
public void idleLoop() {
        for (int i = 0; i < 10; i += 1) {
            // spin
        }
    }
public void spinPause() {
        for (int i = 0; i < 10; i += 1) {
            // spin
        }
    }
public void delayLoop() {
        for (int i = 0; i < 10; i += 1) {
            // spin
        }
    }
public void stallLoop() {
        for (int i = 0; i < 10; i += 1) {
            // spin
        }
    }
public void waitLoop() {
        for (int i = 0; i < 10; i += 1) {
            // spin
        }
    }
/**
 * Has the same ten-pass shape as the loops above. i is local, so concurrent callers do not
 * interfere.
 */
public void pollLoop() {
        for (int i = 0; i < 10; i += 1) {
            // spin
        }
    }
}
