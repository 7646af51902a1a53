/*
 * Bundles self-contained members with no fields: three empty ten-step loops, three methods that
 * return a new Date, seven methods that always throw a RuntimeException wrapping a checked
 * Exception, five clock probes that branch on how later System.currentTimeMillis() readings
 * compare with a starting one, and twelve static payload methods that receive an argument array
 * and never read it. No member depends on another.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class PayloadClockProbe {

    public void spinLoop() {
        // The body is empty, so idx goes from 0 to 9 and nothing else happens.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date makeStamp() {
        // Each call builds a new Date from the current time.
        return new Date();
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void rethrowFault() {
        // Wrapping turns the checked Exception into an unchecked one, so callers need no throws
        // clause. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void mirrorFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void relayFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void watchClockForward() {
        // start is compared against two fresh readings. For example, with start 2000, later reads
        // of 2000 and 2000 take the equality branch, while reads of 2001 and 2001 take the else
        // branch.
        long start = System.currentTimeMillis();
        // This is true only when the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void watchClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void watchClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void watchClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void watchClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void checkPayload(String[] args) {
        // args is ignored, and the only effect is the System.out.getClass() call.
        System.out.getClass();
    }

    public static void inspectPayload(String[] args) {
        System.out.getClass();
    }

    public static void validatePayload(String[] args) {
        System.out.getClass();
    }

    public static void scanPayload(String[] args) {
        System.out.getClass();
    }

    public static void verifyPayload(String[] args) {
        System.out.getClass();
    }

    public static void examinePayload(String[] args) {
        System.out.getClass();
    }

    public static void probePayload(String[] args) {
        System.out.getClass();
    }

    public static void auditPayload(String[] args) {
        System.out.getClass();
    }

    public static void sanitizePayload(String[] args) {
        System.out.getClass();
    }

    public static void screenPayload(String[] args) {
        System.out.getClass();
    }

    public static void filterPayload(String[] args) {
        System.out.getClass();
    }

    public static void cleanPayload(String[] args) {
        // This is the last of the twelve payload methods and matches the rest: the array is
        // neither read nor changed.
        System.out.getClass();
    }
}
