/*
 * Provides an Android Activity whose only lifecycle work is showing one layout resource when
 * created; the remaining members are self-contained helpers with no link to that lifecycle. Those
 * helpers wrap a checked exception in an unchecked one, compare clock readings, return new Date
 * objects or spin empty ten-step loops, and none reads or writes activity state. Static helpers
 * need no instance, while the instance helpers can be called at any point since they share
 * nothing.
 */
package com.fensavan.messenger.launch_xd.timing14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class ProbeActivity extends Activity {

    /**
     * Has no observable effect: getClass on System.out returns a value that is dropped, and args
     * is never read.
     */
    public static void runIdleOne(String[] args) {
        System.out.getClass();
    }

    /**
     * Throws a RuntimeException on every call, wrapping the checked Exception made in the try so
     * it can escape a method that declares no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public static void runIdleTwo(String[] args) {
        System.out.getClass();
    }

    public void checkClockForward() {
        // The second and third clock reads happen inside the conditions, so the outcome compares
        // start against two different later readings; since every branch is the same empty call,
        // no branch choice matters.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void runIdleThree(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void runIdleFour(String[] args) {
        System.out.getClass();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void verifyClockStable() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void runIdleFive(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void runIdleSix(String[] args) {
        System.out.getClass();
    }

    /**
     * Counts attempt from 0 to 9 with an empty body, so it returns at once and leaves no trace.
     */
    public void spinCounter() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void spinWait() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public static void runIdleSeven(String[] args) {
        System.out.getClass();
    }

    public void verifyClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runIdleEight(String[] args) {
        System.out.getClass();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runIdleNine(String[] args) {
        System.out.getClass();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runIdleTen(String[] args) {
        System.out.getClass();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls super.onCreate first, as Android requires of every override, then inflates the layout
     * from R so the window has content; bundle holds saved state and is null on a fresh start, and
     * it is passed on without being read here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_uhrqfr17_activity_qggima0);
    }
}
