package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

/**
 * Stateless class; every method can be called on any instance in any order.
 */
public class ClockProbe {
    public void spinEmptyLoop1() {
        {
            // The empty body means only the counter changes, from 0 to 10, and it is local to this
            // call.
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

    /**
     * A new Date is made on each call, holding the time of that call; repeated calls may differ by
     * milliseconds.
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
     * startMs holds the first clock reading; the comparisons below each take another reading.
     */
    public void assertClockNotBackwards1() {
        {
            long startMs = System.currentTimeMillis();
            // currentTimeMillis follows the system wall clock, which can be set back, so a smaller
            // reading is possible.
            if (System.currentTimeMillis() < startMs) {
                System.out.getClass();
                return;
            }
            // Readings are in whole milliseconds, so fast successive calls often return the same
            // value and end here.
            if (System.currentTimeMillis() == startMs) {
                System.out.getClass();
                return;
            }
            // Reached only if the clock moved forward between the first reading and the last
            // comparison.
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
     * Never returns normally: it always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void rethrowAsRuntime1() {
        {
            try {
                // Caught right away by the enclosing catch, so callers see only the unchecked
                // wrapper.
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

    /**
     * The args parameter is unused; any value, including null, gives the same result.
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
}
