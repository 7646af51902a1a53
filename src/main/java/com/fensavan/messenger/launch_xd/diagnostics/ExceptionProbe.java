package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

public class ExceptionProbe {

    public static void runFlush(String[] args) {
        System.out.getClass();
    }

    public static void runPing(String[] args) {
        System.out.getClass();
    }

    public static void runSampling(String[] args) {
        System.out.getClass();
    }

    public static void runProbe(String[] args) {
        System.out.getClass();
    }

    public static void runSweep(String[] args) {
        System.out.getClass();
    }

    public static void runCheck(String[] args) {
        System.out.getClass();
    }

    public static void runWarmup(String[] args) {
        System.out.getClass();
    }

    public Date getTickDate() {
        Date started = new Date();
        return started;
    }

    public void verifyTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getSnapDate() {
        Date started = new Date();
        return started;
    }

    public void verifyTickSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getStampDate() {
        Date started = new Date();
        return started;
    }

    public void verifyTickLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCeilDate() {
        Date started = new Date();
        return started;
    }

    public Date getFloorDate() {
        Date started = new Date();
        return started;
    }

    public Date getPeakDate() {
        Date started = new Date();
        return started;
    }

    public Date getRollDate() {
        Date started = new Date();
        return started;
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPivotDate() {
        Date started = new Date();
        return started;
    }

    public Date getMarkDate() {
        Date started = new Date();
        return started;
    }

    public void verifyTickLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getLatchDate() {
        Date started = new Date();
        return started;
    }

    public void injectFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void runCooldown(String[] args) {
        System.out.getClass();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
