/*
 * Pairs failure-throwing helpers with clock reads, date creation and short loops, none of which
 * keep fields, so calls can come in any order. The throwWrappedFailure methods end only by
 * throwing a RuntimeException whose cause is the checked Exception raised just before. The clock
 * checks branch on whether the millisecond clock went back, stood still or moved forward between
 * reads, and the eight static runProbe methods ignore their arguments.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

public class ExceptionProbe {
    /**
     * The argument array is unused, so any value, null included, works; the body only fetches the
     * class of System.out.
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

    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    /**
     * The throw is caught by its own handler, so control always reaches the rethrow. The wrapper's
     * message is cause.toString(), java.lang.Exception: Failed, and getCause returns the Exception
     * whose message is Failed.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    /**
     * Take the readings 3000, 3000, then 3001. The less-than check fails, and the equality check's
     * fresh read of 3001 fails too, so the method ends at the last line even though the clock had
     * not moved at the second read.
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

    /**
     * Unchecked wrapping lets this method be called from code with no throws clause; a caller that
     * wants the original exception must unwrap it with getCause.
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicFourth() {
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

    public void checkClockMonotonicFifth() {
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

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicSixth() {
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

    /**
     * Makes a new Date on each call; mutating the result does not affect later calls.
     */
    public Date createDateFifth() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicSeventh() {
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

    public Date createDateSixth() {
        return new Date();
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public Date createDateEighth() {
        return new Date();
    }

    /**
     * The loop condition is tested eleven times, for i from 0 to 10, and the body runs ten times.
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

    /**
     * The same counting loop; nothing escapes the method.
     */
    public void spinWaitThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
