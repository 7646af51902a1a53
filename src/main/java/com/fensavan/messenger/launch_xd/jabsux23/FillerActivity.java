/*
 * Declares an Android Activity whose only lifecycle work is showing one layout in onCreate. Its
 * other members repeat the standalone helpers: reading the class of System.out, building Date
 * objects, comparing clock readings, throwing a wrapped exception or counting to ten. None of them
 * touch the activity's views or fields. Of these methods the framework invokes only onCreate, so
 * the helpers run only when called directly.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class FillerActivity extends Activity {
	/**
	 * Gets the class of System.out and discards it. The args array is ignored, so null is
	 * accepted.
	 */
	public static void runNoOp1(String[] args) {
		System.out.getClass();
	}

	public static void runNoOp2(String[] args) {
		System.out.getClass();
	}

	public static void runNoOp3(String[] args) {
		System.out.getClass();
	}

	public static void runNoOp4(String[] args) {
		System.out.getClass();
	}

	public static void runNoOp5(String[] args) {
		System.out.getClass();
	}

	/**
	 * Every call ends in a RuntimeException whose getCause() is a checked Exception with message
	 * "Failed". Callers must catch it or let it propagate.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Activity throws SuperNotCalledException if an override
		// skips it, and it restores framework state from savedInstanceState, which is null on a
		// fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole content view. Views looked up by findViewById
		// exist only after this call.
		setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_jabsux23_activity_yzmita0);
	}

	public void checkClockSkew1() {
		// Each condition reads the clock again, so the tests compare different instants. With
		// start 500, reads of 500 then 500 take the middle branch; reads of 500 then 501 take the
		// else branch.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date set to the current time. Each call yields a distinct instance.
	 */
	public Date createTimestamp1() {
		return new Date();
	}

	public Date createTimestamp2() {
		return new Date();
	}

	public void checkClockSkew2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public Date createTimestamp3() {
		return new Date();
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createTimestamp4() {
		return new Date();
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSkew3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void checkClockSkew4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void spinEmptyLoop1() {
		// Counts i from 0 to 10 in ten passes and returns nothing.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinEmptyLoop2() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void checkClockSkew5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createTimestamp5() {
		return new Date();
	}

	public void checkClockSkew6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public Date createTimestamp6() {
		return new Date();
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinEmptyLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Same fixed ten-pass count as the loops above.
	 */
	public void spinEmptyLoop4() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
