/*
 * Holds the same kinds of probes as the other classes in this package, named after metals. Static
 * methods touch System.out without output, and instance loops count to ten. Further methods wrap a
 * thrown Exception in a RuntimeException, return new Date objects, or compare
 * System.currentTimeMillis against itself. No fields are declared, so each call stands alone and
 * no order between calls is required.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class DateSpinProbe {

    /**
     * Fetches System.out's class and discards it; args is ignored, so any array, including null,
     * gives the same result.
     */
    public static void noOpRunMercury(String[] args) {
        System.out.getClass();
    }

    public static void noOpRunCopper(String[] args) {
        System.out.getClass();
    }

    public static void noOpRunNickel(String[] args) {
        System.out.getClass();
    }

    public static void noOpRunZinc(String[] args) {
        System.out.getClass();
    }

    /**
     * Ten passes, i from 0 to 9, with nothing in the body; i is local, so concurrent calls share
     * nothing.
     */
    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopCopper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNickel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopZinc() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noOpRunIron(String[] args) {
        System.out.getClass();
    }

    public static void noOpRunTin(String[] args) {
        System.out.getClass();
    }

    public void spinLoopIron() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noOpRunLead(String[] args) {
        System.out.getClass();
    }

    public static void noOpRunGold(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a distinct Date for the instant of the call, so two calls within the same
     * millisecond give equal but separate objects.
     */
    public Date currentDateCobalt() {
        return new Date();
    }

    public Date currentDateCopper() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and becomes the cause of an
     * unchecked RuntimeException, letting this signature omit a throws clause.
     */
    public void throwFailureCobalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureCopper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void noOpRunSilver(String[] args) {
        System.out.getClass();
    }

    public void spinLoopTin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNickel() {
        return new Date();
    }

    public void throwFailureNickel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateZinc() {
        return new Date();
    }

    /**
     * The middle and last tests each call currentTimeMillis again. The reading compared to now can
     * therefore differ from branch to branch. For example, now = 500, then 500, then 501 reaches
     * the last branch even though the first comparison saw no change.
     */
    public void checkClockStepCobalt() {
        long now = System.currentTimeMillis();
        // True only when the platform clock has moved backwards between the two reads, since the
        // wall clock can be adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStepCopper() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDateIron() {
        return new Date();
    }

    public Date currentDateTin() {
        return new Date();
    }

    public void checkClockStepNickel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStepZinc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStepIron() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Whatever the readings, all three branches do the same thing, so the method's outcome does
     * not depend on the clock.
     */
    public void checkClockStepTin() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
}
