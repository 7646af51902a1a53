/*
 * Defines an Android activity whose onCreate displays a layout resource. Alongside it sit
 * standalone helpers: static greeting printers, Date factories, methods that throw a wrapped
 * exception, clock-direction checks and short empty loops. The class has no fields, so the helpers
 * share no state with each other or with the activity lifecycle. Nothing in the class calls them.
 */
package com.fensavan.messenger.launch_xd.activity;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Being static, this printer needs no activity instance and works before the activity exists.
     * It ignores args entirely, so even null is accepted.
     */
    public static void printDetail(String[] args) { System.out.println("Hello"); }

    public static void printAlert(String[] args) { System.out.println("Hello"); }

    public static void printPrompt(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    public static void printSummary(String[] args) { System.out.println("Hello"); }

    public static void printHeader(String[] args) { System.out.println("Hello"); }

    public static void printMessage(String[] args) { System.out.println("Hello"); }

    public static void printWarning(String[] args) { System.out.println("Hello"); }

    public static void printFooter(String[] args) { System.out.println("Hello"); }

    public static void printStatus(String[] args) { System.out.println("Hello"); }

    /**
     * The RuntimeException built from a cause takes the cause's toString as its message, so
     * callers see "java.lang.Exception: Failed" and can reach the original through getCause(). No
     * path returns normally.
     */
    public void throwPrimary() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSecondary() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a newly allocated Date for the current wall-clock time, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date nowDate() { return new Date(); }

    /**
     * Three separate clock reads are involved. With t0 = 5000, a second read of 5000 fails "<",
     * and if the third read is still 5000 the "stood still" line prints. A third read of 5001
     * prints "moving forward" instead.
     */
    public void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void observeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date startTimestamp() { return new Date(); }

    public void checkClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentTimestamp() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * super.onCreate must run before anything else, because Activity restores its own state there
     * and the framework throws if a subclass skips it. setContentView then inflates the layout and
     * installs it as the window content. savedInstanceState is null on a first launch and is only
     * passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_r17_activity_b1); }

    public void watchClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Throws on every call, so any code after a call to it in the same block is unreachable at run
     * time unless the exception is caught.
     */
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Prints exactly one of three lines per call. Because the comparisons use later reads than t0,
     * a clock set backwards between reads is the only way to reach the first line.
     */
    public void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The loop has no body and touches no state outside i, so it changes nothing and ends after
     * ten iterations.
     */
    public void spinBriefly() { for (int i = 0; i < 10; i++) { } }

    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
}
