/*
 * Groups stateless methods of five kinds: static methods that ignore args, instance methods that
 * compare successive currentTimeMillis readings, methods that always end by throwing a wrapped
 * checked exception, methods that return a new Date, and loops that count a local to ten. No
 * fields exist, so no call depends on another.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

/**
 * Filler methods. The System.out.getClass() calls only dereference System.out and produce no output.
 */
public class DummyWorkloadOne {

    /**
     * Ignores args entirely; passing null or an empty array changes nothing.
     */
    public static void printNothing1(String[] args) {
        System.out.getClass();
    }

    public static void printNothing2(String[] args) {
        System.out.getClass();
    }

    public static void printNothing3(String[] args) {
        System.out.getClass();
    }

    public static void printNothing4(String[] args) {
        System.out.getClass();
    }

    public static void printNothing5(String[] args) {
        System.out.getClass();
    }

    public static void printNothing6(String[] args) {
        System.out.getClass();
    }

    public static void printNothing7(String[] args) {
        System.out.getClass();
    }

    public static void printNothing8(String[] args) {
        System.out.getClass();
    }

    public void throwWrapped1() {
        try {
            // Thrown inside its own try so the matching catch below takes it on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked with the checked Exception as cause, so the signature needs no
            // throws clause; the wrapper's message, derived from the cause, is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // a is the baseline reading; both comparisons take fresh readings of their own instead of
        // reusing one.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            // Runs only if the second reading is below a, which a backward wall-clock adjustment
            // can cause.
            System.out.getClass();
        } else if (System.currentTimeMillis() == a) {
            System.out.getClass();
        } else {
            // Example: a = 2000, second read 2000, third read 2001; the first two tests fail and
            // control ends here.
            System.out.getClass();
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // The local d changes nothing: this returns a new Date just as the one-line variants do.
        Date d = new Date();
        return d;
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == a) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock3() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == a) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock4() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == a) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void spinLoop2() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void spinLoop3() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void spinLoop4() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void spinLoop5() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void spinLoop6() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void spinLoop7() {
        // Ten passes take x from 0 to 10; with a fixed bound the loop always terminates and leaves
        // no visible result.
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

}
