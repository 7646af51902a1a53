/*
 * Bundles standalone probes of common runtime behaviour. Static methods fetch the class of
 * System.out, and instance methods create current-time Dates, raise a wrapped "Failed" exception,
 * compare clock readings and spin through ten empty steps. There are no fields, and no method uses
 * another, so the probes can be called independently and in any order.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class MixedProbeEpsilon {
    /**
     * Nothing reaches standard output; only the stream's class is looked up, and the parameter
     * stays unread.
     */
    public static void printNothing1(String[] ignored) {
        System.out.getClass();
    }

    public static void printNothing2(String[] ignored) {
        System.out.getClass();
    }

    public static void printNothing3(String[] ignored) {
        System.out.getClass();
    }

    /**
     * Holds the current time to the millisecond in a freshly created Date, so repeated calls never
     * share an instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Every call ends by throwing a RuntimeException, never by returning. Its cause is the checked
     * Exception made just above, so no throws clause is needed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings: start, then one for the less-than test, then one for the
     * equality test if needed. For example, start 70 and a reading of 71 fail both tests, so the
     * else branch runs.
     */
    public void checkClock1() {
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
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

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Same wrapping as the other throw methods: the "Failed" Exception becomes the cause of the
     * unchecked exception that leaves the method.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * A fixed count of ten passes with no body, so it produces no value and has no side effect.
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

    /**
     * Identical bound and empty body as the earlier loops, so each spin method costs the same.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
