/*
 * Holds the same stateless families as the other classes in the package: ten-pass empty loops,
 * Date factories, three-way wall-clock comparisons, wrap-and-throw failures and static calls that
 * fetch the class of System.out. Since nothing is stored between calls, results depend only on the
 * clock at the moment of each call.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class ClockSampler {
    /**
     * Runs idx through 0 to 9 with no body and leaves no trace once it returns; spinEmptyLoop2 to
     * spinEmptyLoop5 repeat it.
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
     * Each call yields a separate Date holding the current time in milliseconds since the epoch.
     * Calls made a millisecond apart give dates whose getTime values differ by at least one.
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

    /**
     * Seventh copy of the same factory; any of the seven can be swapped for another without a
     * change in result.
     */
    public Date currentDate7() {
        {
            return new Date();
        }
    }

    /**
     * Reads the clock once, then takes up to two more readings to sort the run into earlier, same
     * or later. Every outcome returns normally.
     */
    public void assertClockNotBackwards1() {
        {
            long startMs = System.currentTimeMillis();
            // True only if the wall clock was moved back after startMs was taken, for example by a
            // time synchronisation step.
            if (System.currentTimeMillis() < startMs) {
                System.out.getClass();
                return;
            }
            // Compares a fresh reading, not the one just tested. With startMs 5000, readings of
            // 5000 then 5000 end here, while 5000 then 5001 fall through.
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

    public void assertClockNotBackwards5() {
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
     * Always throws: the inner Exception with message Failed is caught by the matching clause and
     * rethrown wrapped. No path returns normally.
     */
    public void rethrowAsRuntime1() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                // The wrapper carries ex as its cause, so a caller catching RuntimeException finds
                // the message Failed through getCause().getMessage().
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

    /**
     * Eighth member of the same family, with the same throw-and-wrap result as the first.
     */
    public void rethrowAsRuntime8() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * Static, so it needs no instance. Its only action is to ask System.out for its class.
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
        // Last of five matching static methods; replacing one with another gives the same result.
        System.out.getClass();
    }
}
