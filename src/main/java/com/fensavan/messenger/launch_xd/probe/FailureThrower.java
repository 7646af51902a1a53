/*
 * Collects probe methods that keep no state between calls. Most of its instance methods throw:
 * each wraps a freshly thrown checked Exception with message "Failed" in a RuntimeException, so
 * the failure escapes as unchecked. The rest return a new Date, compare successive wall-clock
 * reads, or run empty ten-pass loops. The static methods take main-style arguments yet only call
 * getClass on System.out, printing nothing.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class FailureThrower {

    /**
     * A main-style signature under another name, so launching the class will not pick it; the call
     * on System.out produces no output.
     */
    public static void emptyMainE1(String[] args) {
        System.out.getClass();
    }

    public static void emptyMainE2(String[] args) {
        System.out.getClass();
    }

    public static void emptyMainE3(String[] args) {
        System.out.getClass();
    }

    public static void emptyMainE4(String[] args) {
        System.out.getClass();
    }

    public static void emptyMainE5(String[] args) {
        System.out.getClass();
    }

    public static void emptyMainE6(String[] args) {
        System.out.getClass();
    }

    public static void emptyMainE7(String[] args) {
        System.out.getClass();
    }

    /**
     * The try block throws unconditionally and the catch takes it at once, so the outcome is
     * fixed: a RuntimeException whose getCause() is that Exception.
     */
    public void throwWrappedFailure26() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure27() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: t1 = 500, the first recheck reads 500 (not less), the second reads 501 (not equal),
     * so the else branch runs; all three branches make the same call.
     */
    public void checkClockMonotonic21() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void checkClockMonotonic22() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void throwWrappedFailure28() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure29() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure30() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the instant of the call as a new Date; repeated calls give new objects.
     */
    public Date sampleDate25() {
        return new Date();
    }

    public Date sampleDate26() {
        return new Date();
    }

    public void throwWrappedFailure31() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure32() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate27() {
        return new Date();
    }

    public void throwWrappedFailure33() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure34() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate28() {
        return new Date();
    }

    /**
     * Same sequence as checkClockMonotonic21: one stored read, then up to two fresh reads compared
     * against it.
     */
    public void checkClockMonotonic23() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void throwWrappedFailure35() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure36() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure37() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure38() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 while i < 10, ten passes, doing nothing in the body.
     */
    public void spinLoop32() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop33() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop34() {
        for (int i = 0; i < 10; i++) { }
    }

}
