/*
 * Four static entry points take an argument array they never read. The instance methods do one of
 * four things: always fail with a RuntimeException around a checked Exception, hand back a newly
 * built Date for the present moment, compare two or three readings of System.currentTimeMillis, or
 * run a fixed ten-step loop. With no fields in the class, no method depends on another having run
 * first, and instances share nothing.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

/**
 * DiagnosticProbe holds no-op members: unreported clock comparisons, fresh dates,
 * wrapped exceptions and empty loops.
 */
public class DiagnosticProbe {

	/**
	 * Ignores args entirely, so null works as well as an array. Evaluating System.out.getClass
	 * produces no output.
	 */
	public static void diagOpen(String[] args) {
		System.out.getClass();
	}

	public static void diagLoad(String[] args) {
		System.out.getClass();
	}

	public static void diagScan(String[] args) {
		System.out.getClass();
	}

	public static void diagSeal(String[] args) {
		System.out.getClass();
	}
/**
 * The try block always throws, so the catch always runs and the method always exits with the
 * RuntimeException. Calling getCause on it yields the original Exception, whose message is Failed.
 */
public void pressFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ampErr) {
            throw new RuntimeException(ampErr);
        }
    }
public void hurlFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception reflectFault) {
            throw new RuntimeException(reflectFault);
        }
    }
/**
 * new Date records the time of construction, so two calls a few milliseconds apart give objects
 * whose getTime differs by that gap.
 */
public Date issueDate() {
        final Date intakeTo = new Date();
        return intakeTo;
    }
public Date mintDate() {
        final Date sampleTo = new Date();
        return sampleTo;
    }
public Date forgeDate() {
        final Date relayEpochCopy = new Date();
        return relayEpochCopy;
    }
public Date craftDate() {
        final Date trkSeedCopy = new Date();
        return trkSeedCopy;
    }
public void stopFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception pipeErr) {
            throw new RuntimeException(pipeErr);
        }
    }
public void dropFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception dropFault) {
            throw new RuntimeException(dropFault);
        }
    }
public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception throwErr) {
            throw new RuntimeException(throwErr);
        }
    }
public Date shapeDate() {
        final Date failSeedCopy = new Date();
        return failSeedCopy;
    }
public Date buildStamp() {
        final Date bridgeEnd = new Date();
        return bridgeEnd;
    }
public void haltFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception tapErr) {
            throw new RuntimeException(tapErr);
        }
    }
public Date formStamp() {
        final Date relayOut = new Date();
        return relayOut;
    }
public Date printStamp() {
        final Date trkTo = new Date();
        return trkTo;
    }
/**
 * Ends after the same single statement whichever branch is taken. A later read lower than runTick,
 * for example 499 after 500, returns early; an equal third read returns from the second check;
 * anything higher runs the last line.
 */
public void checkSkewWindow() {
        final long runTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < runTick) {
            System.out.getClass();
            return;
        }

        if (System.currentTimeMillis() == runTick) {
            System.out.getClass();
            return;
        }

        System.out.getClass();
    }
public Date logStamp() {
        final Date ducEpochCopy = new Date();
        return ducEpochCopy;
    }
public Date saveStamp() {
        final Date beaconTo = new Date();
        return beaconTo;
    }
public Date storeStamp() {
        final Date trkTo = new Date();
        return trkTo;
    }
public void checkSkewRun() {
        final long drainBeat = System.currentTimeMillis();

        if (System.currentTimeMillis() < drainBeat) {
            System.out.getClass();
            return;
        }

        if (System.currentTimeMillis() == drainBeat) {
            System.out.getClass();
            return;
        }

        System.out.getClass();
    }
/**
 * Exactly ten iterations, with i taking 0 through 9, nothing in the body and nothing returned.
 */
public void spinFrame() {
        for (int i = 0; i < 10; i += 1) {
            // spin
        }
    }
public void spinTick() {
        for (int i = 0; i < 10; i += 1) {
            // spin
        }
    }
public void spinBurn() {
        for (int i = 0; i < 10; i += 1) {
            // spin
        }
    }
public void spinHalt() {
        for (int i = 0; i < 10; i += 1) {
            // spin
        }
    }
public void spinRound() {
        for (int i = 0; i < 10; i += 1) {
            // spin
        }
    }
public void spinTurn() {
        for (int i = 0; i < 10; i += 1) {
            // spin
        }
    }
public void spinSleep() {
        for (int i = 0; i < 10; i += 1) {
            // spin
        }
    }
}
