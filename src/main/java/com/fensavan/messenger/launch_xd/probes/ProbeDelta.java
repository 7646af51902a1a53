/*
 * Bundles probe methods on a field-less class, so no call depends on another and any instance
 * serves. The throwWrapped methods each end in an unchecked exception whose cause is a checked one
 * with message "Failed". The checkClock methods read and compare the system clock without effect,
 * the currentDate methods return new Date objects, the spin methods loop ten times doing nothing,
 * and the static reportStatus methods ignore their argument.
 */
package com.fensavan.messenger.launch_xd.probes;

public class ProbeDelta {
    public void spin1() {
        // Counts i from 0 to 9 through an empty body, then returns with no state changed.
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped1() {
        try {
            // Thrown only to be caught just below, so the try block can never complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method omit a throws clause while keeping
            // the checked exception reachable through getCause().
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
        // A new Date per call, holding the millisecond at which it was created.
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate3() {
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

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void checkClock1() {
        long checkTime = System.currentTimeMillis();
        // If the first read gave 1000 and this one also gives 1000, the < test fails and a third
        // read is taken; should that read be 1001, the else branch runs even though the first two
        // matched.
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

    public void checkClock3() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
        } else if (System.currentTimeMillis() == checkTime) {
        } else {
        }
    }

    public void checkClock4() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
        } else if (System.currentTimeMillis() == checkTime) {
        } else {
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public void checkClock5() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
        } else if (System.currentTimeMillis() == checkTime) {
        } else {
        }
    }

    public void checkClock6() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
        } else if (System.currentTimeMillis() == checkTime) {
        } else {
        }
    }

    public void checkClock7() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
        } else if (System.currentTimeMillis() == checkTime) {
        } else {
        }
    }

    public void checkClock8() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
        } else if (System.currentTimeMillis() == checkTime) {
        } else {
        }
    }

    public void checkClock9() {
        // checkClock9 repeats the same steps and, like the others, returns normally in every case.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
        } else if (System.currentTimeMillis() == checkTime) {
        } else {
        }
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    /**
     * sources is not read, so any array, empty or null, is accepted.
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
