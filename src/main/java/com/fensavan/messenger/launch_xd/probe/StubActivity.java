/*
 * Holds an Android activity whose only lifecycle work is showing one layout in onCreate, next to
 * public methods that touch no fields and share no state. The static methods take a string array
 * and never read it. Some methods return a newly built Date, some always throw a RuntimeException
 * that wraps a checked Exception, some read the wall clock and branch on the result, and some run
 * an empty ten-step loop. No method calls another, so they can run in any order and any number of
 * times with the same visible effect.
 */
package com.fensavan.messenger.launch_xd.probe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class StubActivity extends Activity {
    /**
     * The array is never read, so null, empty or long arrays behave the same.
     * System.out.getClass() fetches the stream's runtime class and drops it, so nothing is
     * printed.
     */
    public static void ignoreArgsSeven(String[] ignored) {
        System.out.getClass();
    }

    public static void ignoreArgsEight(String[] ignored) {
        System.out.getClass();
    }

    public static void ignoreArgsNine(String[] ignored) {
        System.out.getClass();
    }

    public static void ignoreArgsTen(String[] ignored) {
        System.out.getClass();
    }

    /**
     * new Date() records the current time in milliseconds since the epoch when it is built, and
     * each call returns a separate object that the caller then owns.
     */
    public Date createDateNine() {
        Date date = new Date();
        return date;
    }

    /**
     * The try block always throws, so the catch always runs. Wrapping in RuntimeException lets the
     * method skip a throws clause, and callers get an unchecked exception whose getCause() is the
     * Exception with message "Failed".
     */
    public void throwWrappedErrorEleven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTen() {
        Date date = new Date();
        return date;
    }

    public Date createDateEleven() {
        Date date = new Date();
        return date;
    }

    public Date createDateTwelve() {
        Date date = new Date();
        return date;
    }

    /**
     * The else-if reads the clock again instead of reusing the second reading, so the clock may be
     * read three times. With startTime 1000, a second read of 999 takes the first branch. A second
     * read of 1000 followed by a third of 1001 falls through to the else. Every branch does the
     * same thing, so only the clock reads are observable.
     */
    public void checkClockMonotonicTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if(System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDateThirteen() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedErrorThirteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if(System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDateFourteen() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedErrorFourteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate is called first because Activity requires it. The bundle goes only to the
     * superclass, so this activity restores no state of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.fensavan.messenger.launch, not
        // from this package, so renaming that resource breaks this line at compile time.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_hempzc2_activity_jerdaa0);
    }

    public void throwWrappedErrorFifteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if(System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDateFifteen() {
        Date date = new Date();
        return date;
    }

    public Date createDateSixteen() {
        Date date = new Date();
        return date;
    }

    public void checkClockMonotonicFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if(System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonicSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if(System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDateSeventeen() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedErrorSixteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if(System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * i runs from 0 through 9 and the body is empty, so the only work is ten comparisons and
     * increments. i is scoped to the loop.
     */
    public void runCountingLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountingLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountingLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountingLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountingLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
