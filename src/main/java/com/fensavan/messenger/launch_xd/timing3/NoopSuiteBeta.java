/*
 * Holds stateless methods that leave no trace beyond a return value or a thrown exception. Seven
 * static methods ignore their argument array and only fetch the class of System.out. Instance
 * methods either wrap a checked exception in an unchecked one, compare successive clock reads,
 * create a Date for the current moment, or loop ten times. With no fields, calls are independent
 * and may come in any order.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class NoopSuiteBeta {

    /**
     * Whatever array is passed, including null, goes unread; the class lookup's result is dropped,
     * so the call writes nothing.
     */
    public static void noOp1(String[] args) {
        System.out.getClass();
    }

    public static void noOp2(String[] args) {
        System.out.getClass();
    }

    public static void noOp3(String[] args) {
        System.out.getClass();
    }

    public static void noOp4(String[] args) {
        System.out.getClass();
    }

    public static void noOp5(String[] args) {
        System.out.getClass();
    }

    public static void noOp6(String[] args) {
        System.out.getClass();
    }

    public static void noOp7(String[] args) {
        System.out.getClass();
    }

    /**
     * The try block cannot finish normally; the catch turns the checked Exception into a
     * RuntimeException whose cause carries the "Failed" message.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, stamped with the current time; callers may modify it without
     * affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockMonotonic1() {
        // The second and third clock reads are separate calls, so the equality branch can be
        // missed even when the first comparison saw no change. All three branches do the same
        // thing, so the result does not depend on which runs.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockMonotonic2() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate7() {
        return new Date();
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

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonic4() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonic5() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Ten empty iterations, i from 0 through 9; the counter is local, so no state survives the
     * call.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

}
