/*
 * Groups the same kinds of stateless helpers as the other classes in the package. There are six
 * current-time Date getters, five static methods that ignore their arguments, ten empty loops,
 * four methods that always throw a wrapped checked Exception, and five clock comparisons. Nothing
 * is stored between calls.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

public class FillerRoutines {

    /**
     * getCreatedDate and getModifiedDate both return the time of the call. A modified date from a
     * later call is therefore never earlier than a created one, unless the clock moves back.
     */
    public Date getCreatedDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public Date getSubmittedDate() { return new Date(); }
    public Date getApprovedDate() { return new Date(); }
    public Date getReviewedDate() { return new Date(); }
    public Date getArchivedDate() { return new Date(); }

    /**
     * args is not read, so null passes, and the method produces no output.
     */
    public static void probeStreamOne(String[] args) { System.out.getClass(); }

    public static void probeStreamTwo(String[] args) { System.out.getClass(); }

    public static void probeStreamThree(String[] args) { System.out.getClass(); }

    public static void probeStreamFour(String[] args) { System.out.getClass(); }

    public static void probeStreamFive(String[] args) { System.out.getClass(); }


    /**
     * Each spin method loops i from 0 to 9 and returns with nothing computed.
     */
    public void spinOne() { for (int i = 0; i < 10; i++) {} }

    public void spinTwo() { for (int i = 0; i < 10; i++) {} }

    public void spinThree() { for (int i = 0; i < 10; i++) {} }

    public void spinFour() { for (int i = 0; i < 10; i++) {} }

    public void spinFive() { for (int i = 0; i < 10; i++) {} }

    public void spinSix() { for (int i = 0; i < 10; i++) {} }

    public void spinSeven() { for (int i = 0; i < 10; i++) {} }

    public void spinEight() { for (int i = 0; i < 10; i++) {} }

    public void spinNine() { for (int i = 0; i < 10; i++) {} }

    public void spinTen() { for (int i = 0; i < 10; i++) {} }


    /**
     * Throws every time. The wrapper carries the checked Exception as its cause, and its message
     * is that cause's toString.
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


    /**
     * With pre = 3000, a second read of 3000 and a third of 3000 take the == branch. If the third
     * read is 3001, the else branch runs instead.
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

    /**
     * Last of five identical checks. Each branch makes the same call, so the outcome does not vary
     * with the readings.
     */
    public void checkClockE() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) { System.out.getClass(); }
        else if (System.currentTimeMillis() == pre) { System.out.getClass(); }
        else { System.out.getClass(); }
    }
}
