/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which runs base setup and
 * then shows a fixed layout. Alongside it sit static argument hooks, Date factories, clock checks,
 * throwers and short loops. None of these read or write Activity state, so calling them does not
 * change what the screen shows. The layout id comes from the generated R class of the imported
 * launch package, not from this package.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class PlaceholderActivity extends android.app.Activity {
    public static void printActivity(String[] args) {
        System.out.getClass();
    }

    public static void dumpActivity(String[] args) {
        System.out.getClass();
    }

    /**
     * Reads no element of args, so null, empty or malformed input all return the same way; the
     * body only asks System.out for its class.
     */
    public static void parseArgs(String[] args) {
        System.out.getClass();
    }

    public static void normalizeArgs(String[] args) {
        System.out.getClass();
    }

    public static void checkArgs(String[] args) {
        System.out.getClass();
    }

    public static void validateArgs(String[] args) {
        System.out.getClass();
    }

    /**
     * Throws on every call; an uncaught RuntimeException on the UI thread ends the app process, so
     * a caller there must catch it.
     */
    public void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the current time; Activity state plays no part, so it works even
     * before onCreate runs.
     */
    public Date makeActivityDate() {
        Date d = new Date();
        return d; 
    }

    public Date currentDate() {
        Date d = new Date();
        return d; 
    }

    public void throwCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshDate() {
        Date d = new Date();
        return d; 
    }

    /**
     * Uses the same three-reading logic as the other checks: a backward step between the first two
     * reads picks the first branch; otherwise a third read equal to t1 picks the second and any
     * other value picks the third. No branch touches the UI.
     */
    public void checkClockPace() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void verifyClockLoop() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void raiseCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date captureDate() {
        Date d = new Date();
        return d; 
    }

    public void verifyClockPulse() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // it, and it restores saved state from savedInstanceState, which is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);

        {
            // Inflates the layout into the window after base setup; views in it can be found with
            // findViewById only after this call.
            setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_diagnostics4_activity_placeholder);
        }
    }

    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public Date createStamp() {
        Date d = new Date();
        return d; 
    }

    public void verifyClockShift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkClockBand() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void verifyClockTrend() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public Date obtainDate() {
        Date d = new Date();
        return d; 
    }

    public void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    /**
     * Runs ten empty iterations on the calling thread and changes no Activity state.
     */
    public void spinCycles() { for (int i = 0; i < 10; i++) { } }

    public void idleRounds() { for (int i = 0; i < 10; i++) { } }

    public void pauseRounds() { for (int i = 0; i < 10; i++) { } }

    public void spinRounds() { for (int i = 0; i < 10; i++) { } }

    public void stallRounds() { for (int i = 0; i < 10; i++) { } }
}
