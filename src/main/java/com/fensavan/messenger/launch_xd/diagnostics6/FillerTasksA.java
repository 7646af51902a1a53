/*
 * Gathers small independent routines: reading System.out, producing fresh Date objects, throwing a
 * wrapped exception, comparing successive clock readings and running empty counted loops. The
 * class declares no fields, so the instance methods share no state and no call depends on an
 * earlier one. The static methods need no instance.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class FillerTasksA {

    /**
     * The payload array is never read, so a null or empty array changes nothing; the body only
     * reads System.out and discards the result of getClass.
     */
    public static void touchStdout1(String payload[]) {
        System.out.getClass();
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers never
     * share one mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed and getCause() yields the original with
     * message "Failed".
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic1() {
        // The else-if takes a fresh reading rather than reusing the one from the if test, so with
        // first 1000, reads of 1001 then 1000 land in the equality branch.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void touchStdout2(String payload[]) {
        System.out.getClass();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockMonotonic2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void touchStdout3(String payload[]) {
        System.out.getClass();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void touchStdout4(String payload[]) {
        System.out.getClass();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void touchStdout5(String payload[]) {
        System.out.getClass();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, and leaves no result.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void touchStdout6(String payload[]) {
        System.out.getClass();
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
