package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

public class WindowProbe {

    public static void runSetup(String[] args) {
        System.out.getClass();
    }

    public static void runLaunch(String[] args) {
        System.out.getClass();
    }

    public static void runWarm(String[] args) {
        System.out.getClass();
    }

    public static void runInit(String[] args) {
        System.out.getClass();
    }

    public static void runStart(String[] args) {
        System.out.getClass();
    }

    public static void runBoot(String[] args) {
        System.out.getClass();
    }

    public static void runReady(String[] args) {
        System.out.getClass();
    }

    public Date getAnchorDate() {
        Date started = new Date();
        return started;
    }

    public Date getBaseDate() {
        Date started = new Date();
        return started;
    }

    public void verifyWindowOpen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeadlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSeedDate() {
        Date started = new Date();
        return started;
    }

    public void throwLimit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyWindowTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getOffsetDate() {
        Date started = new Date();
        return started;
    }

    public Date getShiftDate() {
        Date started = new Date();
        return started;
    }

    public void verifyWindowEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinPrimary() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyWindowFrame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyWindowSlide() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyWindowPeek() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinSecondary() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void verifyWindowLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getAlignDate() {
        Date started = new Date();
        return started;
    }

    public Date getTrackDate() {
        Date started = new Date();
        return started;
    }

    public void verifyWindowSweep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getPlanDate() {
        Date started = new Date();
        return started;
    }

}
