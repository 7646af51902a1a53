/*
 * Collects self-contained routines that probe System.out, sample the wall clock, build Date
 * objects and rethrow a checked failure as an unchecked one. The class has no fields, so callers
 * need no setup and no call order. Only the date methods produce a value; the clock checks branch
 * on timing but take the same action in each branch. The loops run a fixed count with no body.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

public class ProbeBatchThree {

    /**
     * args is not read, so its length or nullness has no effect. The call to getClass returns
     * PrintStream's runtime class, which is discarded, and throws NullPointerException only if
     * System.out is null.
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

    /**
     * The throw and catch sit in the same try, so the catch always runs and always throws; a
     * caller sees a RuntimeException whose message reads "java.lang.Exception: Failed" and whose
     * cause holds the original.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated on every call, so callers own the object they receive and can mutate
     * it without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock1() {
        // Up to three wall-clock readings are taken. The else-if reads the clock again rather than
        // reusing the second value, so start 2000, second read 2000 and third read 2001 skips both
        // the backward and equal branches and lands in else.
        long start = System.currentTimeMillis();
        // This branch runs only if the system clock was moved back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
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

    public Date currentDate5() {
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

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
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

    public Date currentDate8() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same wrap-and-throw shape as the other failure methods; any code placed after
     * the try would be unreachable.
     */
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i counts from 0 to 9 and the body is empty, so ten iterations run and no state changes.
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        // The loop variable is scoped to the loop, so it is gone when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
