/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * shows one layout from R. It also carries standalone helpers of the same kinds as the other probe
 * classes: static "Hello" printers, clock comparisons, Date factories, wrapped throws and empty
 * loops. None of them is called from onCreate or touches the Activity's views, so they have no
 * effect on what the screen shows. The class declares no fields of its own.
 */
package com.fensavan.messenger.launch_xd.probes3;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Static and independent of any Activity instance. The args parameter is ignored, and one
     * "Hello" line goes to standard output.
     */
    public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

    public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

    public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

    public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

    public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

    public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

    public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

    public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Builds and returns a new Date for the current moment. It does not depend on the Activity's
     * lifecycle state.
     */
    public Date currentDateOne() {
        Date date = new Date();
        return (date);
    }

    /**
     * Reads the clock up to three times. For example, with start 3000, a second read of 3000 and a
     * third read of 3001, the method prints the forward message rather than the standing-still
     * one.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked "Failed" exception is wrapped in a RuntimeException, so
     * a call made on the main thread without a catch would end in an uncaught exception.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations over a local counter. There is no output, no result and no change to
     * the Activity.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        Date date = new Date();
        return (date);
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        Date date = new Date();
        return (date);
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        Date date = new Date();
        return (date);
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this once per created instance. savedInstanceState is null on a first
     * launch and non-null when the Activity is rebuilt, but here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires an Activity's onCreate to call the superclass, and
        // throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content. An id that does
        // not resolve to a layout fails here with an exception at runtime.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_x23_activity_b1);

    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        Date date = new Date();
        return (date);
    }

    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwing helpers, it ends every call with a RuntimeException. Code after a
     * call to it in the same block does not run unless the exception is caught.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
