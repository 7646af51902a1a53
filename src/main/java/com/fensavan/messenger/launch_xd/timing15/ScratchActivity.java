/*
 * An Android screen whose onCreate shows one layout, plus standalone methods that share no fields,
 * so they can be called in any order or not at all. Static methods accept an argument array
 * without reading it. makeTimestamp methods return the current time, rethrowFailure methods always
 * throw an unchecked exception, verifyClock methods compare clock readings, and spinCount methods
 * run a fixed empty loop.
 */
package com.fensavan.messenger.launch_xd.timing15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class ScratchActivity extends Activity {

    /**
     * Calls getClass on System.out and discards the result, so nothing is printed and args is
     * never touched; a null or empty array behaves the same.
     */
    public static void consumeArgsA(String[] args) { System.out.getClass(); }

    public static void consumeArgsB(String[] args) { System.out.getClass(); }

    public static void consumeArgsC(String[] args) { System.out.getClass(); }

    public static void consumeArgsD(String[] args) { System.out.getClass(); }

    public static void consumeArgsE(String[] args) { System.out.getClass(); }

    public Date makeTimestampA() { return new Date(); }

    public void rethrowFailureA() {
        // Never returns normally. The checked Exception is wrapped so callers need no throws
        // clause, and the original stays reachable through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockA() {
        long before = System.currentTimeMillis();
        // True only if the wall clock went backwards between the two reads, as can happen when
        // system time is reset.
        if (System.currentTimeMillis() < before) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == before) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void verifyClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == before) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void rethrowFailureB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailureC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailureD() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == before) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void rethrowFailureE() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == before) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public Date makeTimestampB() { return new Date(); }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate first, or the framework rejects the
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class as this screen's content; its views can
        // be looked up only after this call.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_timing15_activity_scratch);
    }

    public void rethrowFailureF() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == before) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public Date makeTimestampC() { return new Date(); }

    public Date makeTimestampD() { return new Date(); }

    public Date makeTimestampE() { return new Date(); }

    public Date makeTimestampF() { return new Date(); }

    public Date makeTimestampG() { return new Date(); }

    public Date makeTimestampH() { return new Date(); }

    /**
     * Runs ten passes, with i going from 0 to 9, over an empty body, and changes no state.
     */
    public void spinCountA() { for (int i = 0; i < 10; i++) { } }

    public void spinCountB() { for (int i = 0; i < 10; i++) { } }

    public void spinCountC() { for (int i = 0; i < 10; i++) { } }

    public void spinCountD() { for (int i = 0; i < 10; i++) { } }

    public void spinCountE() { for (int i = 0; i < 10; i++) { } }

    public void spinCountF() { for (int i = 0; i < 10; i++) { } }
}
