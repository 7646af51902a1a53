/*
 * Bundles parameterless helpers that touch the clock or standard output without keeping state.
 * Loops run ten empty passes, and date methods hand back fresh Date objects. The clock checks
 * classify two later readings against a first one, rethrow methods turn a checked exception into
 * an unchecked one, and the static methods only query the class of System.out.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class DateProbe {
    /**
     * Ten passes of an empty loop with a block-scoped index that vanishes when the method ends;
     * spinEmptyLoop2 to spinEmptyLoop5 match it.
     */
    public void spinEmptyLoop1() {
        {
            for (int idx = 0; idx < 10; idx++);
        }
    }

    public void spinEmptyLoop2() {
        {
            for (int idx = 0; idx < 10; idx++);
        }
    }

    public void spinEmptyLoop3() {
        {
            for (int idx = 0; idx < 10; idx++);
        }
    }

    public void spinEmptyLoop4() {
        {
            for (int idx = 0; idx < 10; idx++);
        }
    }

    public void spinEmptyLoop5() {
        {
            for (int idx = 0; idx < 10; idx++);
        }
    }

    /**
     * Builds a Date on every call instead of caching one, so each result reflects its own call
     * time; currentDate2 to currentDate8 do the same.
     */
    public Date currentDate1() {
        {
            return new Date();
        }
    }

    public Date currentDate2() {
        {
            return new Date();
        }
    }

    public Date currentDate3() {
        {
            return new Date();
        }
    }

    public Date currentDate4() {
        {
            return new Date();
        }
    }

    public Date currentDate5() {
        {
            return new Date();
        }
    }

    public Date currentDate6() {
        {
            return new Date();
        }
    }

    public Date currentDate7() {
        {
            return new Date();
        }
    }

    public Date currentDate8() {
        {
            return new Date();
        }
    }

    /**
     * Compares two further readings with one baseline. Each branch ends after a discarded
     * System.out.getClass() call, so callers observe only the time spent.
     */
    public void assertClockNotBackwards1() {
        {
            long startMs = System.currentTimeMillis();
            // Lower means the wall clock went backwards between reads.
            if (System.currentTimeMillis() < startMs) {
                System.out.getClass();
                return;
            }
            if (System.currentTimeMillis() == startMs) {
                System.out.getClass();
                return;
            }
            // Reached when the second reading was not below the baseline and the third was above
            // it, such as baseline 200, then 200, then 201.
            System.out.getClass();
        }
    }

    public void assertClockNotBackwards2() {
        {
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
    }

    public void assertClockNotBackwards3() {
        {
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
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception whose message is Failed.
     * Code after a call to it in the same block is not reached.
     */
    public void rethrowAsRuntime1() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void rethrowAsRuntime2() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void rethrowAsRuntime3() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void rethrowAsRuntime4() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void rethrowAsRuntime5() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * A static method with a String array parameter whose body only fetches the class of the
     * standard output stream; touchStdout2 to touchStdout9 repeat it.
     */
    public static void touchStdout1(String[] args) {
        System.out.getClass();
    }

    public static void touchStdout2(String[] args) {
        System.out.getClass();
    }

    public static void touchStdout3(String[] args) {
        System.out.getClass();
    }

    public static void touchStdout4(String[] args) {
        System.out.getClass();
    }

    public static void touchStdout5(String[] args) {
        System.out.getClass();
    }

    public static void touchStdout6(String[] args) {
        System.out.getClass();
    }

    public static void touchStdout7(String[] args) {
        System.out.getClass();
    }

    public static void touchStdout8(String[] args) {
        System.out.getClass();
    }

    /**
     * Ninth identical static method, interchangeable with touchStdout1.
     */
    public static void touchStdout9(String[] args) {
        System.out.getClass();
    }
}
