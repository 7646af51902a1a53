/*
 * Supplies static stdout probes and instance methods that read the wall clock, return new Date
 * objects, throw a wrapped exception or run empty ten-pass loops. No fields are declared, so every
 * method works from local values only and calls can come in any order.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

public class TimingChecks {

    /**
     * The args array is never used; the single statement dereferences System.out and discards its
     * runtime class.
     */
    public static void probeStdout1(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout2(String[] args) {
        System.out.getClass();
    }

    /**
     * Reads the clock once for t1 and then once per comparison; because the readings are taken at
     * different moments, the equality test does not check the same value the less-than test saw.
     */
    public void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    /**
     * Each call makes a new Date holding the current time in milliseconds since the epoch; nothing
     * is cached between calls.
     */
    public Date createDate1() {
        Date d = new Date();
        return d;
    }

    public Date createDate2() {
        Date d = new Date();
        return d;
    }

    public Date createDate3() {
        Date d = new Date();
        return d;
    }

    public Date createDate4() {
        Date d = new Date();
        return d;
    }

    public void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public Date createDate5() {
        Date d = new Date();
        return d;
    }

    public Date createDate6() {
        Date d = new Date();
        return d;
    }

    /**
     * If the wall clock jumps back between the first two reads, the first branch runs; otherwise
     * the third read decides the outcome.
     */
    public void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public Date createDate7() {
        Date d = new Date();
        return d;
    }

    public Date createDate8() {
        Date d = new Date();
        return d;
    }

    public Date createDate9() {
        Date d = new Date();
        return d;
    }

    public Date createDate10() {
        Date d = new Date();
        return d;
    }

    public void checkClockSkew5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public Date createDate11() {
        Date d = new Date();
        return d;
    }

    /**
     * The only wrapped thrower in this class: it always throws a RuntimeException with the
     * original Exception as its cause and the message "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate12() {
        Date d = new Date();
        return d;
    }

    public Date createDate13() {
        Date d = new Date();
        return d;
    }

    /**
     * Makes ten passes with an empty body; no variable outlives the loop.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final loop method: a fixed bound of 10, with no input and no output.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
