/*
 * Offers static argument hooks, Date factories, clock-ordering checks, exception throwers and
 * ten-step loops that share no fields, so the order of calls does not matter. Every Date method
 * returns a newly allocated Date set to the time of the call. Every thrower ends in a
 * RuntimeException wrapping a checked Exception with message "Failed". Every clock check finishes
 * without output or a result, whichever branch it takes.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

public class DateStubs {
    /**
     * Reads nothing from args, so a null array is accepted as well as an empty one; its one
     * statement fetches the class of System.out.
     */
    public static void printArgs(String[] args) {
        System.out.getClass();
    }

    public static void dumpArgs(String[] args) {
        System.out.getClass();
    }

    public static void logArgs(String[] args) {
        System.out.getClass();
    }

    public static void echoArgs(String[] args) {
        System.out.getClass();
    }

    public static void traceArgs(String[] args) {
        System.out.getClass();
    }

    public static void reportArgs(String[] args) {
        System.out.getClass();
    }

    /**
     * Two calls a millisecond apart give Dates whose getTime values differ by one, but calls
     * within the same millisecond can give equal values, so equal stamps do not prove they came
     * from the same call.
     */
    public Date fetchDate() {
        Date d = new Date();
        return d; 
    }

    public void throwDateFault() {
        // The try block only throws a checked Exception and converts it; the RuntimeException
        // carries the original as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With readings t1 = 200 and t2 = 199 the first branch runs; with t2 = 200 the third reading
     * decides between the second and third branches, though each branch executes the same call.
     */
    public void verifyClockRun() {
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

    public void raiseDateFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDate() {
        Date d = new Date();
        return d; 
    }

    public Date newTimestamp() {
        Date d = new Date();
        return d; 
    }

    public void verifyClockOrder() {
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

    public void throwCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date buildDate() {
        Date d = new Date();
        return d; 
    }

    public void signalCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockPace() {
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

    public Date obtainDate() {
        Date d = new Date();
        return d; 
    }

    public Date currentDate() {
        Date d = new Date();
        return d; 
    }

    public Date freshDate() {
        Date d = new Date();
        return d; 
    }

    public void checkClockPhase() {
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

    public Date captureDate() {
        Date d = new Date();
        return d; 
    }

    /**
     * Never returns normally, so any statement after a call to failNow in the caller is never
     * reached at run time.
     */
    public void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date snapshotDate() {
        Date d = new Date();
        return d; 
    }

    /**
     * Runs ten empty iterations; i is local, so concurrent callers cannot interfere with each
     * other.
     */
    public void idleRounds() { for (int i = 0; i < 10; i++) { } }

    public void pauseRounds() { for (int i = 0; i < 10; i++) { } }

    public void waitRounds() { for (int i = 0; i < 10; i++) { } }

    public void stallRounds() { for (int i = 0; i < 10; i++) { } }
}
