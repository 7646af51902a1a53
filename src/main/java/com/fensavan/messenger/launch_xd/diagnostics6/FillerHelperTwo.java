/*
 * Provides methods on a class without fields, so any instance gives the same behaviour and calls
 * need no ordering. The six static methods ignore their args and only read System.out. The clock
 * methods compare repeated System.currentTimeMillis readings and run one identical statement
 * whichever branch is taken. The throwing methods always raise a wrapped RuntimeException, the
 * date methods return new Date objects, and the loop methods spin through ten empty passes.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class FillerHelperTwo {
    /**
     * Nothing is printed; getClass is called on the stream and the Class result is dropped.
     */
    public static void noOpFirst(String[] args) {
        System.out.getClass();
    }

    public static void noOpSecond(String[] args) {
        System.out.getClass();
    }

    public static void noOpThird(String[] args) {
        System.out.getClass();
    }

    public static void noOpFourth(String[] args) {
        System.out.getClass();
    }

    public static void noOpFifth(String[] args) {
        System.out.getClass();
    }

    public static void noOpSixth(String[] args) {
        System.out.getClass();
    }

    /**
     * Throws on every call. RuntimeException(Throwable) uses the cause's toString as its own
     * message, giving java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen: one stored in before, one for the less-than test and, when
     * that test fails, one more for the equality test.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns a new Date holding milliseconds since the epoch at the moment of the call.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkClockOrderSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * With before at 7000 and later reads of 7001 and 7001, neither test passes and the last
     * branch runs.
     */
    public void checkClockOrderEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The catch clause accepts any Exception, but only the one thrown just above can reach it.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns an independent Date per call, and callers own the returned object.
     */
    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * A wall clock moved backward between the first two reads takes the first branch. Because
     * every branch does the same thing, the method's effect does not depend on timing.
     */
    public void checkClockOrderNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Counts i from 0 to 9 and exits; no value escapes the loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty passes as the other loop methods.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
