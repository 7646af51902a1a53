package com.fensavan.messenger.launch_xd.probes2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import resources.AppResources;

public class LayoutActivity extends Activity {
    public static void showArgs(String[] args) {
        System.out.getClass();
    }

    public static void printArgs(String[] args) {
        System.out.getClass();
    }

    public static void dumpArgs(String[] args) {
        System.out.getClass();
    }

    public static void logArgs(String[] args) {
        System.out.getClass();
    }

    public Date getStartedDate() {
        return new Date();
    }

    public void checkClockGate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void failOnRender() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnBind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLatch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void failOnRoute() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date getResumedDate() {
        return new Date();
    }

    public void failOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.LayoutIds.resource_assetscom_heyy_messenger_launch_xd_psjohn13_activity_txeybb1);
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void failOnMount() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void failOnDetach() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getShownDate() {
        return new Date();
    }

    public Date getHiddenDate() {
        return new Date();
    }

    public void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void tickFrames() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pulseFrames() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void flushFrames() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void blinkFrames() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void scrollFrames() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void fadeFrames() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void swayFrames() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
