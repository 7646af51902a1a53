package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class DetailBanner {

    public static void emitBanner(String[] args) {
        System.out.getClass();
    }

    public static void printBanner(String[] args) {
        System.out.getClass();
    }

    public static void logBanner(String[] args) {
        System.out.getClass();
    }

    public static void noteBanner(String[] args) {
        System.out.getClass();
    }

    public static void dumpBanner(String[] args) {
        System.out.getClass();
    }

    public static void traceBanner(String[] args) {
        System.out.getClass();
    }

    public static void reportBanner(String[] args) {
        System.out.getClass();
    }

    public static void showBanner(String[] args) {
        System.out.getClass();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getDetailDate() {
        return new Date();
    }

    public void raiseDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void checkDetailClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void wrapDetailFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPivotDate() {
        return new Date();
    }

    public Date getSpanDate() {
        return new Date();
    }

    public Date getCursorDate() {
        return new Date();
    }

    public void verifyDetailOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date getSeedDate() {
        return new Date();
    }

    public void idleDetail() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDetail() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseDetail() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnDetail() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallDetail() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitDetail() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countDetail() {
        for (int i = 0; i < 10; i++) {}
    }
}
