/*
 * Mixes the package's probe kinds in one stateless class: static methods that ignore their array
 * and only fetch System.out's class, methods that return a fresh Date, comparisons across
 * successive clock readings, wrappers that turn a checked Exception into a RuntimeException, and
 * empty ten-step loops. There are no fields and no method calls another, so results do not depend
 * on which methods ran before. Same-kind methods have identical bodies.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class MixedProbe {
    /**
     * The parameter is never read, so callers may pass null. getClass on System.out is the sole
     * effect and its result is discarded.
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

    public static void noOp6(String[] ignored) {
        System.out.getClass();
    }

    /**
     * Allocates a new Date at the current millisecond on each call. The returned object is not
     * shared with later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Up to three clock readings are taken. For example, first 700 and a next reading of 700 fail
     * the less-than test, and a third reading of 700 takes the equality branch. Because
     * currentTimeMillis may have coarse granularity, equal readings are common.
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

    /**
     * The same logic as timingCheck1. Each branch runs the identical statement, so the chosen path
     * is not observable.
     */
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
     * Creates, catches and rethrows within one try, so the method never returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message comes from the cause's toString, "java.lang.Exception:
            // Failed". The original exception is available from getCause.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Loops ten times, index 0 to 9, with nothing in the body and no effect outside the method.
     */
    public void emptyLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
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

    public Date currentDate5() {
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

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop2() {
        for (int index = 0; index < 10; index++) {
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A third reading happens only when the second reading is not below first. That third reading
     * decides between the equality and else branches.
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

    public void emptyLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void emptyLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Final loop variant; it has the same fixed bound of ten passes.
     */
    public void emptyLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
