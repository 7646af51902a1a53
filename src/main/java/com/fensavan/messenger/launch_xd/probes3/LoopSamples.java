/*
 * Contains standalone methods with no fields. Eight loops each step i through ten values with an
 * empty body, six methods compare clock readings, and five are Date factories. Four throw a
 * wrapped exception, and seven static methods only evaluate System.out.getClass(). None calls
 * another or shares data, so any call order is allowed.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

public class LoopSamples {
    /**
     * Static and taking String[] like an entry point, yet it does nothing visible. The array is
     * accepted even when null.
     */
    public static void noopRun1(String[] args) {
        System.out.getClass();
    }

    public static void noopRun2(String[] args) {
        System.out.getClass();
    }

    public static void noopRun3(String[] args) {
        System.out.getClass();
    }

    public static void noopRun4(String[] args) {
        System.out.getClass();
    }

    public static void noopRun5(String[] args) {
        System.out.getClass();
    }

    public static void noopRun6(String[] args) {
        System.out.getClass();
    }

    public static void noopRun7(String[] args) {
        System.out.getClass();
    }

    public Date makeDate1() {
        // Returns a newly created Date for the current millisecond. Each caller gets its own
        // object and may mutate it freely.
        return new Date();
    }

    public Date makeDate2() {
        return new Date();
    }

    /**
     * Cannot complete normally. Control goes from the throw straight into the catch, which wraps
     * the Exception so it can leave a method that declares no checked exceptions.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Single baseline reading. Because the else-if reads the clock anew, a tick between the
        // second and third reads can skip the equal branch.
        long now = System.currentTimeMillis();
        // Taken only when the clock was set back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            // Reached for forward progress, or when the third read differs from now: for example
            // now = 2000, then reads of 2000 and 2001.
            System.out.getClass();
        }
    }

    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date makeDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate4() {
        return new Date();
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date makeDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void emptyLoop1() {
        // Executes exactly ten iterations, i = 0 through 9. The test i < 10 fails at i = 10, and
        // no work or result follows.
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
}
