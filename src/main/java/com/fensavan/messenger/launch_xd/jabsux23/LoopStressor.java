/*
 * Gathers stateless routines of five kinds: bounded empty loops, current-time Date factories,
 * comparisons of System.currentTimeMillis readings, checked-to-unchecked exception wrapping, and
 * static queries on System.out. No method depends on another or on earlier calls, so they can be
 * invoked singly or in any sequence. Matching methods in each family are copies, and edits should
 * keep them aligned.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class LoopStressor {
    /**
     * Iterates with idx from 0 while idx is below 10, so the empty statement runs exactly ten
     * times; a bound of 0 would make the loop run zero times.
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

    /**
     * Each call returns a newly built Date for the current instant, not one shared across calls.
     * currentDate2 to currentDate7 behave the same.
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

    /**
     * Starts from one wall-clock reading and sorts the run into earlier, equal or later. Separate
     * readings feed each test, and every branch returns without output or exception.
     */
    public void assertClockNotBackwards1() {
        {
            long startMs = System.currentTimeMillis();
            // Only a clock set back between the two calls can make this true.
            if (System.currentTimeMillis() < startMs) {
                System.out.getClass();
                return;
            }
            // Uses a new sample, so a reading equal to startMs here may follow a second reading
            // that was already above it only if the clock moved back in between.
            if (System.currentTimeMillis() == startMs) {
                System.out.getClass();
                return;
            }
            // The usual ending once at least one millisecond has passed since startMs.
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

    public void assertClockNotBackwards6() {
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
     * Ends every call by throwing RuntimeException, never by returning. The checked Exception
     * created inside exists only to become the wrapper's cause.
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
                // Seventh copy of the same wrap, so a RuntimeException caused by an Exception with
                // message Failed leaves here too.
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * Static and instance-free; the whole body asks System.out for its class and drops the answer.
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
        // Last of seven matching static methods in this class, each doing only the System.out
        // class lookup.
        System.out.getClass();
    }
}
