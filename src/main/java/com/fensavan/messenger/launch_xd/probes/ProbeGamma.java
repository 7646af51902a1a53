/*
 * Provides probe methods on a class with no fields, so any instance can serve and the methods may
 * be called in any order. Seven spin methods loop without effect, the checkClock methods compare
 * fresh clock readings and the currentDate methods return new Date objects. The throwWrapped
 * methods always end in a RuntimeException, and seven static reportStatus methods return without
 * reading their argument.
 */
package com.fensavan.messenger.launch_xd.probes;

public class ProbeGamma {
    public void spin1() {
        // The for statement has no body, so it counts i up to 10 and returns.
        for (int i = 0; i < 10; i++);
    }

    public void checkClock1() {
        long checkTime = System.currentTimeMillis();
        // A reading below checkTime means the wall clock moved backwards between the two reads,
        // since currentTimeMillis follows system time; nothing happens in any branch, so the call
        // just returns.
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

    public java.util.Date currentDate1() {
        // Returns a new Date set to now, distinct from any earlier return.
        return new java.util.Date();
    }

    public void spin4() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock3() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
        } else if (System.currentTimeMillis() == checkTime) {
        } else {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock4() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
        } else if (System.currentTimeMillis() == checkTime) {
        } else {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void spin7() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception never escapes as such: it is caught and wrapped, so callers
            // get a RuntimeException whose getCause() is that exception with message "Failed".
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

    public void checkClock5() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
        } else if (System.currentTimeMillis() == checkTime) {
        } else {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwWrapped7 is the last of these, and like the rest it cannot return normally.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and empty; sources is never touched, so a null argument raises nothing.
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

}
