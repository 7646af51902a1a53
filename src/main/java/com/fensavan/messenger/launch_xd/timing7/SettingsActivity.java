/*
 * Defines an Android Activity whose onCreate calls the base implementation, then sets its content
 * view to a layout from the R class of package com.fensavan.messenger.launch. The other members
 * are independent. Static methods read System.out and ignore their String[] argument. Date getters
 * return the call time, checkSettings methods compare successive System.currentTimeMillis
 * readings, throwSettings and raiseSettings always throw, and the loop methods run ten empty
 * steps. No field is declared, so no value is stored or shared between these methods.
 */
package com.fensavan.messenger.launch_xd.timing7;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import com.fensavan.messenger.launch.R;

public class SettingsActivity extends Activity {
    /**
     * Ignores args, so null, empty and non-empty arrays behave the same. The only possible failure
     * is a NullPointerException from getClass if System.out was replaced with null.
     */
    public static void initSettings(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }
    public static void readSettings(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void validateSettings(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Writes nothing and reads no stored values; after it returns, args and System.out are
     * unchanged.
     */
    public static void applySettings(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void resetSettings(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Each Date getter here builds its value with new Date(). So getPrefDate, getSaveDate,
     * getBackupDate, getRestoreDate and getModifiedDate each give the wall-clock time of their own
     * call, and nothing links one result to another.
     */
    public Date getPrefDate() {
        return new Date();
    }
    /**
     * Reads the clock up to three times: once for start, once for the < test and, if that fails,
     * once more for the == test. Example: readings 7000, 7000, 7000 take the middle branch; a
     * third reading of 7001 takes the else branch instead.
     */
    public void checkSettingsClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    public void checkSettingsDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    public Date getSaveDate() {
        return new Date();
    }
    public void checkSettingsSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    public void checkSettingsJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    public Date getBackupDate() {
        return new Date();
    }
    public void checkSettingsJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    /**
     * Every call throws a RuntimeException whose cause is an Exception with message Failed. The
     * try block only turns the checked exception into an unchecked one.
     */
    public void throwSettings() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Overrides the lifecycle entry point. The base call comes first so the Activity is set up
     * before its content view is assigned, and Android fails the launch if super.onCreate is
     * skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is used only by the super call, so this method restores no values of
        // its own.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_timing7_activity_settings);
    }
    public void checkSettingsStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    public void raiseSettings() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getRestoreDate() {
        return new Date();
    }
    public void checkSettingsLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    public void checkSettingsGlitch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    public Date getModifiedDate() {
        return new Date();
    }
    /**
     * Ten empty iterations on a local counter; no field or thread state is touched.
     */
    public void spinSettings() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSettings() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitSettings() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseSettings() {
        for (int i = 0; i < 10; i++) {}
    }
    public void yieldSettings() {
        for (int i = 0; i < 10; i++) {}
    }
    public void burnSettings() {
        for (int i = 0; i < 10; i++) {}
    }
    public void sleepSettings() {
        for (int i = 0; i < 10; i++) {}
    }
    public void holdSettings() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickSettings() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countSettings() {
        for (int i = 0; i < 10; i++) {}
    }
}
