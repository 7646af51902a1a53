/*
 * Stateless stubs in three groups: static methods that ignore their argument array and only fetch
 * System.out's class, instance methods that take successive System.currentTimeMillis readings and
 * branch on how they compare, and methods that throw a checked Exception wrapped in a
 * RuntimeException. A fourth group runs a ten-step counter inside a nested block. Nothing is
 * stored, so the methods run independently and in any order, and none of them returns a value.
 */
package com.fensavan.messenger.launch_xd.timing;

public class WorkerStubs {

    /**
     * The args array is never read, so null or an empty array is fine.
     */
    public static void touchLog(String[] args) {
        System.out.getClass();
    }

    public static void peekLog(String[] args) {
        System.out.getClass();
    }

    public static void tapLog(String[] args) {
        System.out.getClass();
    }

    public static void nudgeLog(String[] args) {
        System.out.getClass();
    }
    /**
     * Wrapping lets the checked Exception escape a method with no throws clause. getCause() on the
     * thrown RuntimeException returns the original, whose message is "Failed".
     */
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in the throw, so callers must expect a RuntimeException.
     */
    public void wrapChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 is the only reading kept; each condition samples the clock afresh. With t0 = 3000, a
     * second read of 3000 fails the less-than test, a third of 3001 fails the equality test, and
     * the else branch runs. Every branch makes the same call, so callers see no difference.
     */
    public void readTicks() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reachable if the system time is
        // set back during the call.
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void sampleTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bounceChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as readTicks. On a clock that only moves forward, the first branch is not
     * taken.
     */
    public void checkTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void watchTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void timeTicks() {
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
     * Identical to wrapFault; the cause chain holds exactly one wrapped Exception.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void layerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrap adds one level of nesting to the stack trace and leaves the original message intact
     * as the cause.
     */
    public void stackFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void measureTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void coverFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A slow thread between reads makes the else branch likelier, because later samples drift
     * further from t0.
     */
    public void compareTicks() {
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
     * The extra braces only scope i to the inner block. Behaviour matches a plain loop: ten
     * increments, then return.
     */
    public void rest() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void dwell() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void linger() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void pause() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void hush() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void quiet() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * As in rest, i is confined to the block and the method leaves no trace after it returns.
     */
    public void settle() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }
}
