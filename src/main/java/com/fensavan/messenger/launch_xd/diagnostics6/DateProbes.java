/*
 * Holds self-contained probes that share no state, so each can be called alone and in any order.
 * Loop probes count ten empty iterations. Clock probes compare a saved millisecond reading with
 * later readings. Throw probes always end in an unchecked exception that wraps a checked one.
 * Stdout probes query System.out without writing to it. Date probes return a new Date for the
 * moment of the call.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class DateProbes {

    /**
     * Ten empty iterations with no result and no side effect.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same as the other spin methods: i ends at 10 and is then discarded.
     */
    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method returns nothing, so the comparison below is seen only through which branch runs.
     */
    public void checkClockNotBackwardA() {
        long t0 = System.currentTimeMillis();
        // A result below t0 means the wall clock was set back between the two reads. Within one
        // millisecond, equal readings are common.
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockNotBackwardB() {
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
     * Each clock comparison calls currentTimeMillis afresh, so the equality test may see a later
     * value than the less-than test did.
     */
    public void checkClockNotBackwardC() {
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
     * Each call ends with an exception, so a caller that wants to go on must catch
     * RuntimeException.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message "Failed" becomes the cause, so its stack trace
            // stays available.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This is the last throw probe here, and it matches the others.
            throw new RuntimeException(e);
        }
    }

    /**
     * It is static, so it can be called without an instance, and it only touches System.out.
     */
    public static void touchStdoutA(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutB(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutC(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutD(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutE(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutF(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutG(String[] args) {
        System.out.getClass();
    }

    /**
     * The result of getClass() is not used.
     */
    public static void touchStdoutH(String[] args) {
        System.out.getClass();
    }

    /**
     * Every call gives a distinct Date, so one caller changing it with setTime does not affect
     * another caller.
     */
    public Date currentDateA() {
        return (new Date());
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        // The parentheses and line breaks change nothing about the result.
        return (
            new Date()
        );
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return (
            new Date()
        );
    }

    /**
     * The current time is read when the method runs, not when the object was built.
     */
    public Date currentDateF() {
        return (
            new Date()
        );
    }
}
