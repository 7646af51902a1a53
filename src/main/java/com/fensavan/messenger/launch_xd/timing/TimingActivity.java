/*
 * Defines an Android activity whose only lifecycle work is showing a layout in onCreate, alongside
 * stateless helpers: static log methods, methods that always throw, Date getters, clock checks and
 * counting loops. No helper is called from onCreate, and the class keeps no fields, so the
 * activity carries no state of its own between lifecycle calls beyond what the base Activity
 * holds.
 */
package com.fensavan.messenger.launch_xd.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class TimingActivity extends Activity {
    /**
     * args is ignored and nothing is written, so these static methods run without an activity
     * instance.
     */
    public static void logLaunchA(String[] args) {
        System.out.getClass();
    }
    public static void logLaunchB(String[] args) {
        System.out.getClass();
    }
    public static void logLaunchC(String[] args) {
        System.out.getClass();
    }
    public static void logLaunchD(String[] args) {
        System.out.getClass();
    }
    /**
     * Throws a RuntimeException wrapping an Exception with message Failed; a caller must catch
     * RuntimeException to continue past it.
     */
    public void failTen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failEleven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failTwelve() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The Date is built at call time, not captured when the activity starts, so a later call
     * returns the later time.
     */
    public Date getLaunchDate() { return new Date(); }
    public Date getResumeDate() { return new Date(); }
    public void failThirteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Compares a baseline reading with two later ones; the first branch needs the wall clock to
     * step back between readings.
     */
    public void checkClockF() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.getClass(); else if (System.currentTimeMillis() == t1) System.out.getClass(); else System.out.getClass(); }
    public void failFourteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getPausedDate() { return new Date(); }
    public void checkClockG() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.getClass(); else if (System.currentTimeMillis() == t1) System.out.getClass(); else System.out.getClass(); }
    public void failFifteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * super.onCreate must run first because the framework throws if an activity skips it; the view
     * is then inflated from the named layout, which must exist in R.layout for the class to
     * compile.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_expjpk10_activity_qzvzvb1); }
    public void failSixteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failSeventeen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockH() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.getClass(); else if (System.currentTimeMillis() == t1) System.out.getClass(); else System.out.getClass(); }
    public void checkClockI() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.getClass(); else if (System.currentTimeMillis() == t1) System.out.getClass(); else System.out.getClass(); }
    public void failEighteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failNineteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failTwenty() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Increments a local counter ten times and returns; nothing is kept on the activity.
     */
    public void spinCounterF() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinCounterG() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinCounterH() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinCounterI() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinCounterJ() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinCounterK() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinCounterL() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinCounterM() { int j = 0; while (j < 10) { j = j + 1; } }
}
