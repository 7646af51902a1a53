/*
 * Gathers stateless probe methods, with wrapped-exception throwers as the largest group. Each of
 * those creates a checked Exception with message "Failed", catches it in the same method and
 * throws a RuntimeException around it. Beside them sit methods that return a fresh Date, compare
 * successive clock readings, run an empty ten-step loop, or statically fetch the class of
 * System.out. There are no fields and no method calls another, so nothing carries over between
 * calls and no call order is needed.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class ExceptionProbe2 {
    /**
     * The loop makes ten passes, index 0 through 9, and does no work in its body. The index stays
     * local to the method.
     */
    public void emptyLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The first reading is kept; the less-than test takes a second reading and, if that fails, the
     * equality test takes a third. The less-than branch is reachable because currentTimeMillis
     * reports wall-clock time, which can be set back.
     */
    public void timingCheck4() {
        long first = System.currentTimeMillis();
        // This statement is the same in all three branches, so no branch differs in effect from
        // the others.
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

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

    public void emptyLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Throws on every call. The checked exception is caught in the same try and rethrown as a
     * RuntimeException, so callers see only the unchecked type.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is passed to the constructor, so the stack trace printed for the wrapper
            // also shows the original exception, and getCause returns it.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call makes a new Date from the current clock. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same flow as the other wrappers here. Any caller that calls this method without catching
     * RuntimeException will propagate the failure upward.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * With first at 5000, a second reading of 5000 fails the less-than test. A third reading of
     * 5000 then takes the equality branch, while a third reading of 5001 falls to else.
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void emptyLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * The ignored array is never dereferenced, so null is accepted. The only action is reading
     * System.out and calling getClass on it, whose result is dropped.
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
}
