/*
 * An Android activity whose onCreate inflates one layout, alongside independent helpers that share
 * no fields and never call each other. The static print methods write a fixed line to standard
 * output, and the raise methods throw a wrapped failure. The spin methods run an empty counted
 * loop, the checkClock methods compare wall-clock readings and print which way time moved, and the
 * current methods return fresh Date objects. Apart from onCreate, which Android drives, the
 * helpers can be called in any order.
 */
package com.fensavan.messenger.launch_xd.probes2;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class BatchActivity extends Activity {
    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same single "Hello" line on standard output.
     */
    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGlyph(String[] args) {
        System.out.println("Hello");
    }
    public void raiseExterior() {
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException. The method therefore never returns normally, callers need no throws
        // clause, and the original is reached through getCause().
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseOutbound() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinFan() {
        // The counter runs from 0 to 9 with an empty body and touches no fields, so a call returns
        // with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockFix() {
        // The start time t is read once, but each test below reads the clock again. The three
        // branches therefore compare t against up to two separate later readings.
        long t = System.currentTimeMillis();
        // The first branch can only fire if the wall clock was set back between reads. With t =
        // 5000, a re-read of 5000 here fails this test, and a second re-read of 5000 prints "Time
        // stood still!". A second re-read of 5001 prints "Ok, time still moving forward" instead.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinSpool() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWheel() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseDeferred() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockLoop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity finishes creating, or it
        // throws; it also restores saved state from the bundle, which may be null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // This sets the window content from the layout resource; none of this class's other
        // methods look up views in it.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_w22_activity_b1);
    }
    public Date currentCanvas() {
        // A new Date holding the current time to the millisecond is built on every call. Because
        // Date is mutable, changing one caller's result does not affect any other caller.
        return new Date();
    }
    public Date currentVault() {
        return new Date();
    }
    public void raiseSpill() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockAnchor() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockVector() {
        long t = System.currentTimeMillis();
        // This is the same three-way comparison as the other checkClock methods, so the printed
        // line depends on how many milliseconds passed between the separate clock reads.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentBucket() {
        return new Date();
    }
    public void raiseBypass() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseStrand() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseAnchor() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSeal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinBrace() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinHinge() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinKnot() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinSwing() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockRhythm() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinMast() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinCoil() {
        // Like the other spin methods, this finishes after ten empty passes with no output and no
        // return value.
        for (int i = 0; i < 10; i++) {}
    }
}
