/*
 * Groups static argument hooks, clock-reading checks, Date factories, wrapped-exception throwers
 * and fixed ten-step loops. None of them share state, so any method can be called in any order on
 * any instance. Each clock check reads System.currentTimeMillis up to three times and picks one of
 * three branches, but every branch runs the same statement, so callers get no result from it. Each
 * thrower always ends in a RuntimeException, and each Date method returns a new object.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

public class ClockChecks {
    /**
     * Ignores args entirely, so a null, empty or any other array gives the same outcome; the body
     * only evaluates System.out and discards its class.
     */
    public static void inspectArgs(String[] args) {
        System.out.getClass();
    }

    public static void scanArgs(String[] args) {
        System.out.getClass();
    }

    public static void readArgs(String[] args) {
        System.out.getClass();
    }

    public static void peekArgs(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a new Date holding the wall-clock time at the call; each call allocates a distinct
     * object, so a caller that changes it with setTime affects no other caller.
     */
    public Date createDate() {
        Date d = new Date();
        return d; 
    }

    /**
     * Takes two readings and compares them: t2 < t1 only when the wall clock steps back between
     * the calls, for example t1 = 5000 and t2 = 4990. Otherwise a third reading picks the branch:
     * a third reading of 5000 with t1 = 5000 takes the middle branch, and 5001 takes the last. All
     * three branches run the same statement, and nothing is returned.
     */
    public void verifyClockForward() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else {
            // The third reading is compared with t1, not t2, so a tick between the second and
            // third calls still reaches the last branch.
            if (System.currentTimeMillis() == t1) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void throwFailure() {
        // Always throws: the checked Exception with message "Failed" is caught at once and
        // rethrown wrapped, so callers need no throws clause and find "Failed" through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockSteady() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockBackward() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createTimestamp() {
        Date d = new Date();
        return d; 
    }

    /**
     * Uses the same three-reading comparison as verifyClockForward; no difference between the
     * readings is computed or stored.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void failWithException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void raiseRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no fields, so it returns with no
     * observable change.
     */
    public void spinTen() { for (int i = 0; i < 10; i++) { } }

    public void idleTen() { for (int i = 0; i < 10; i++) { } }

    public void pauseTen() { for (int i = 0; i < 10; i++) { } }

    public void waitTen() { for (int i = 0; i < 10; i++) { } }

    public void stallTen() { for (int i = 0; i < 10; i++) { } }

    public void delayTen() { for (int i = 0; i < 10; i++) { } }

    public void yieldTen() { for (int i = 0; i < 10; i++) { } }
}
