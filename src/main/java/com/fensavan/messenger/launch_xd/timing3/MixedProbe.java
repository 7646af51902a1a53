/*
 * Provides static methods that ignore their argument array, getters that return a Date for now,
 * comparisons between a saved wall-clock reading and later ones, throwing methods, and empty
 * fixed-count loops. The class holds no fields, so every method is self-contained and call order
 * does not matter. A returned Date or a thrown RuntimeException is the only result any method
 * passes back to its caller.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

// Filler methods: none has any effect beyond touching System.out, building a Date or throwing.
public class MixedProbe {
    /**
     * Whatever array is passed, including null, is ignored; the method only evaluates System.out
     * and discards its class.
     */
    public static void noOpMain1(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a fresh Date holding the wall-clock millisecond at the moment of the call.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * The local Exception never escapes as a checked type; the catch rethrows it wrapped, so
     * callers handle only RuntimeException and can reach the original through getCause().
     */
    public void throwWrapped2() {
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

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Runs ten iterations with nothing in the body and returns without any effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void noOpMain4(String[] args) {
        System.out.getClass();
    }


    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * time1 is the baseline; the tests below re-read the clock instead of reusing one later value,
     * so each test can see a different time.
     */
    public void checkClockMonotonic3() {
        long time1 = System.currentTimeMillis();

        // Example: time1 is 4000 and the first re-read is 3999 after a clock adjustment, so this
        // branch runs and the == test is never evaluated.
        if (System.currentTimeMillis() < time1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time1) {
            // Reached only if the first re-read was not below time1 and a second re-read equals
            // time1 exactly.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public static void noOpMain5(String[] args) {
        System.out.getClass();
    }

    /**
     * The try block has no normal exit, so the catch always runs and the method ends by throwing
     * on every call.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic1() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noOpMain2(String[] args) {
        System.out.getClass();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void noOpMain3(String[] args) {
        System.out.getClass();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * The bound of ten is fixed, so the cost of a call never varies with input or state.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
}
