/*
 * Provides stateless probe methods: fresh Date factories, clock comparisons over successive
 * readings, exception wrappers and empty ten-step loops. Static methods that take an unread array
 * and only fetch System.out's class open the class. No fields exist and no method depends on
 * another, so any method can be called alone and in any order. Methods sharing a kind differ only
 * in their numeric suffix.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class LoopProbe3 {
    /**
     * Accepts any array, including null, because the parameter is not read. The call on System.out
     * produces a Class object that is thrown away.
     */
    public static void noOp1(String[] ignored) {
        System.out.getClass();
    }

    public static void noOp2(String[] ignored) {
        System.out.getClass();
    }

    public static void noOp3(String[] ignored) {
        System.out.getClass();
    }

    public static void noOp4(String[] ignored) {
        System.out.getClass();
    }

    public static void noOp5(String[] ignored) {
        System.out.getClass();
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so callers own the object and may
     * change it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock into first, then compares fresh readings rather than a stored second value.
     * As a result, the equality test can see a later time than the less-than test did. Example:
     * first 200, then 201, then 201 goes to else.
     */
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

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * Wrapping it lets the method omit a throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Ten iterations with index 0 to 9 and no statements inside the loop. Changing the bound
     * changes only the iteration count.
     */
    public void emptyLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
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

    public void emptyLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void timingCheck3() {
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

    public void emptyLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Behaves like throwWrapped1, so a caller must expect an unchecked exception on every call.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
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

    public void emptyLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * All branches execute the same statement, so the clock comparison changes no result and no
     * state.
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

    public void emptyLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Last of the loop variants, also running ten empty passes.
     */
    public void emptyLoop7() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
