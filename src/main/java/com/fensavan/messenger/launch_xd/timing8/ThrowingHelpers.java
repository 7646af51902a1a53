/*
 * Gathers helpers that need no instance state: clock checks built from separate currentTimeMillis
 * calls, empty ten-pass loops, current-time Date getters, static methods accepting an unread
 * String array, and methods that end by throwing a RuntimeException around a checked Exception.
 * Because the class declares no fields, its methods do not affect each other and may be called in
 * any order.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class ThrowingHelpers {
    public void verifyClockAlpha() {
        // The first re-read is compared with less-than; only if it is not smaller is a second
        // re-read compared for equality, so a call makes two or three clock reads in total.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {System.out.getClass();}
        else if (System.currentTimeMillis() == started) {System.out.getClass();}
        else {System.out.getClass();}
    }
    public void verifyClockBeta() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {System.out.getClass();}
        else if (System.currentTimeMillis() == started) {System.out.getClass();}
        else {System.out.getClass();}
    }
    public void verifyClockGamma() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {System.out.getClass();}
        else if (System.currentTimeMillis() == started) {System.out.getClass();}
        else {System.out.getClass();}
    }
    public void verifyClockDelta() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {System.out.getClass();}
        else if (System.currentTimeMillis() == started) {System.out.getClass();}
        else {System.out.getClass();}
    }

    /**
     * The loop bound is the literal 10, so i goes from 0 through 9 and the method completes
     * without reading or writing anything outside itself.
     */
    public void idleSpinAlpha() {for (int i = 0; i < 10; i++) {} }
    public void idleSpinBeta() {for (int i = 0; i < 10; i++) {} }
    public void idleSpinGamma() {for (int i = 0; i < 10; i++) {} }
    public void idleSpinDelta() {for (int i = 0; i < 10; i++) {} }
    public void idleSpinEpsilon() {for (int i = 0; i < 10; i++) {} }
    public void idleSpinZeta() {for (int i = 0; i < 10; i++) {} }

    /**
     * Date holds the instant as milliseconds since the epoch, and the new object reflects the
     * clock at the moment of this call.
     */
    public Date currentDateAlpha() {return new Date();}
    public Date currentDateBeta() {return new Date();}
    public Date currentDateGamma() {return new Date();}
    public Date currentDateDelta() {return new Date();}
    public Date currentDateEpsilon() {return new Date();}
    public Date currentDateZeta() {return new Date();}

    /**
     * Being static and void, it can run without an instance; passing null for args is accepted
     * because args is never dereferenced.
     */
    public static void stubMainAlpha(String[] args) {System.out.getClass();}
    public static void stubMainBeta(String[] args) {System.out.getClass();}
    public static void stubMainGamma(String[] args) {System.out.getClass();}
    public static void stubMainDelta(String[] args) {System.out.getClass();}
    public static void stubMainEpsilon(String[] args) {System.out.getClass();}
    public static void stubMainZeta(String[] args) {System.out.getClass();}
    public static void stubMainEta(String[] args) {System.out.getClass();}

    public void raiseWrappedAlpha() {
        // The RuntimeException(Throwable) constructor takes its message from the cause's toString,
        // so getMessage() on the thrown exception includes Failed along with the cause's class
        // name.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedBeta() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedGamma() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedDelta() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedEpsilon() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedZeta() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedEta() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
