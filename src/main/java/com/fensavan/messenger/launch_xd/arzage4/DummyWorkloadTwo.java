/*
 * Contains stateless methods of five forms: static methods with an ignored args array, wall-clock
 * comparisons using repeated readings, methods returning a new Date, methods that throw a checked
 * exception wrapped as unchecked, and short counting loops. There are no fields, so no state is
 * shared and no call order is required.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

/**
 * Filler methods. The System.out.getClass() calls only dereference System.out and produce no output.
 */
public class DummyWorkloadTwo {

    /**
     * args is not read; null, empty and filled arrays all give the same result.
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

    public Date currentDate1() {
        // Returns a new Date set to the time of this call, to the millisecond; callers may change
        // it without affecting later calls.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock1() {
        // One stored reading; the two tests below each fetch the time anew, so they may compare
        // different instants against t1.
        long t1 = System.currentTimeMillis();
        // Holds only if the clock was set back between reads, because currentTimeMillis tracks
        // wall time and can decrease.
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped1() {
        try {
            // The catch below always receives this, so every call ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets callers skip a catch or throws clause; getCause()
            // returns the Exception with message "Failed".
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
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
            // Example: t1 = 3000, a second read of 3000 fails the first test, a third read of 3001
            // fails the equality test, so this branch runs.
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
        // Ten increments move x from 0 to 10; x is local and nothing is returned, so no result
        // remains.
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

}
