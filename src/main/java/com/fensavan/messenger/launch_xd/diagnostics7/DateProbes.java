package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

/**
 * Despite the class name, most methods here do not create Dates. Each throwWrapped method throws
 * on every call, and the checkClockSkew methods have no observable effect.
 */
public class DateProbes {

    /**
     * args is unused. Dereferencing System.out is the only effect and throws only if the stream
     * was replaced with null.
     */
    public static void probeStdout17(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout18(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout19(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout20(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout21(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout22(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout23(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout24(String[] args) {
        System.out.getClass();
    }

    /**
     * t1 is compared against fresh reads. A backward clock step gives the first branch, a read in
     * the same millisecond gives the second, and anything later gives the third.
     */
    public void checkClockSkew20() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis is not monotonic, so a clock adjustment can make a later read
        // smaller than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void checkClockSkew21() {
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
     * Every call ends in a RuntimeException that wraps a checked Exception. Callers that catch
     * only checked exceptions will not see it.
     */
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the moment of construction and is a new object each time, so mutating it
     * affects only the caller.
     */
    public Date createDate20() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew22() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew23() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate21() {
        Date d = new Date();
        return d;
    }

    public void checkClockSkew24() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew25() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate22() {
        Date d = new Date();
        return d;
    }

    public Date createDate23() {
        Date d = new Date();
        return d;
    }

    /**
     * The empty ten-step loop may be optimized away and produces no value, so removing or keeping
     * it changes no result.
     */
    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
