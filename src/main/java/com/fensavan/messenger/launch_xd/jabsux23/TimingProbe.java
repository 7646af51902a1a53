/*
 * Supplies the package's stateless helper families again, with a different count of each. There
 * are nine empty-loop methods and three Date factories, and four wall-clock comparisons that sort
 * readings into earlier, equal or later. Nine methods always end in a wrapped RuntimeException,
 * and five static methods only look up the class of System.out. No field links any of them, so
 * each call stands alone.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class TimingProbe {
    /**
     * Performs ten empty iterations of a block-local index and returns; it alters nothing that a
     * later call could see.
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

    public void spinEmptyLoop6() {
        {
            for (int idx = 0; idx < 10; idx++);
        }
    }

    public void spinEmptyLoop7() {
        {
            for (int idx = 0; idx < 10; idx++);
        }
    }

    public void spinEmptyLoop8() {
        {
            for (int idx = 0; idx < 10; idx++);
        }
    }

    /**
     * Ninth copy of the loop, same ten passes.
     */
    public void spinEmptyLoop9() {
        {
            for (int idx = 0; idx < 10; idx++);
        }
    }

    /**
     * Returns a fresh Date set to the time of the call; currentDate2 and currentDate3 give
     * matching results.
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

    /**
     * Compares a single baseline reading with two separate later readings and returns from
     * whichever branch matches first. No outcome produces output or an exception.
     */
    public void assertClockNotBackwards1() {
        {
            long startMs = System.currentTimeMillis();
            // A smaller value here shows the wall clock stepped back after startMs was read.
            if (System.currentTimeMillis() < startMs) {
                System.out.getClass();
                return;
            }
            // Reads the clock anew: with startMs 700, readings of 700 and 700 end here, and 700
            // then 701 continue to the final line.
            if (System.currentTimeMillis() == startMs) {
                System.out.getClass();
                return;
            }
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

    public void assertClockNotBackwards4() {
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
     * Creates and immediately catches a checked Exception with message Failed, then throws a
     * RuntimeException that has it as cause; no call returns normally.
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

    public void rethrowAsRuntime6() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void rethrowAsRuntime7() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void rethrowAsRuntime8() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void rethrowAsRuntime9() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                // Wrapping as the cause keeps the inner message and stack trace reachable through
                // getCause.
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * A static method that only fetches the class of System.out; touchStdout2 to touchStdout5
     * repeat it.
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
}
