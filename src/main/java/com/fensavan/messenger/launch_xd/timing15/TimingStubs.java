/*
 * Defines field-less timing helpers with no shared state, so no method relies on another or on
 * call order. The static runStub methods and the checkClockRegression methods consult System.out
 * or the clock and return nothing. The spinDelay methods execute a ten-step empty loop. The
 * currentDate methods produce fresh Date objects. Every throwWrappedFailure method throws a
 * RuntimeException whose cause is a checked Exception.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class TimingStubs {

    /**
     * The array argument is unused, so null and empty inputs are handled alike; the statement
     * yields System.out's class and discards it silently.
     */
    public static void runStub1(String[] args) {
        System.out.getClass();
    }

    public static void runStub2(String[] args) {
        System.out.getClass();
    }

    public static void runStub3(String[] args) {
        System.out.getClass();
    }

    public static void runStub4(String[] args) {
        System.out.getClass();
    }

    public static void runStub5(String[] args) {
        System.out.getClass();
    }

    public static void runStub6(String[] args) {
        System.out.getClass();
    }

    public static void runStub7(String[] args) {
        System.out.getClass();
    }

    /**
     * Iterates i from 0 through 9 with an empty body and exits; no timing or state change results.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed bound of 10 as the other spinDelay methods; no input can lengthen or shorten the
     * loop.
     */
    public void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call creates a distinct Date set to the moment of construction, so mutating one result
     * never affects another.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void checkClockRegression1() {
        // The clock may be set back between readings, so the first branch handles a later value
        // smaller than startMillis.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // The equality test reads the clock once more. With start 3000, second reading 3000
            // and third reading 3001, control skips the equality branch for the final one.
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockRegression2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockRegression3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockRegression4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockRegression5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockRegression6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockRegression7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Ends every call by throwing a RuntimeException; there is no normal return.
     */
    public void throwWrappedFailure1() {
        try {
            // Because the method declares no throws, the checked Exception is caught right away
            // and converted into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // With only a cause supplied, the wrapper's message becomes e.toString(), and the
            // original "Failed" remains reachable via getCause().
            RuntimeException wrapped = new RuntimeException(
                    e);
            throw wrapped;
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(
                    e);
            throw wrapped;
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(
                    e);
            throw wrapped;
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(
                    e);
            // The rethrow is unconditional, matching the other throwWrappedFailure methods in this
            // class.
            throw wrapped;
        }
    }

}
