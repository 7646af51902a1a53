/*
 * Defines a field-less probe class whose methods are independent of one another and of call order.
 * Many of them always throw a RuntimeException wrapping a checked Exception. The rest loop without
 * effect, compare clock readings, or return new Date objects, and the eleven static reportStatus
 * methods accept a String array and return.
 */
package com.fensavan.messenger.launch_xd.probes;

public class ProbeEpsilon {
    public void spin1() {
        // Empty-bodied loop: ten increments of a local counter and no other effect.
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped1() {
        try {
            // Control leaves the try at once, and the catch rewraps the Exception, so the caller
            // gets an unchecked exception whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate1() {
        // Builds a new Date from the current time on every call, and no instance is kept.
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void checkClock1() {
        // Only the first read is stored; each later comparison takes a fresh reading, and all
        // branches return without effect.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
        } else if (System.currentTimeMillis() == checkTime) {
        } else {
        }
    }

    public void checkClock2() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
        } else if (System.currentTimeMillis() == checkTime) {
        } else {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public void checkClock3() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
        } else if (System.currentTimeMillis() == checkTime) {
        } else {
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    /**
     * The array is not read, so null, an empty array or one of any length is accepted.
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

    public static void reportStatus10(String[] sources) {
    }

    public static void reportStatus11(String[] sources) {
    }

}
