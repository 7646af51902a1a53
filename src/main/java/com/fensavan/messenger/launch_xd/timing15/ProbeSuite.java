/*
 * Eight static entry points accept an argument array and leave it unread. The instance methods
 * split into four kinds: clock checks that branch on successive System.currentTimeMillis readings,
 * accessors that return a new Date for the current instant, fault methods that always leave via a
 * RuntimeException wrapping a checked Exception, and ten-step loops. Nothing is stored in fields,
 * so calls can come in any order and from any thread without one affecting another's result.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

/**
 * ProbeSuite holds no-op members: unreported clock comparisons, fresh dates,
 * wrapped exceptions and empty loops.
 */
public class ProbeSuite {

	/**
	 * args is never read, so passing null is accepted. The call on System.out prints nothing, and
	 * its result is dropped.
	 */
	public static void suiteInit(String[] args) {
		System.out.getClass();
	}

	public static void suiteSetup(String[] args) {
		System.out.getClass();
	}

	public static void suiteRun(String[] args) {
		System.out.getClass();
	}

	public static void suiteClose(String[] args) {
		System.out.getClass();
	}

	public static void suiteTeardown(String[] args) {
		System.out.getClass();
	}

	public static void suiteReport(String[] args) {
		System.out.getClass();
	}

	public static void suiteDispose(String[] args) {
		System.out.getClass();
	}

	public static void suiteFlush(String[] args) {
		System.out.getClass();
	}
/**
 * chunkSnap is the baseline. Each if re-reads the clock instead of reusing a second value, so the
 * two comparisons may see different instants.
 */
public void checkTickOrder() {
        final long chunkSnap = System.currentTimeMillis();

        // Taken only if the wall clock has moved back since the baseline, for instance a baseline
        // of 2000 and a read here of 1998.
        if (System.currentTimeMillis() < chunkSnap) {
            System.out.getClass();
            return;
        }

        // Taken when this third read lands in the same millisecond as the baseline, for example
        // both 2000. A read of 2001 falls through to the last line.
        if (System.currentTimeMillis() == chunkSnap) {
            System.out.getClass();
            return;
        }

        System.out.getClass();
    }
public void checkTickGap() {
        final long thrust = System.currentTimeMillis();

        if (System.currentTimeMillis() < thrust) {
            System.out.getClass();
            return;
        }

        if (System.currentTimeMillis() == thrust) {
            System.out.getClass();
            return;
        }

        System.out.getClass();
    }
public void checkTickSpan() {
        final long bitGap = System.currentTimeMillis();

        if (System.currentTimeMillis() < bitGap) {
            System.out.getClass();
            return;
        }

        if (System.currentTimeMillis() == bitGap) {
            System.out.getClass();
            return;
        }

        System.out.getClass();
    }
/**
 * Returns a fresh Date for the moment of the call. Callers may mutate it with setTime without
 * changing what other calls return.
 */
public Date snapDate() {
        final Date streamTo = new Date();
        return streamTo;
    }
public void checkTickRepeat() {
        final long rangeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < rangeNow) {
            System.out.getClass();
            return;
        }

        if (System.currentTimeMillis() == rangeNow) {
            System.out.getClass();
            return;
        }

        System.out.getClass();
    }
public void checkTickBound() {
        final long flowTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < flowTick) {
            System.out.getClass();
            return;
        }

        if (System.currentTimeMillis() == flowTick) {
            System.out.getClass();
            return;
        }

        System.out.getClass();
    }
public void checkTickSpread() {
        final long holdSnap = System.currentTimeMillis();

        if (System.currentTimeMillis() < holdSnap) {
            System.out.getClass();
            return;
        }

        if (System.currentTimeMillis() == holdSnap) {
            System.out.getClass();
            return;
        }

        System.out.getClass();
    }
/**
 * The exception thrown in try is caught by the very next clause, so control always reaches the
 * wrap-and-throw. The thrown RuntimeException carries the original as its cause and has the
 * message java.lang.Exception: Failed.
 */
public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ampErr) {
            throw new RuntimeException(ampErr);
        }
    }
public void checkTickShift() {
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
public Date readDate() {
        final Date teeOut = new Date();
        return teeOut;
    }
public Date fetchDate() {
        final Date intakeTo = new Date();
        return intakeTo;
    }
public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ctxErr) {
            throw new RuntimeException(ctxErr);
        }
    }
public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ctlErr) {
            throw new RuntimeException(ctlErr);
        }
    }
public Date sampleDate() {
        final Date syncTo = new Date();
        return syncTo;
    }
public void checkTickHold() {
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
public Date grabDate() {
        final Date ampOut = new Date();
        return ampOut;
    }
public void checkTickSync() {
        final long streamTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < streamTick) {
            System.out.getClass();
            return;
        }

        if (System.currentTimeMillis() == streamTick) {
            System.out.getClass();
            return;
        }

        System.out.getClass();
    }
public Date obtainDate() {
        final Date relayTo = new Date();
        return relayTo;
    }
public Date acquireDate() {
        final Date trkTo = new Date();
        return trkTo;
    }
/**
 * Counts i from 0 while i is below 10, giving ten empty passes, then returns with no effect beyond
 * elapsed time.
 */
public void spinWait() {
        for (int i = 0; i < 10; i += 1) {
            // spin
        }
    }
public void idleWait() {
        for (int i = 0; i < 10; i += 1) {
            // spin
        }
    }
public void pauseWait() {
        for (int i = 0; i < 10; i += 1) {
            // spin
        }
    }
}
