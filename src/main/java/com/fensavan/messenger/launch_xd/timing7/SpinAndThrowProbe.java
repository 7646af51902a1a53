/*
 * Bundles stateless probes: static methods that touch System.out without output, and empty loops
 * counting to ten. The class also has methods that always throw a RuntimeException wrapping an
 * Exception, factories for new Date objects, and checks comparing one System.currentTimeMillis
 * reading with later ones. No fields exist, so calls share nothing and can come in any order.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class SpinAndThrowProbe {

    /**
     * Looks up System.out's class and ignores it; neither output nor args is used.
     */
    public static void noOpRunAlpha(String[] args) {
        System.out.getClass();
    }

    public static void noOpRunBeta(String[] args) {
        System.out.getClass();
    }

    public static void noOpRunGamma(String[] args) {
        System.out.getClass();
    }

    public static void noOpRunDelta(String[] args) {
        System.out.getClass();
    }

    public static void noOpRunEpsilon(String[] args) {
        System.out.getClass();
    }

    /**
     * Ten empty passes, i from 0 to 9; when i reaches 10 the loop exits and the method returns.
     */
    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally. The local catch converts the checked Exception into a
     * RuntimeException carrying it as cause, so the method needs no throws clause. Callers still
     * see the failure.
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call; the object belongs to the
     * caller.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public Date currentDateEpsilon() {
        return new Date();
    }

    public Date currentDateZeta() {
        return new Date();
    }

    public Date currentDateEta() {
        return new Date();
    }

    public Date currentDateTheta() {
        return new Date();
    }

    public Date currentDateIota() {
        return new Date();
    }

    /**
     * Takes now first, then classifies later reads as earlier, equal or later. Example: now = 42,
     * a second read of 42 and a third read of 42 lead to the middle branch.
     */
    public void checkClockStepAlpha() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStepBeta() {
        long now = System.currentTimeMillis();
        // A reading below now means the system clock was turned back after now was taken;
        // otherwise this test fails.
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
}
