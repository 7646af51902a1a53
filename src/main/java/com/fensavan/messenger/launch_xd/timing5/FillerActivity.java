/*
 * An Android Activity that shows a single layout when created and otherwise offers stateless
 * helper methods. The only lifecycle hook is onCreate, which calls the superclass first and then
 * sets the content view from a layout resource in R. The helpers return new Date objects, loop ten
 * times over empty bodies, compare repeated clock readings, or throw a RuntimeException wrapping a
 * checked Exception. The static String-array methods only call getClass on System.out.
 */
package com.fensavan.messenger.launch_xd.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class FillerActivity extends Activity {
    /**
     * Static, so callable without an activity instance; it writes nothing to output.
     */
    public static void touchStdout(String[] args) {
      System.out.getClass();
}

    public static void probeStdout(String[] args) {
      System.out.getClass();
}

    /**
     * Never returns normally: the inner Exception with message "Failed" becomes the cause of the
     * thrown RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void pokeStdout(String args[]) {
      System.out.getClass();
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; the framework throws
        // SuperNotCalledException if this call is missing. savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; this must happen before any view in
        // it is looked up.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_jlfbqw22_activity_rsxfxb1);
    }

    public void spinLoop() {
        // The lone semicolon below is the loop body, so the method counts i from 0 to 9 and
        // returns.
        for (int i = 0; i <= 9; i++)
            ;
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date stamped at construction time.
     */
    public Date newDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i <= 9; i++)
            ;
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pingStdout(String args[]) {
      System.out.getClass();
}

    public void countLoop() {
        for (int i = 0; i <= 9; i++)
            ;
    }

    public void emptyLoop() {
        for (int i = 0; i <= 9; i++)
            ;
    }

    public void busyLoop() {
        for (int i = 0; i <= 9; i++)
            ;
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
      // Every comparison reads the clock again. With startMillis 300 and a second reading of 299
      // after a backward clock change, the first branch runs.
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
        System.out.getClass();
       } else if (System.currentTimeMillis() == startMillis) {
       System.out.getClass();
       } else {
       System.out.getClass();
     }
   }

    public void checkClock() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
        System.out.getClass();
       } else if (System.currentTimeMillis() == startMillis) {
       System.out.getClass();
       } else {
       System.out.getClass();
     }
   }

    public static void inspectStdout(String args[]) {
      System.out.getClass();
}

    public static void queryStdout(String args[]) {
      System.out.getClass();
}

    public void tickLoop() {
        for (int i = 0; i <= 9; i++)
            ;
    }

    public static void fetchStdout(String args[]) {
      System.out.getClass();
}

    public void stepLoop() {
        for (int i = 0; i <= 9; i++)
            ;
    }

    public static void resolveStdout(String args[]) {
      System.out.getClass();
}

    /**
     * A new Date per call, independent of any activity state.
     */
    public Date freshDate() {
        return new Date();
    }

    public static void readStdout(String args[]) {
      System.out.getClass();
}

    public void cycleLoop() {
        for (int i = 0; i <= 9; i++)
            ;
    }

    public static void visitStdout(String args[]) {
      System.out.getClass();
}

    public static void sampleStdout(String args[]) {
      System.out.getClass();
}

    /**
     * Same clock comparison as compareClock; all three branches have the same effect, so timing
     * does not change the outcome.
     */
    public void pollClock() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
        System.out.getClass();
       } else if (System.currentTimeMillis() == startMillis) {
       System.out.getClass();
       } else {
       System.out.getClass();
     }
   }
}
