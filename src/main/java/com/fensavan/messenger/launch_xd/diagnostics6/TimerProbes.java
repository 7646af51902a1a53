/*
 * Provides stateless probe methods with no fields, so no call order is required. The clock checks
 * save one System.currentTimeMillis value and compare it with later readings in a three-way
 * branch. The spin methods run an empty loop ten times. The throw methods always end by raising a
 * RuntimeException that wraps a checked Exception. The date method returns a new current-time
 * Date, and the stdout methods only ask System.out for its class.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class TimerProbes {

    /**
     * There are ten empty passes, with i from 0 to 9, and nothing is returned or stored.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * It behaves exactly like spinTenTimesE before it.
     */
    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * prev holds the first millisecond reading. Every later comparison calls the clock again
     * instead of reusing one second value.
     */
    public void checkClockNotBackwardA() {
        long prev = System.currentTimeMillis();
        // Example: prev is 5000 and this read gives 4990 after the clock is set back, so this
        // branch runs. A read of 5000 skips to the else-if, which reads again.
        if (System.currentTimeMillis() < prev) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == prev) {
            System.out.getClass();
        } else {
            // This branch is reached when the later reading is greater, or when the third read has
            // already moved past prev.
            System.out.getClass();
        }
    }

    public void checkClockNotBackwardB() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == prev) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockNotBackwardC() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == prev) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockNotBackwardD() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == prev) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockNotBackwardE() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == prev) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockNotBackwardF() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == prev) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockNotBackwardG() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == prev) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockNotBackwardH() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == prev) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * This is the last clock check, with the same three branches and the same per-comparison
     * reads.
     */
    public void checkClockNotBackwardI() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == prev) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Control never falls out of this method. It ends in the RuntimeException thrown from the
     * catch block.
     */
    public void throwWrappedA() {
        try {
            // The checked Exception is created with the message "Failed" and caught at once by the
            // enclosing catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original "Failed" exception for anyone who inspects
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the class of System.out is looked up. No output stream method is called.
     */
    public static void touchStdoutA(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutB(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutC(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutD(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutE(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutF(String[] args) {
        System.out.getClass();
    }

    /**
     * This is the only date method here, and it returns a new Date holding the current wall-clock
     * milliseconds on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * It is declared after currentDate, but it behaves like the other stdout probes.
     */
    public static void touchStdoutG(String[] args) {
        System.out.getClass();
    }
}
