/*
 * Holds stateless methods of five shapes: static methods that ignore their argument array,
 * wall-clock comparisons, methods that always throw a wrapped checked exception, methods returning
 * a new Date, and loops counting a local to ten. With no fields, instances share nothing and no
 * call depends on another having run first.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

/**
 * Filler methods. The System.out.getClass() calls only dereference System.out and produce no output.
 */
public class DummyWorkloadFive {

    /**
     * The args array is never read, so null, an empty array and any contents all behave alike.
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

    public void checkClock1() {
        // Only this first reading is kept; each test below calls the clock again, so one call can
        // take up to three readings.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, as after a system time
        // change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            // Reached when neither test holds; with t1 = 1000, a second read of 1000 fails the
            // first test, a third read of 1001 fails the equality test, and control lands here
            // though the clock moved only one millisecond.
            System.out.getClass();
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped3() {
        try {
            // Caught at once by the handler below, so this method can never return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked failure escape a method without a throws clause; the cause
            // is kept and the new exception's message becomes the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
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
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        // Each call builds a new Date holding the current time in milliseconds, so mutating one
        // result leaves other results untouched.
        return new Date();
    }

    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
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
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void spinLoop8() {
        // x goes 0, 1, ..., 10 over ten passes; it is local and nothing is returned, so the loop
        // leaves no observable result.
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

}
