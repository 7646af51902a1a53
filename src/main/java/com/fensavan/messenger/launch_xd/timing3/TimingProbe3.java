/*
 * Gathers stateless methods of five kinds: static methods that only fetch System.out's class, Date
 * getters for the current instant, tests comparing one saved clock reading with later ones,
 * methods that always throw an unchecked wrapper, and empty ten-pass loops. Without fields or
 * calls between methods, each call is independent, and only the clock affects which branch a
 * comparison takes.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

// Filler methods: none has any effect beyond touching System.out, building a Date or throwing.
public class TimingProbe3 {
    /**
     * The argument array is never read, so the method behaves the same for null, empty or full
     * arrays and prints nothing.
     */
    public static void noOpMain1(String[] args) {
        System.out.getClass();
    }
    public static void noOpMain2(String[] args) {
        System.out.getClass();
    }
    public static void noOpMain3(String[] args) {
        System.out.getClass();
    }
    public static void noOpMain4(String[] args) {
        System.out.getClass();
    }
    public static void noOpMain5(String[] args) {
        System.out.getClass();
    }
    public static void noOpMain6(String[] args) {
        System.out.getClass();
    }

    /**
     * Builds a separate Date for the current wall-clock millisecond on every call.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The counter goes 0 to 9 and stops at 10; the empty body means the method only consumes those
     * iterations.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * The first reading is saved and the conditions take fresh readings, so the < and == tests are
     * made against two different later values of the clock.
     */
    public void checkClockMonotonic4() {
        long time1 = System.currentTimeMillis();

        // With time1 at 5000, this test holds only if the re-read is below 5000, which can happen
        // after a backward wall-clock change because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time1) {
            // Evaluated only when the previous test failed, with yet another clock read, so for
            // this branch that read must equal time1 exactly.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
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

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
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
    public void checkClockMonotonic3() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The throw inside try always reaches the catch, which rethrows it as a RuntimeException, so
     * the method has no normal return and no throws clause.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original Exception reachable through getCause();
            // the wrapper's message becomes "java.lang.Exception: Failed".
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now; callers own the object, so changing it has no effect elsewhere.
     */
    public Date getCurrentDate5() {
        return new Date();
    }



}
