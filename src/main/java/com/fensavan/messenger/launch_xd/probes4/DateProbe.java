/*
 * Groups stateless helpers: four static methods that only touch System.out, six clock checks whose
 * three branches all do the same thing, eight Date factories, four methods that always throw a
 * wrapped failure, and eight ten-pass empty loops. Members share no fields and no method calls
 * another, so each call stands alone.
 */
package com.fensavan.messenger.launch_xd.probes4;

/**
 * Filler methods: empty branches and loops, wrapped failures and fresh dates.
 */
public class DateProbe {

    /**
     * Ignores args entirely; a null array is fine, and the call fails only if System.out itself is
     * null.
     */
    public static void touchStdoutOne(String[] args) {
        System.out.getClass();
    }
    public static void touchStdoutTwo(String[] args) {
        System.out.getClass();
    }
    public static void touchStdoutThree(String[] args) {
        System.out.getClass();
    }
    public static void touchStdoutFour(String[] args) {
        System.out.getClass();
    }

    /**
     * The first reading is the baseline; each later comparison fetches a fresh time, so a clock
     * that steps backwards between reads takes the first branch, a read within the same
     * millisecond takes the second, and any later time takes the third.
     */
    public void checkClockNotRewound1() {
        long clockAtBootStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAtBootStart) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == clockAtBootStart) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The catch block sees the Exception thrown on the line before it, so the RuntimeException is
     * always thrown; code after a call to this method in the same block is unreachable unless the
     * caller catches.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on every call, set to the moment of allocation, so two calls made in
     * the same millisecond give equal but separate objects.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public void checkClockNotRewound2() {
        long clockAtBootStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAtBootStart) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == clockAtBootStart) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void checkClockNotRewound3() {
        long clockAtBootStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAtBootStart) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == clockAtBootStart) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    /**
     * Because every branch runs System.out.getClass(), the result of the comparisons decides only
     * which line runs, not what the method does.
     */
    public void checkClockNotRewound4() {
        long clockAtBootStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAtBootStart) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == clockAtBootStart) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public void checkClockNotRewound5() {
        long clockAtBootStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAtBootStart) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == clockAtBootStart) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    /**
     * The equality test only runs after the less-than test fails, by which time a third reading is
     * taken.
     */
    public void checkClockNotRewound6() {
        long clockAtBootStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAtBootStart) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == clockAtBootStart) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    /**
     * The loop runs exactly ten times, from 0 to 9, and leaves no state behind.
     */
    public void spinTenTimes1() {
        for (int spinIter = 0; spinIter < 10; spinIter++) {
        }
    }

    public void spinTenTimes2() {
        for (int spinIter = 0; spinIter < 10; spinIter++) {
        }
    }

    public void spinTenTimes3() {
        for (int spinIter = 0; spinIter < 10; spinIter++) {
        }
    }

    public void spinTenTimes4() {
        for (int spinIter = 0; spinIter < 10; spinIter++) {
        }
    }

    public void spinTenTimes5() {
        for (int spinIter = 0; spinIter < 10; spinIter++) {
        }
    }

    public void spinTenTimes6() {
        for (int spinIter = 0; spinIter < 10; spinIter++) {
        }
    }

    public void spinTenTimes7() {
        for (int spinIter = 0; spinIter < 10; spinIter++) {
        }
    }

    /**
     * Same shape as the loops above: the bound 10 is fixed, so the pass count never depends on
     * input.
     */
    public void spinTenTimes8() {
        for (int spinIter = 0; spinIter < 10; spinIter++) {
        }
    }
}
