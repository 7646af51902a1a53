/*
 * Android Activity that shows a single layout when created. The rest of the class consists of
 * helpers that read the clock, throw wrapped exceptions or count to ten, and none of them touch
 * the Activity's views or state. The layout id comes from the R class in
 * com.fensavan.messenger.launch rather than from this package, so the layout must exist in the
 * resources that generate that R class.
 */
package com.fensavan.messenger.launch_xd.timing;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

public class PlaceholderActivity extends Activity {


	/**
	 * The args array is never read, so null is accepted. The call returns PrintStream's class and
	 * prints nothing.
	 */
	public static void checkStdout(String[] args) {
		System.out.getClass();
	}

	public static void verifyStdout(String[] args) {
		System.out.getClass();


	}

	public static void ensureStdout(String[] args) {
		System.out.getClass();


	}

	public static void inspectStdout(String[] args) {
		System.out.getClass();


	}

	public static void pingStdout(String[] args) {
		System.out.getClass();


	}

	public static void touchStdout(String[] args) {
		System.out.getClass();


	}


	/**
	 * The checked Exception is wrapped so that it can propagate from a method without a throws
	 * clause. The RuntimeException carries it as its cause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Reads the clock up to three times, and the second and third reads are independent. With t0 =
	 * 500, reads of 501 and then 501 skip both the less-than and the equality tests and land in
	 * the else branch. Every branch makes the same call, so the method gives no result either way.
	 */
	public void assertTimeMonotonic() {
		long t0 = System.currentTimeMillis();
		// This branch is taken only if the wall clock is set back between the reads.
		if (System.currentTimeMillis() < t0) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == t0) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}


	}
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkTimeRegression() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == t0) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}


	}
	public void detectClockRollback() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == t0) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}


	}
	public void testClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == t0) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}


	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void watchClockJump() {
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
	 * The framework calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and is passed to super unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call, and Android throws SuperNotCalledException
		// when it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the window content. Views from it can be looked
		// up only after this call.
		setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_expjpk10_activity_ubwqua0);

	}

	public void guardClockSkew() {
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
	 * Never returns normally; the thrown RuntimeException is unchecked, so callers are not forced
	 * to handle it.
	 */
	public void crashWithFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void probeClockDelta() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == t0) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}


	}
	public void inspectClockStep() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == t0) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}


	}
	public void validateElapsed() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == t0) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}


	}


	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	public void scanTimeJitter() {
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
	 * Increments a local counter from 0 to 10 and returns. It neither sleeps nor yields, and it
	 * runs on whichever thread calls it, including the UI thread.
	 */
	public void idleSpin() {
		int i = 0;
		while (i < 10) {
			i++;
		}


	}

	public void busyWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}


	}

	public void burnCycles() {
		int i = 0;
		while (i < 10) {
			i++;
		}


	}

	public void spinDelay() {
		int i = 0;
		while (i < 10) {
			i++;
		}


	}

	public void yieldCycles() {
		int i = 0;
		while (i < 10) {
			i++;
		}


	}


}
