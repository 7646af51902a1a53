/*
 * Offers the same stateless probes under Greek-letter names: methods that touch System.out without
 * printing, and empty loops of ten steps. Alongside them sit checked exceptions rewrapped as
 * RuntimeException, new Date instances, and comparisons of repeated System.currentTimeMillis
 * reads. With no fields, there is no shared state and no required call order. The throwing methods
 * are the only ones that do not return normally.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class MixedClockProbe {

    /**
     * Obtains and throws away System.out's class, so the call writes nothing; args may be null or
     * empty with the same effect.
     */
    public static void noOpRunKappa(String[] args) {
        System.out.getClass();
    }

    public static void noOpRunLambda(String[] args) {
        System.out.getClass();
    }

    public static void noOpRunMu(String[] args) {
        System.out.getClass();
    }

    /**
     * Iterates while i < 10, so the body, which is empty, would run ten times, for i = 0 to 9.
     */
    public void spinLoopKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopMu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopXi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopOmicron() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopPi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopRho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSigma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTau() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Exception with message "Failed" is caught immediately and rethrown as the cause of a
     * RuntimeException. Each call therefore ends in an unchecked exception.
     */
    public void throwFailureKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureXi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailurePi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates and returns a Date set to the moment of the call; separate calls never return the
     * same object.
     */
    public Date currentDateKappa() {
        return new Date();
    }

    public Date currentDateLambda() {
        return new Date();
    }

    public Date currentDateMu() {
        return new Date();
    }

    public Date currentDateNu() {
        return new Date();
    }

    public Date currentDateXi() {
        return new Date();
    }

    /**
     * Each condition reads the clock anew. A forward tick between the second and third reads can
     * skip the equality case, even when the second read matched now. Example: now = 300, second
     * read 300 (not less), third read 301 (not equal), so the last branch runs.
     */
    public void checkClockStepKappa() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Reached only when the clock reading went below now, which happens only after the
            // wall clock is set back.
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStepLambda() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStepMu() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStepNu() {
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
     * Whichever of the three cases holds, the effect is identical, so the method has no result a
     * caller can observe.
     */
    public void checkClockStepXi() {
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
