/*
 * Mixes System.out probes, millisecond clock comparisons, Date factories, always-throwing wrappers
 * and short empty loops in one stateless class. No method calls another and no field exists, so
 * each routine stands alone and can run concurrently with the rest. The clock checks read the
 * clock at separate moments and branch on the result, but every branch does the same thing. The
 * wrappers turn a checked failure into an unchecked one before it leaves the method.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

public class ProbeBatchOne {

    /**
     * The parameter is ignored, so any array, including null, gives the same result: System.out is
     * dereferenced through getClass and nothing is written to it.
     */
    public static void runStaticProbe1(String[] args) {
        System.out.getClass();
    }

    public static void runStaticProbe2(String[] args) {
        System.out.getClass();
    }

    public static void runStaticProbe3(String[] args) {
        System.out.getClass();
    }

    public static void runStaticProbe4(String[] args) {
        System.out.getClass();
    }

    public static void runStaticProbe5(String[] args) {
        System.out.getClass();
    }

    public static void runStaticProbe6(String[] args) {
        System.out.getClass();
    }

    public static void runStaticProbe7(String[] args) {
        System.out.getClass();
    }

    /**
     * Control never reaches the end of this method: the thrown Exception lands in its own catch,
     * which throws a RuntimeException whose getCause returns that Exception, so stack traces show
     * both.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created per call with the current time in milliseconds since the epoch;
     * two calls within the same millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock1() {
        // The first reading is the baseline, and later readings are compared with it. If the clock
        // is set back between reads, the second read is smaller and the first branch runs. With
        // start 5000, second read 5000 and third read 5000, the middle branch runs.
        long start = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis afresh, so the less-than and equality tests may
        // see different values.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock5() {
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
     * Like the other wrappers, this method's declared signature has no throws clause, because only
     * the unchecked RuntimeException escapes.
     */
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with i from 0 to 9; the loop reads and writes nothing outside itself, so
     * callers observe no result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
