/*
 * Collects field-free methods that each work alone. Wrappers throw a checked Exception and rethrow
 * it as RuntimeException, and static methods accept a String array and return. Loops count to ten,
 * Date getters read the clock, and clock checks branch on later System.currentTimeMillis readings
 * against a stored first one.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class TimingProbeC {

    /**
     * A fresh object per call means a caller may change the returned Date without affecting later
     * results.
     */
    public Date currentDateA() { return new Date(); }

    public void failWrappedA() {
        try {
            // The literal message Failed is what callers will find on the cause of the thrown
            // wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A null or empty args array is fine, since the body touches nothing.
     */
    public static void emptyEntryPointA(String[] args) {
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emptyEntryPointB(String[] args) {
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emptyEntryPointC(String[] args) {
    }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emptyEntryPointD(String[] args) {
    }

    public void idleLoopA() {
        // Runs ten empty passes, with i from 0 to 9, and leaves no result behind.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateB() { return new Date(); }

    public void clockCheckA() {
        long before = System.currentTimeMillis();
        // Example: if this read equals before, the first test fails and the second test reads
        // again. It lands in the equal branch only if that read also matches before.
        if (System.currentTimeMillis() < before) {
            // clock_backward
        } else if (System.currentTimeMillis() == before) {
            // clock_equal
        } else {
            // clock_forward
        }
    }

    public void clockCheckB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // clock_backward
        } else if (System.currentTimeMillis() == before) {
            // clock_equal
        } else {
            // clock_forward
        }
    }

    public Date currentDateC() { return new Date(); }

    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateD() { return new Date(); }

    public Date currentDateE() { return new Date(); }

    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() { return new Date(); }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Being static, it can be called without an instance, and since its name differs from main the
     * launcher never picks it.
     */
    public static void emptyEntryPointF(String[] args) {
    }

    public void clockCheckC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // clock_backward
        } else if (System.currentTimeMillis() == before) {
            // clock_equal
        } else {
            // clock_forward
        }
    }

    public void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends with this throw, so any caller sees a RuntimeException and no normal
            // return.
            throw new RuntimeException(e);
        }
    }
}
