/*
 * An Android activity whose onCreate inflates one layout, alongside independent helpers that share
 * no fields or state. The print methods write a fixed greeting, and the raise methods throw a
 * RuntimeException wrapping a checked one. The checkClock methods compare a saved wall-clock
 * reading with later ones and print the outcome. The spin methods run an empty loop, and the
 * current methods return a new Date each time.
 */
package com.fensavan.messenger.launch_xd.probes2;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Both the static modifier and the unread args parameter mean this needs no instance and no
     * valid input; it only prints "Hello".
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public void raiseOuter() {
        // An Exception with message "Failed" is thrown and caught inside the same block, then
        // wrapped, so every call ends by throwing an unchecked RuntimeException.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by Android before the activity sets any content;
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // This loads the layout resource into the window; the helper methods below never reference
        // it.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_w22_activity_a0);
    }
    public Date currentSnapshot() {
        // Date is mutable, so returning a fresh instance each call keeps callers from seeing each
        // other's changes; the value is the time at the moment of the call.
        return new Date();
    }
    public Date currentReading() {
        return new Date();
    }
    public Date currentSample() {
        return new Date();
    }
    public Date currentPoint() {
        return new Date();
    }
    public void raiseInner() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockLag() {
        // The value t is captured once, and the conditions below each call currentTimeMillis again
        // instead of reusing one reading.
        long t = System.currentTimeMillis();
        // Example with t = 7000: if this re-read is 6999 after the clock was set back, it prints
        // the time-travel line. If it is 7000 and the next re-read is also 7000, it prints the
        // stood-still line. Otherwise it prints the moving-forward line.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentSlot() {
        return new Date();
    }
    public void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockBias() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseNested() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrapper() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockGap() {
        // This follows the same comparison as the other checkClock methods; the outcome depends
        // only on clock readings, never on instance state.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentWindow() {
        return new Date();
    }
    public Date currentRange() {
        return new Date();
    }
    public void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockEdge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinRound() {
        // The ten-pass loop has an empty body and no side effects, so the method returns without
        // output.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinSweep() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinDrift() {
        // Like the other spin methods here, this changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
