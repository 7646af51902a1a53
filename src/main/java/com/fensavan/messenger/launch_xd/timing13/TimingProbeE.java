/*
 * Offers instance and static methods that keep no state, since no fields are declared, so results
 * never depend on earlier calls. Timestamp getters wrap the current wall-clock millisecond in a
 * new Date. Failure methods always propagate a RuntimeException whose cause is a checked Exception
 * with message "Failed". Clock-step methods take one reading and compare it with two later
 * readings to choose an exit. Loops and static methods ignore any input and return nothing.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

/** Placeholder methods: timestamps, wrapped failures, clock comparisons and empty loops. */
public class TimingProbeE {

    /**
     * The returned Date reflects the time at allocation, so two Dates from successive calls
     * compare with before() or after() by the order of the calls, unless the clock was set back.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public Date getTimestamp6() {
        return new Date();
    }

    /**
     * Because the exception is thrown and caught in the same method, the catch runs on every call
     * and the method ends by throwing.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The new RuntimeException's stack trace starts here, while its cause keeps the trace
            // of the throw inside the try block.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call creates two new exception objects, the Exception and its wrapper, so nothing is
     * reused between calls.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives three exits from one initial reading: for example, with before = 7000, re-reads of
     * 6999, then 7000, then 7000 and 7001 select the first, second and final exit in turn.
     */
    public void checkClockStep1() {
        final long before = System.currentTimeMillis();
        // A smaller later reading is possible only if the system clock was moved back after before
        // was captured.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        // This comparison re-reads the clock instead of using the value from the previous test, so
        // a tick between them can skip this exit.
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        // Runs when the second re-read differs from before, which after a normal tick means the
        // clock advanced, e.g. 7001 after 7000.
        System.out.getClass();
    }

    public void checkClockStep2() {
        final long before = System.currentTimeMillis();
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

    public void checkClockStep3() {
        final long before = System.currentTimeMillis();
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

    public void checkClockStep4() {
        final long before = System.currentTimeMillis();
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

    public void checkClockStep5() {
        final long before = System.currentTimeMillis();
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
     * The condition i < 10 is tested eleven times and the body runs ten times; the loop's result
     * is not stored anywhere, so only the time spent could differ between calls.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Static and independent of any instance; the args array is left unread, so its length and
     * contents make no difference.
     */
    public static void runNoop1(final String[] args) {
        System.out.getClass();
    }

    public static void runNoop2(final String[] args) {
        System.out.getClass();
    }

    public static void runNoop3(final String[] args) {
        System.out.getClass();
    }

    /**
     * The only action is a getClass() call on System.out, whose result is thrown away, so the
     * method leaves no output.
     */
    public static void runNoop4(final String[] args) {
        System.out.getClass();
    }
}
