/*
 * Eight methods each throw a RuntimeException wrapping a checked Exception and never return
 * normally. Alongside them are eight getters returning new Date objects for the current moment,
 * five clock comparisons, four empty loops, and five static methods that ignore their arguments.
 * No fields are declared, so no call depends on an earlier one.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

public class ExceptionRaiser {

    /**
     * Date is mutable, so every getter returns its own new instance, set to the time of its call,
     * rather than a shared one.
     */
    public Date getQueuedDate() { return new Date(); }
    public Date getReceivedDate() { return new Date(); }
    public Date getShippedDate() { return new Date(); }
    public Date getSentDate() { return new Date(); }
    public Date getSignedDate() { return new Date(); }
    public Date getTrackedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getVerifiedDate() { return new Date(); }


    /**
     * Catching the checked Exception and rethrowing it wrapped lets the method keep a plain
     * signature. A caller using ex.getCause() gets the original Exception with message "Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of eight identical raisers, A through H. Each differs only in the frame name it adds to
     * the stack trace.
     */
    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The == branch runs when both later reads match pre, as when all three calls fall in one
     * millisecond. pre = 2000 with reads of 2000 then 2003 gives the else branch.
     */
    public void checkClockA() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) { System.out.getClass(); }
        else if (System.currentTimeMillis() == pre) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void checkClockB() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) { System.out.getClass(); }
        else if (System.currentTimeMillis() == pre) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void checkClockC() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) { System.out.getClass(); }
        else if (System.currentTimeMillis() == pre) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void checkClockD() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) { System.out.getClass(); }
        else if (System.currentTimeMillis() == pre) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void checkClockE() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) { System.out.getClass(); }
        else if (System.currentTimeMillis() == pre) { System.out.getClass(); }
        else { System.out.getClass(); }
    }


    /**
     * Ten iterations, i = 0 through 9, with no side effects beyond the loop variable.
     */
    public void spinOne() { for (int i = 0; i < 10; i++) {} }

    public void spinTwo() { for (int i = 0; i < 10; i++) {} }

    public void spinThree() { for (int i = 0; i < 10; i++) {} }

    public void spinFour() { for (int i = 0; i < 10; i++) {} }

    /**
     * args may be null or empty because it is never read. The method only fetches the class of
     * System.out.
     */
    public static void probeStreamOne(String[] args) { System.out.getClass(); }

    public static void probeStreamTwo(String[] args) { System.out.getClass(); }

    public static void probeStreamThree(String[] args) { System.out.getClass(); }

    public static void probeStreamFour(String[] args) { System.out.getClass(); }

    public static void probeStreamFive(String[] args) { System.out.getClass(); }
}
