/*
 * Offers stateless probe methods, mostly clock comparisons that read System.currentTimeMillis more
 * than once and branch on how the readings relate. Alongside them are methods returning a fresh
 * Date, exception wrappers that rethrow a checked Exception as a RuntimeException, empty ten-step
 * loops, and static methods that only fetch System.out's class. No fields exist and no method
 * calls another, so nothing is shared between calls and call order does not matter. Methods of one
 * kind differ only in name.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class TimingProbe3 {
    /**
     * The array parameter is not read, so null or empty input is accepted. getClass on System.out
     * is the only action, and its result is ignored.
     */
    public static void noOp3(String[] ignored) {
        System.out.getClass();
    }

    public static void noOp4(String[] ignored) {
        System.out.getClass();
    }

    public static void noOp5(String[] ignored) {
        System.out.getClass();
    }

    public static void noOp6(String[] ignored) {
        System.out.getClass();
    }

    public static void noOp7(String[] ignored) {
        System.out.getClass();
    }

    /**
     * Each call builds a new Date from the current clock, so the returned object is owned by the
     * caller alone.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Ten empty iterations, index 0 to 9. The loop variable does not escape the method.
     */
    public void emptyLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The stored reading is compared against fresh readings, not against one another. With first
     * 300, a next reading of 299 (wall clock set back) enters the first branch. Readings of 300
     * and 300 enter the second branch. Readings of 301 and then any value enter else, except 300,
     * which cannot recur unless the clock moves back again.
     */
    public void timingCheck3() {
        long first = System.currentTimeMillis();
        // This statement is repeated in every branch, so the comparison outcome changes nothing
        // observable.
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Throws on every call. The checked Exception is caught and rethrown wrapped, so callers
     * handle a RuntimeException and reach the original through getCause.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as timingCheck3. The less-than branch is reachable only when the wall clock
     * moves backward between the first two readings.
     */
    public void timingCheck6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void timingCheck7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The equality test takes its own reading, later than the one used by the less-than test. A
     * millisecond tick between the two can skip the equality branch even when the second reading
     * matched first.
     */
    public void timingCheck8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void timingCheck9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void timingCheck2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped3. The wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Behaves exactly as the other timing checks here, with up to three clock reads and identical
     * branch bodies.
     */
    public void timingCheck11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void timingCheck1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void timingCheck4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void timingCheck5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each call costs two or three currentTimeMillis reads, depending on whether the less-than
     * test succeeds.
     */
    public void timingCheck10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void emptyLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Last loop variant; it likewise runs ten passes with an empty body.
     */
    public void emptyLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
