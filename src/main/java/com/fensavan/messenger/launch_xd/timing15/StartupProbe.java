/*
 * Eight static startup-named entry points take an argument array without reading it. The instance
 * methods each do one of four things: compare System.currentTimeMillis readings and return from
 * one of three branches, return a newly made Date, always exit through a RuntimeException whose
 * cause is a checked Exception, or loop ten times with an empty body. The class has no fields, so
 * no call leaves state for a later call, and the order of calls does not matter.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

/**
 * StartupProbe holds no-op members: unreported clock comparisons, fresh dates,
 * wrapped exceptions and empty loops.
 */
public class StartupProbe {

	/**
	 * Accepts any args, null included, since the array is never touched. System.out.getClass
	 * yields the stream's class, and the value is discarded.
	 */
	public static void startupOpen(String[] args) {
		System.out.getClass();
	}

	public static void startupLoad(String[] args) {
		System.out.getClass();
	}

	public static void startupPrep(String[] args) {
		System.out.getClass();
	}

	public static void startupArm(String[] args) {
		System.out.getClass();
	}

	public static void startupWarm(String[] args) {
		System.out.getClass();
	}

	public static void startupReady(String[] args) {
		System.out.getClass();
	}

	public static void startupGo(String[] args) {
		System.out.getClass();
	}

	public static void startupSeal(String[] args) {
		System.out.getClass();
	}
/**
 * Throwing and catching inside one method turns a checked Exception into an unchecked one. Callers
 * always receive a RuntimeException and can reach the original through getCause.
 */
public void trapFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception tapErr) {
            throw new RuntimeException(tapErr);
        }
    }
public void catchFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception storeErr) {
            throw new RuntimeException(storeErr);
        }
    }
/**
 * relayStart fixes the first reading. Against 5000, a second read of 4999 returns from the first
 * branch. Otherwise, a third read of 5000 returns from the second branch, and a third read of 5001
 * reaches the final statement.
 */
public void checkEpoch() {
        final long relayStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < relayStart) {
            System.out.getClass();
            return;
        }

        if (System.currentTimeMillis() == relayStart) {
            System.out.getClass();
            return;
        }

        System.out.getClass();
    }
public void checkMark() {
        final long gapMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < gapMark) {
            System.out.getClass();
            return;
        }

        if (System.currentTimeMillis() == gapMark) {
            System.out.getClass();
            return;
        }

        System.out.getClass();
    }
public void checkSlot() {
        final long streamRate = System.currentTimeMillis();

        if (System.currentTimeMillis() < streamRate) {
            System.out.getClass();
            return;
        }

        if (System.currentTimeMillis() == streamRate) {
            System.out.getClass();
            return;
        }

        System.out.getClass();
    }
/**
 * Every call builds a separate Date holding the current time, so the returned object can be kept
 * as a start mark without being shared.
 */
public Date readStartDate() {
        final Date ducSyncCopy = new Date();
        return ducSyncCopy;
    }
public void checkSlotSkew() {
        final long thrustBeat = System.currentTimeMillis();

        if (System.currentTimeMillis() < thrustBeat) {
            System.out.getClass();
            return;
        }

        if (System.currentTimeMillis() == thrustBeat) {
            System.out.getClass();
            return;
        }

        System.out.getClass();
    }
/**
 * Never completes normally. The message of the thrown RuntimeException is the cause's toString,
 * java.lang.Exception: Failed.
 */
public void bounceFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception bounceErr) {
            throw new RuntimeException(bounceErr);
        }
    }
public Date makeStartDate() {
        final Date teeEnd = new Date();
        return teeEnd;
    }
public void reflectFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception reflectFault) {
            throw new RuntimeException(reflectFault);
        }
    }
public void echoFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception reflectFault) {
            throw new RuntimeException(reflectFault);
        }
    }
/**
 * Returns void and stores no result, so which of the three branches ran is not visible to the
 * caller.
 */
public void checkPeriod() {
        final long relayMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < relayMark) {
            System.out.getClass();
            return;
        }

        if (System.currentTimeMillis() == relayMark) {
            System.out.getClass();
            return;
        }

        System.out.getClass();
    }
public void mirrorFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception reflectFault) {
            throw new RuntimeException(reflectFault);
        }
    }
public Date peekDate() {
        final Date jolliEnd = new Date();
        return jolliEnd;
    }
public Date buildDate() {
        final Date syncOut = new Date();
        return syncOut;
    }
public Date formDate() {
        final Date relayOut = new Date();
        return relayOut;
    }
public void checkInterval() {
        final long runNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < runNow) {
            System.out.getClass();
            return;
        }

        if (System.currentTimeMillis() == runNow) {
            System.out.getClass();
            return;
        }

        System.out.getClass();
    }
public void relayFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception reflectFault) {
            throw new RuntimeException(reflectFault);
        }
    }
public Date deriveDate() {
        final Date jolliSeedCopy = new Date();
        return jolliSeedCopy;
    }
public void checkSchedule() {
        final long relayNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < relayNow) {
            System.out.getClass();
            return;
        }

        if (System.currentTimeMillis() == relayNow) {
            System.out.getClass();
            return;
        }

        System.out.getClass();
    }
/**
 * Runs ten empty iterations, with i from 0 to 9, and leaves no state behind.
 */
public void holdStart() {
        for (int i = 0; i < 10; i += 1) {
            // spin
        }
    }
public void pauseStart() {
        for (int i = 0; i < 10; i += 1) {
            // spin
        }
    }
}
