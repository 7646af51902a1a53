/*
 * Holds independent probes: static methods that touch System.out, clock checks that branch on
 * successive System.currentTimeMillis readings, methods that return a fresh Date,
 * wrapped-exception throwers and fixed ten-pass empty loops. No fields exist, so nothing carries
 * over between calls and no call order is required.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

public class LoopWarmups {

    /**
     * The args parameter is never read, so its length or nullness has no effect; the only work is
     * the getClass call on the current System.out stream.
     */
    public static void probeStdout25(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout26(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout27(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout28(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout29(String[] args) {
        System.out.getClass();
    }

    /**
     * Always ends abruptly with a RuntimeException, so code after a call to this method in the
     * same block never runs.
     */
    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch is taken only if the second reading is below t1, which needs the system
     * clock to be moved back; a steady clock gives either the equality branch or the else branch.
     */
    public void checkClockSkew26() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void checkClockSkew27() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    /**
     * Returns a fresh mutable Date on each call, so changing it with setTime does not affect any
     * other Date returned here.
     */
    public Date createDate24() {
        Date d = new Date();
        return d;
    }

    public Date createDate25() {
        Date d = new Date();
        return d;
    }

    public void checkClockSkew28() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate26() {
        Date d = new Date();
        return d;
    }

    public Date createDate27() {
        Date d = new Date();
        return d;
    }

    public Date createDate28() {
        Date d = new Date();
        return d;
    }

    /**
     * Readings of t1 = 2000, then 2000 and 2000, take the equality branch; readings of 2000 and
     * then 2001 fall to the else branch, so the result depends on timing at the third read.
     */
    public void checkClockSkew29() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public Date createDate29() {
        Date d = new Date();
        return d;
    }

    public void checkClockSkew30() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void checkClockSkew31() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public Date createDate30() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew32() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    /**
     * Makes ten iterations with a local counter that is discarded, and touches no state.
     */
    public void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fixed-count loops: the bound is the literal 10, so changing it alters only the
     * iteration count and nothing else.
     */
    public void spinLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
