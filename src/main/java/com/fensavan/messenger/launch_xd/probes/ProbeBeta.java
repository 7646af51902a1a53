/*
 * Gathers probe methods that share no state: the class declares no fields, so instances are
 * interchangeable and no call order matters. Instance methods run a bare counting loop, read and
 * compare the system clock, return a freshly built Date, or always throw an unchecked exception.
 * The static reportStatus methods take a String array they never touch.
 */
package com.fensavan.messenger.launch_xd.probes;

public class ProbeBeta {
    public void spin1() {
        // With an empty body the loop performs ten iterations of nothing, and its counter is
        // scoped to the for statement, so nothing sees its last value.
        for (int i = 0; i < 10; i++);
    }

    public void checkClock1() {
        // checkTime holds the first read; the < test reads again and, only when that fails, the ==
        // test reads a third time, so one call may hit the clock up to three times.
        long checkTime = System.currentTimeMillis();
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

    /**
     * Returns a distinct Date per call, so two calls made in the same millisecond still give
     * separate objects that compare equal.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void checkClock5() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
        } else if (System.currentTimeMillis() == checkTime) {
        } else {
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void checkClock6() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
        } else if (System.currentTimeMillis() == checkTime) {
        } else {
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void checkClock7() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
        } else if (System.currentTimeMillis() == checkTime) {
        } else {
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void checkClock8() {
        long checkTime = System.currentTimeMillis();
        // As in the earlier checkClock methods, only the clock is read, and the method returns
        // normally in every case.
        if (System.currentTimeMillis() < checkTime) {
        } else if (System.currentTimeMillis() == checkTime) {
        } else {
        }
    }

    /**
     * The Exception thrown here is caught at once and rethrown as a RuntimeException carrying it
     * as cause, so callers see only the unchecked type and the method never completes normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static with an empty body; passing null raises nothing because sources is never
     * dereferenced.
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

}
