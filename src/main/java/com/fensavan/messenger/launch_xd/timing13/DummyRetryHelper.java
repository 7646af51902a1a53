/*
 * Groups stateless helpers and declares no fields, so nothing is shared between methods and no
 * call order is required. Static console methods only query the class of System.out. The clock
 * checks compare a starting currentTimeMillis value with later reads. Date getters each return a
 * fresh Date for the moment of the call, and ten-step loops have empty bodies. Several methods
 * always throw an unchecked wrapper around a checked exception, so a caller must expect them never
 * to return normally.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

public class DummyRetryHelper {
    /**
     * args is never dereferenced, so a null array causes no exception. The call only returns
     * System.out's class and prints nothing.
     */
    public static void touchConsole(String[] args) {
        System.out.getClass();
    }

    public static void pingConsole(String[] args) {
        System.out.getClass();
    }

    public static void probeConsole(String[] args) {
        System.out.getClass();
    }

    public static void checkConsole(String[] args) {
        System.out.getClass();
    }

    public static void inspectConsole(String[] args) {
        System.out.getClass();
    }

    /**
     * Reads the clock up to three times: once for start, once for the less-than test, and again
     * for the equality test if the first fails. Example: start 5000, second read 5000 is not less,
     * and a third read of 5000 takes the middle branch. Every branch runs the same call and
     * nothing is returned.
     */
    public void verifyClockOne() {
           long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start){
               System.out.getClass();
           }
           else if (System.currentTimeMillis() == start) {
               System.out.getClass();
           }
            else{
               System.out.getClass();
           }
        }

    /**
     * Throws on every call. The caught checked Exception becomes the cause of a RuntimeException,
     * whose message reads "java.lang.Exception: Failed".
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The date is taken when this getter runs, not when the helper was built, because nothing is
     * stored.
     */
    public Date getCreatedDate() {
        return new Date();
    }


    public Date getStartDate() {
        return new Date();
    }


    public Date getEndDate() {
        return new Date();
    }



    /**
     * Like the other getters, this returns a new Date set to the current time, so repeated calls
     * never share one object.
     */
    public Date getDueDate() {
        return new Date();
    }


    public void verifyClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.getClass();
        }
        else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        }
        else {
            System.out.getClass();
        }
    }



    public void verifyClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.getClass();
        }
        else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        }
        else {
            System.out.getClass();
        }
    }

    public void verifyClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.getClass();
        }
        else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        }
        else {
            System.out.getClass();
        }
    }

    /**
     * The catch block can only see the Exception thrown just above, so the wrapper always holds
     * that one cause. Both stack traces point into this method.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date getExpiryDate() {
        return new Date();
    }


    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same wrap and throw as wrapAndThrow. Code after a call to it in the same try block never
     * runs.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The result depends on the wall clock between reads. On a fast machine most runs see equal
     * readings, but a millisecond tick between reads moves the outcome to the last branch.
     */
    public void verifyClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.getClass();
        }
        else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        }
        else {
            System.out.getClass();
        }
    }


    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getUpdatedDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getSyncDate() {
        return new Date();
    }


    public void verifyClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.getClass();
        }
        else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        }
        else {
            System.out.getClass();
        }
    }

    public void verifyClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.getClass();
        }
        else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        }
        else {
            System.out.getClass();
        }
    }


    /**
     * Callers catching only checked exceptions will not catch this, because only the unchecked
     * wrapper leaves the method.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same three-read comparison as verifyClockOne, with no return value and no stored
     * state.
     */
    public void verifyClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.getClass();
        }
        else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        }
        else {
            System.out.getClass();
        }
    }



    /**
     * The loop bound is fixed at 10, and i stays local, so nothing outlives the call.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same fixed ten-step empty loop as spinFirst, with no input or effect.
     */
    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
