/*
 * Shows a single fixed layout as an Android screen; the only framework callback overridden is
 * onCreate. The remaining methods keep no fields and do not interact with onCreate or each other:
 * date getters return new timestamps, failure methods throw an unchecked exception wrapping a
 * checked one, clock checks compare wall-clock readings, loop methods iterate ten times emptily,
 * and static methods ignore their arguments.
 */
package com.fensavan.messenger.launch_xd.timing9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class StubActivity extends Activity {

    /**
     * Each call constructs a new Date for the current moment, so returned objects are never
     * shared.
     */
    public Date getCurrentDate1() { return new Date(); }
    public Date getCurrentDate2() { return new Date(); }
    /**
     * Always throws; the RuntimeException's cause is an Exception with message "Failed", so a
     * caller that does not catch it propagates the failure upward.
     */
    public void failWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock once for start and again in each test; every branch ends in the same
     * discarded call, so the method has no observable result.
     */
    public void checkClockSkew1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public Date getCurrentDate3() { return new Date(); }
    public Date getCurrentDate4() { return new Date(); }
    public void failWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten passes of an empty loop, i from 0 to 9.
     */
    public void spinEmptyLoop4() { for (int i = 0; i < 10; i++) { } }
    public void spinEmptyLoop5() { for (int i = 0; i < 10; i++) { } }
    public void failWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDate5() { return new Date(); }
    public Date getCurrentDate6() { return new Date(); }
    public void failWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDate7() { return new Date(); }
    public void checkClockSkew2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public void checkClockSkew3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public void failWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinEmptyLoop1() { for (int i = 0; i < 10; i++) { } }
    public void spinEmptyLoop2() { for (int i = 0; i < 10; i++) { } }
    public void spinEmptyLoop3() { for (int i = 0; i < 10; i++) { } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an Activity skips it, and it
        // restores saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R constant from the com.fensavan.messenger.launch
        // resources and makes it the whole window content.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_timing9_activity_stub);
    }

    public void spinEmptyLoop6() { for (int i = 0; i < 10; i++) { } }
    public void spinEmptyLoop7() { for (int i = 0; i < 10; i++) { } }
    /**
     * Static and unrelated to the activity lifecycle; args is ignored and only a discarded
     * getClass call on System.out runs.
     */
    public static void noopMain1(String[] args) { System.out.getClass(); }
    public static void noopMain2(String[] args) { System.out.getClass(); }
    public static void noopMain3(String[] args) { System.out.getClass(); }
    public static void noopMain4(String[] args) { System.out.getClass(); }
    public static void noopMain5(String[] args) { System.out.getClass(); }
    public static void noopMain6(String[] args) { System.out.getClass(); }
}
