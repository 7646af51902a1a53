/*
 * Samples the wall clock and related probes in numbered copies: an unchecked wrapper around a
 * checked exception, a ten-pass empty loop, a two-step clock comparison, a fresh Date and a static
 * method taking an argument array. The static methods end at the third copy, and later copies keep
 * the loop, clock and Date probes. At the end, only extra loop copies remain. Nothing is stored in
 * fields, so calls are independent of order.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

public class TimestampSampler {

    /**
     * No normal return exists. The inner throw is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten passes, i = 0 through 9. The method exits when i reaches 10.
     */
    public void spinTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The less and equal tests each read the clock separately. Start = 40, then 41 and 41, skips
     * both tests and runs else.
     */
    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns a freshly built Date holding milliseconds since the epoch at construction time.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }


    /**
     * Static, needing no instance. The String[] argument is ignored, so null is fine.
     */
    public static void logStatus1(String[] args) {
        System.out.getClass();
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }


    public static void logStatus2(String[] args) {
        System.out.getClass();
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }


    public static void logStatus3(String[] args) {
        System.out.getClass();
    }


    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }


    /**
     * From TimestampSampler's spinTen5 on, the loop opens each group in place of the thrower, and
     * no static copy follows.
     */
    public void spinTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }


    public void spinTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }


    public void spinTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Last clock comparison in TimestampSampler. Like the others, its branches share one action,
     * so the reading order has no visible effect.
     */
    public void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    /**
     * Trailing loop copies spinTen8 to spinTen10 repeat the same ten-pass count with nothing else
     * around them.
     */
    public void spinTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Last method in TimestampSampler: i runs 0 to 9 and the method returns when i reaches 10.
     */
    public void spinTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }




}
