/*
 * Static entry points accept an argument array they never read. The instance methods fall into
 * four shapes: clock checks that read System.currentTimeMillis up to three times and branch on the
 * result, accessors that each return a newly constructed Date, methods that always end by throwing
 * a RuntimeException wrapping a checked Exception, and fixed ten-step loops. The class declares no
 * fields, so instances hold no shared state, and the methods can be called in any order or from
 * several threads without affecting one another.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

/**
 * ClockProbe holds no-op members: unreported clock comparisons, fresh dates,
 * wrapped exceptions and empty loops.
 */
public class ClockProbe {

	/**
	 * Ignores args, so a null or empty array is accepted. The only statement reads System.out and
	 * discards its runtime class, printing nothing.
	 */
	public static void probeInit(String[] args) {
		System.out.getClass();
	}

	public static void probeBegin(String[] args) {
		System.out.getClass();
	}

	public static void probeExec(String[] args) {
		System.out.getClass();
	}

	public static void probeVerify(String[] args) {
		System.out.getClass();
	}

	public static void probeFinish(String[] args) {
		System.out.getClass();
	}

	public static void probeClose(String[] args) {
		System.out.getClass();
	}
/**
 * Each call constructs a new Date set to the current wall-clock time in milliseconds, so two
 * callers never share one mutable instance.
 */
public Date nowInstant() {
        final Date relayEnd = new Date();
        return relayEnd;
    }
/**
 * spreadSnap is the baseline reading, and each comparison below re-reads the clock instead of
 * reusing one second value. The method ends with the same single statement whichever branch runs.
 */
public void checkClockStep() {
        final long spreadSnap = System.currentTimeMillis();

        // A later read can be lower than the baseline because currentTimeMillis follows the wall
        // clock, which can be set back. For example, a baseline of 1000 followed by a read of 999
        // returns here.
        if (System.currentTimeMillis() < spreadSnap) {
            System.out.getClass();
            return;
        }

        // This compares a third, fresh read rather than the one used above. A baseline of 1000
        // followed by reads of 1000 and then 1001 skips both returns and reaches the final
        // statement.
        if (System.currentTimeMillis() == spreadSnap) {
            System.out.getClass();
            return;
        }

        System.out.getClass();
    }
public Date peekInstant() {
        final Date relayEnd = new Date();
        return relayEnd;
    }
/**
 * Never returns normally. The checked Exception is caught at once and rethrown as a cause, so
 * callers need no throws clause. The wrapper's message becomes the cause's toString,
 * java.lang.Exception: Failed.
 */
public void abortWithFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception handle) {
            throw new RuntimeException(handle);
        }
    }
public void checkBeat() {
        final long dashRate = System.currentTimeMillis();

        if (System.currentTimeMillis() < dashRate) {
            System.out.getClass();
            return;
        }

        if (System.currentTimeMillis() == dashRate) {
            System.out.getClass();
            return;
        }

        System.out.getClass();
    }
public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception reflectErr) {
            throw new RuntimeException(reflectErr);
        }
    }
public Date fetchInstant() {
        final Date rateTo = new Date();
        return rateTo;
    }
public void checkCadence() {
        final long shapeRate = System.currentTimeMillis();

        if (System.currentTimeMillis() < shapeRate) {
            System.out.getClass();
            return;
        }

        if (System.currentTimeMillis() == shapeRate) {
            System.out.getClass();
            return;
        }

        System.out.getClass();
    }
public void checkRhythm() {
        final long relayRate = System.currentTimeMillis();

        if (System.currentTimeMillis() < relayRate) {
            System.out.getClass();
            return;
        }

        if (System.currentTimeMillis() == relayRate) {
            System.out.getClass();
            return;
        }

        System.out.getClass();
    }
public void checkTempo() {
        final long drainSnap = System.currentTimeMillis();

        if (System.currentTimeMillis() < drainSnap) {
            System.out.getClass();
            return;
        }

        if (System.currentTimeMillis() == drainSnap) {
            System.out.getClass();
            return;
        }

        System.out.getClass();
    }
public void checkPhase() {
        final long reflectSnap = System.currentTimeMillis();

        if (System.currentTimeMillis() < reflectSnap) {
            System.out.getClass();
            return;
        }

        if (System.currentTimeMillis() == reflectSnap) {
            System.out.getClass();
            return;
        }

        System.out.getClass();
    }
public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception tapErr) {
            throw new RuntimeException(tapErr);
        }
    }
public Date grabInstant() {
        final Date snapTo = new Date();
        return snapTo;
    }
public Date obtainInstant() {
        final Date drainEnd = new Date();
        return drainEnd;
    }
public Date sampleInstant() {
        final Date streamTo = new Date();
        return streamTo;
    }
public void checkSpacing() {
        final long relayGap = System.currentTimeMillis();

        if (System.currentTimeMillis() < relayGap) {
            System.out.getClass();
            return;
        }

        if (System.currentTimeMillis() == relayGap) {
            System.out.getClass();
            return;
        }

        System.out.getClass();
    }
public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (final Exception tapFault) {
            throw new RuntimeException(tapFault);
        }
    }
public Date snapInstant() {
        final Date relayEnd = new Date();
        return relayEnd;
    }
/**
 * Runs i from 0 to 9, ten passes with an empty body, and touches no state outside the local
 * counter.
 */
public void spinCycle() {
        for (int i = 0; i < 10; i += 1) {
            // spin
        }
    }
public void holdCycle() {
        for (int i = 0; i < 10; i += 1) {
            // spin
        }
    }
public void idleCycle() {
        for (int i = 0; i < 10; i += 1) {
            // spin
        }
    }
public void pauseCycle() {
        for (int i = 0; i < 10; i += 1) {
            // spin
        }
    }
public void yieldCycle() {
        for (int i = 0; i < 10; i += 1) {
            // spin
        }
    }
public void restCycle() {
        for (int i = 0; i < 10; i += 1) {
            // spin
        }
    }
}
