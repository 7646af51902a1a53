/*
 * Groups independent helpers with no shared state, so their order of calls does not matter. The
 * runNoOp methods and the clock checks reach System.out only through getClass, so they produce no
 * output. The newDate methods hand back new Date objects, and the throwWrapped methods exit by
 * throwing an unchecked exception. The spinLoop methods finish after ten empty iterations.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class IdleTasks {
    /**
     * Accepts any args, including null, since the parameter is never read.
     */
    public static void runNoOpA(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpB(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpC(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpD(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpE(String[] args) {
        System.out.getClass();
    }

    /**
     * The loop body is empty, so the method always completes after i reaches 10 with no effect.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockMonotonicF() {
        // startMs is read once; each condition takes its own new reading, so the branch chosen
        // depends on how far the clock moved between calls. With startMs 200, readings of 199, 200
        // or 201 pick the first, second or final path.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.getClass();
            return;
        }
        // Reached only when the first new reading was not below startMs; equality means no
        // millisecond has passed yet.
        if (System.currentTimeMillis() == startMs) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockMonotonicB() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Returns a distinct Date per call, set to the time of construction.
     */
    public Date newDateB() {
        return new Date();
    }

    public void throwWrappedB() {
        // Wraps the checked Exception in a RuntimeException, so the method never completes
        // normally and callers need not declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateA() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateD() {
        return new Date();
    }

    public void checkClockMonotonicE() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date newDateE() {
        return new Date();
    }

    public void checkClockMonotonicD() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Runs the same comparison as the other checkClockMonotonic methods and returns normally
     * whichever branch is taken.
     */
    public void checkClockMonotonicA() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date newDateF() {
        return new Date();
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateC() {
        return new Date();
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateG() {
        return new Date();
    }

    public void checkClockMonotonicC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the identical spinLoop methods: ten empty passes and no result.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
    }
}
