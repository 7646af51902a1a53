/*
 * Holds small probe methods on a class with no fields, so each call stands alone and calls may
 * come in any order. Instance methods count through an empty loop, compare clock readings, throw a
 * wrapped exception or return a new Date. The static reportStatus methods return at once.
 */
package com.fensavan.messenger.launch_xd.probes;

public class ProbeAlpha {
    public void spin1() {
        // The semicolon is the whole loop body, so i merely counts from 0 to 9 and the loop exits
        // at 10 with no effect.
        for (int i = 0; i < 10; i++);
    }

    public void checkClock1() {
        long checkTime = System.currentTimeMillis();
        // A smaller second reading needs the wall clock to be set back between reads, and an equal
        // one means both fell in the same millisecond; every branch is empty, so the method
        // returns normally whichever case holds.
        if (System.currentTimeMillis() < checkTime) {
        } else if (System.currentTimeMillis() == checkTime) {
        } else {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock2() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
        } else if (System.currentTimeMillis() == checkTime) {
        } else {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock3() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
        } else if (System.currentTimeMillis() == checkTime) {
        } else {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock4() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
        } else if (System.currentTimeMillis() == checkTime) {
        } else {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock5() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
        } else if (System.currentTimeMillis() == checkTime) {
        } else {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching the checked Exception here spares the method a throws clause; the original
            // stays as the cause, with message "Failed", and every call ends in this throw.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate1() {
        // Each call returns a new Date fixed at its construction time, not shared with any other
        // caller.
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    /**
     * sources is never read, so null or an empty array is accepted; the later reportStatus methods
     * have the same empty body.
     */
    public static void reportStatus1(String[] sources) {
    }

    public static void reportStatus2(String[] sources) {
    }

    public static void reportStatus3(String[] sources) {
    }

    public static void reportStatus4(String[] sources) {
    }

    public static void reportStatus5(String[] sources) {
    }

    public static void reportStatus6(String[] sources) {
    }

    public static void reportStatus7(String[] sources) {
    }

    public static void reportStatus8(String[] sources) {
    }

    public static void reportStatus9(String[] sources) {
    }

}
