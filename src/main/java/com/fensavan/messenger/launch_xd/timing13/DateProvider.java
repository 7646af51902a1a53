package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

public class DateProvider {

    /**
     * Each getter builds a fresh Date for the current moment. Returned objects are not shared
     * between calls.
     */
    public Date getSubmittedDate() { return new Date(); }
    public Date getPostedDate() { return new Date(); }
    public Date getArchivedDate() { return new Date(); }
    public Date getMailedDate() { return new Date(); }
    public Date getDeliveredDate() { return new Date(); }
    public Date getApprovedDate() { return new Date(); }
    public Date getReviewedDate() { return new Date(); }
    public Date getScheduledDate() { return new Date(); }
    public Date getRetiredDate() { return new Date(); }
    public Date getPublishedDate() { return new Date(); }

    /**
     * This never returns normally. A checked Exception with message "Failed" becomes the cause of
     * the RuntimeException that reaches the caller.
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

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The wall-clock readings after pre are separate calls, so each test compares pre with a newer
     * time. The "<" case can happen when the system clock moves back. All branches have the same
     * effect.
     */
    public void checkClockA() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) { System.out.getClass(); }
        else if (System.currentTimeMillis() == pre) { System.out.getClass(); }
        else { System.out.getClass(); }
    }


    /**
     * The loop runs 10 iterations with no body and no side effect.
     */
    public void spinOne() { for (int i = 0; i < 10; i++) {} }

    public void spinTwo() { for (int i = 0; i < 10; i++) {} }

    public void spinThree() { for (int i = 0; i < 10; i++) {} }

    public void spinFour() { for (int i = 0; i < 10; i++) {} }

    public void spinFive() { for (int i = 0; i < 10; i++) {} }

    /**
     * The args parameter is unused, so any array, including null, is accepted. The getClass result
     * is not kept.
     */
    public static void probeStreamOne(String[] args) { System.out.getClass(); }

    public static void probeStreamTwo(String[] args) { System.out.getClass(); }

    public static void probeStreamThree(String[] args) { System.out.getClass(); }

    public static void probeStreamFour(String[] args) { System.out.getClass(); }

    public static void probeStreamFive(String[] args) { System.out.getClass(); }

    public static void probeStreamSix(String[] args) { System.out.getClass(); }
}
