/*
 * Centers on the throwWrappedFailure methods, each of which throws a checked Exception and
 * converts it in its own catch into a RuntimeException, so none of them returns normally. The
 * class keeps no fields. Its clock checks, createDate methods, counting loops and static runProbe
 * methods run independently of one another and of the failure methods.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

public class FailureProbe {
    /**
     * Accepts args without reading them; the single statement looks up the class of System.out and
     * discards it.
     */
    public static void runProbeFirst(String[] args) {
        System.out.getClass();
    }

    public static void runProbeSecond(String[] args) {
        System.out.getClass();
    }

    public static void runProbeThird(String[] args) {
        System.out.getClass();
    }

    public static void runProbeFourth(String[] args) {
        System.out.getClass();
    }

    public static void runProbeFifth(String[] args) {
        System.out.getClass();
    }

    public static void runProbeSixth(String[] args) {
        System.out.getClass();
    }

    public static void runProbeSeventh(String[] args) {
        System.out.getClass();
    }

    public static void runProbeEighth(String[] args) {
        System.out.getClass();
    }

    /**
     * A caller catching RuntimeException sees the message java.lang.Exception: Failed, which the
     * RuntimeException(Throwable) constructor builds from the cause's toString; the cause keeps
     * the plain message Failed.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date set to the current millisecond.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    /**
     * Each comparison takes its own fresh reading, so the branch chosen depends on three reads,
     * not two; with the readings 4000 then 3999, the first branch returns at once.
     */
    public void checkClockMonotonicFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches checkClockMonotonicFirst: the readings 6000, 6002, 6002 pass both checks and end at
     * the final statement.
     */
    public void checkClockMonotonicSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date createDateThird() {
        return new Date();
    }

    public void checkClockMonotonicThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other wrappers, the only way out is the RuntimeException thrown from the catch
     * block.
     */
    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten increments on a local int; i stops at 10, so it cannot overflow.
     */
    public void spinWaitFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The same ten-step loop; it reads no clock and waits on nothing external.
     */
    public void spinWaitSixth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
