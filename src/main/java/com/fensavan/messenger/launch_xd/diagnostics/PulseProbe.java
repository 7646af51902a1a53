package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

public class PulseProbe {

    public static void runBeat(String[] args) {
        System.out.getClass();
    }

    public void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyBeatGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getMidDate() {
        Date started = new Date();
        return started;
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHeadDate() {
        Date started = new Date();
        return started;
    }

    public Date getTailDate() {
        Date started = new Date();
        return started;
    }

    public static void runPulse(String[] args) {
        System.out.getClass();
    }

    public Date getEdgeDate() {
        Date started = new Date();
        return started;
    }

    public void verifyBeatRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyBeatLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnderflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPulseDate() {
        Date started = new Date();
        return started;
    }

    public void throwReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyBeatSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getRightDate() {
        Date started = new Date();
        return started;
    }

    public Date getSpanDate() {
        Date started = new Date();
        return started;
    }

    public void spinAxle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinHub() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void verifyBeatOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getSyncDate() {
        Date started = new Date();
        return started;
    }

    public void spinGate() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getCloseDate() {
        Date started = new Date();
        return started;
    }

    public void spinCoil() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWheel() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinDisk() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void verifyBeatPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

}
