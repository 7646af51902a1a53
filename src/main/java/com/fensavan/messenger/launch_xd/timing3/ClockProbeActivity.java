/*
 * An Android screen that shows one layout resource when it is created, together with stand-alone
 * helpers that read the wall clock, build Date objects, throw wrapped exceptions or run short
 * empty loops. The class declares no fields, so the helpers share no state with each other or with
 * onCreate, and they may be called in any order. Only onCreate takes part in the Activity
 * lifecycle; the other methods run only when some caller invokes them directly.
 */
package com.fensavan.messenger.launch_xd.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class ClockProbeActivity extends Activity {

    /**
     * Calls the superclass first, as the Activity framework requires before any view work, then
     * inflates the layout. The saved-state bundle is passed up unchanged and is not otherwise
     * read, so nothing is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_ihqkxs18_activity_garsva0);
    }
    /**
     * Reads the System.out stream object and asks for its class, discarding the result, so no text
     * is printed. The args parameter is never read, so null is accepted.
     */
    public static void touchStdoutA(String[] args) {
        System.out.getClass();
    }
    /**
     * Every call ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with the message "Failed". Callers need no throws clause but must be ready to catch it.
     */
    public void raiseWrappedA() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a fresh Date holding the current time. Each call builds a new object, so a caller
     * may change it without affecting any other result.
     */
    public Date captureDateA() {
        return new Date();
    }
    public Date captureDateB() {
        return new Date();
    }
    public void raiseWrappedC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date captureDateC() {
        return new Date();
    }
    public Date captureDateD() {
        return new Date();
    }
    public Date captureDateE() {
        return new Date();
    }
    public void raiseWrappedD() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedE() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Takes three separate clock readings: the first is the baseline, the second is tested for
     * going backwards, and the third is tested for equality. With a baseline of 1000, a second
     * read of 1000 skips the first branch, and a third read of 1001 skips the second, so control
     * reaches the final statement. Every outcome runs the same stdout access and returns nothing.
     */
    public void verifyClockForwardA() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public static void touchStdoutB(String[] args) {
        System.out.getClass();
    }
    public void raiseWrappedF() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date captureDateF() {
        return new Date();
    }
    public static void touchStdoutC(String[] args) {
        System.out.getClass();
    }
    public void raiseWrappedG() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void touchStdoutD(String[] args) {
        System.out.getClass();
    }
    public static void touchStdoutE(String[] args) {
        System.out.getClass();
    }
    public void verifyClockForwardB() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public static void touchStdoutF(String[] args) {
        System.out.getClass();
    }
    public static void touchStdoutG(String[] args) {
        System.out.getClass();
    }
    public static void touchStdoutH(String[] args) {
        System.out.getClass();
    }
    public void verifyClockForwardC() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    /**
     * Counts from 0 up to 10 with an empty body, touching no fields and returning nothing.
     */
    public void spinLoopA() {for (int k = 0; k < 10; ++k) {}}
    public void spinLoopB() {for (int k = 0; k < 10; ++k) {}}
    public void spinLoopC() {for (int k = 0; k < 10; ++k) {}}
    public void spinLoopD() {for (int k = 0; k < 10; ++k) {}}
    public void spinLoopE() {for (int k = 0; k < 10; ++k) {}}
    public void spinLoopF() {for (int k = 0; k < 10; ++k) {}}
}
