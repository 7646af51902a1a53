/*
 * Collects stateless helpers with no fields, so no state links one call to the next and no order
 * is required. The static tasks read System.out and return. The clock checks compare fresh
 * currentTimeMillis readings with a baseline. Each throwWrapped method always throws a
 * RuntimeException around a checked Exception. The spin loops count to ten, and the currentDate
 * methods return a new Date. None of the methods calls another.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

public class StartupTasks {
    /**
     * The array argument is not read, so any value, including null, is accepted. The method only
     * obtains the Class of System.out and drops it.
     */
    public static void emptyTask1(String[] argsArray) {
        System.out.getClass();
    }

    public static void emptyTask2(String[] argsArray) {
        System.out.getClass();
    }

    public static void emptyTask3(String[] loopValues) {
        System.out.getClass();
    }

    public static void emptyTask4(String[] a) {
        System.out.getClass();
    }

    public static void emptyTask5(String[] n) {
        System.out.getClass();
    }

    public static void emptyTask6(String[] a) {
        System.out.getClass();
    }

    public static void emptyTask7(String[] loopValues) {
        System.out.getClass();
    }

    /**
     * Always throws. The checked Exception is caught on the spot and rethrown unchecked, so its
     * message "Failed" is reachable only through getCause().getMessage().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Re-reads the clock for each test instead of reusing one value. With t1 = 100, reads of 100
     * and 101 fail both tests and the last line runs. All paths make the same call.
     */
    public void checkTimeMonotonic1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkTimeMonotonic2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t2) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * A new Date is made per call, stamped with the construction time, so results from different
     * calls are independent objects.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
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

    public void checkTimeMonotonic3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t3) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten empty iterations, with i going from 0 to 9. The method returns without any other effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public void spinLoop5() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void spinLoop8() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop9() {
        for (int j = 0; j < 10; j++) {
        }
    }

}
