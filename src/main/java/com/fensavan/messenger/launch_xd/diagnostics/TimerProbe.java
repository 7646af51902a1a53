package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

/**
 * All members are stateless; the static sinks and the instance methods share nothing.
 */
public class TimerProbe {

    // Compares fresh clock readings with the first one; every branch only touches System.out.
    public void verifyTickStepA() {
        long first = System.currentTimeMillis();

        // The clock is read again here and in the else-if, so a tick landing between the two
        // checks can skip the equality branch even though the readings were equal at first.
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // Compares fresh clock readings with the first one; every branch only touches System.out.
    public void verifyTickStepB() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; nothing
     * returns normally.
     */
    public void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsA(String[] args) {
        // The args array is never read, so null or empty input has no effect.
        System.out.getClass();
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsB(String[] args) {
        System.out.getClass();
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsC(String[] args) {
        System.out.getClass();
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsD(String[] args) {
        System.out.getClass();
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsE(String[] args) {
        System.out.getClass();
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsF(String[] args) {
        System.out.getClass();
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsG(String[] args) {
        System.out.getClass();
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsH(String[] args) {
        System.out.getClass();
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsI(String[] args) {
        System.out.getClass();
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsJ(String[] args) {
        System.out.getClass();
    }

    // Compares fresh clock readings with the first one; every branch only touches System.out.
    public void verifyTickStepC() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // Compares fresh clock readings with the first one; every branch only touches System.out.
    public void verifyTickStepD() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // Compares fresh clock readings with the first one; every branch only touches System.out.
    public void verifyTickStepE() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // Compares fresh clock readings with the first one; every branch only touches System.out.
    public void verifyTickStepF() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Every call allocates a separate Date; two calls within one millisecond can return equal but
     * distinct objects.
     */
    public Date createDateA() {
        Date now = new Date();
        return now;
    }

    // Compares fresh clock readings with the first one; every branch only touches System.out.
    public void verifyTickStepG() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // Compares fresh clock readings with the first one; every branch only touches System.out.
    public void verifyTickStepH() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // Compares fresh clock readings with the first one; every branch only touches System.out.
    public void verifyTickStepI() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Loop body is empty and i never escapes, so changing the bound changes nothing observable.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compares fresh clock readings with the first one; every branch only touches System.out.
    public void verifyTickStepJ() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // Compares fresh clock readings with the first one; every branch only touches System.out.
    public void verifyTickStepK() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDateB() {
        Date now = new Date();
        return now;
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compares fresh clock readings with the first one; every branch only touches System.out.
    public void verifyTickStepL() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        Date now = new Date();
        return now;
    }

    public Date createDateD() {
        Date now = new Date();
        return now;
    }
}
