/*
 * Collects stateless helpers with no fields: many clock checks that read System.currentTimeMillis
 * and branch three ways on how a later read compares with a baseline, methods that always end in a
 * RuntimeException wrapping a checked Exception, one method returning the current time as a new
 * Date, ten-step empty loops, and static methods taking an argument array. Methods neither call
 * each other nor share state, so any call order works. Every branch of every check ends in
 * System.out.getClass(), so the checks print nothing and return normally whichever branch runs.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class CheckRunner {


    /**
     * Saves the clock in milliseconds, then compares fresh reads against it: a smaller read takes
     * the first branch, an equal one the second, a larger one the third. Example: baseline 9000
     * and reads 9000 then 9002 take the third branch, because the second comparison makes its own
     * read rather than reusing the first.
     */
    public void checkPulseSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkPulseStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    /**
     * The try block always throws, so the catch always runs and every call ends in a
     * RuntimeException; its message is the wrapped cause's toString, java.lang.Exception: Failed,
     * not Failed itself.
     */
    public void raiseCheck() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkPulseDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void throwCheck() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Each call returns a new Date for the current millisecond, so the caller owns the object and
     * changes to it affect no other result.
     */
    public Date stampNow() { return new Date(); }

    public void checkPulseBurst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }


    /**
     * Performs ten empty iterations, i from 0 to 9, and returns nothing.
     */
    public void pausePass() { for (int i = 0; i < 10; i++) {} }

    public void spinPass() { for (int i = 0; i < 10; i++) {} }

    public void idlePass() { for (int i = 0; i < 10; i++) {} }


    public void burnPass() { for (int i = 0; i < 10; i++) {} }
    public void stallPass() { for (int i = 0; i < 10; i++) {} }


    public void delayPass() { for (int i = 0; i < 10; i++) {} }

    public void yieldPass() { for (int i = 0; i < 10; i++) {} }


    /**
     * The args parameter is never used; the body is one getClass call on System.out, which prints
     * nothing.
     */
    public static void runCheckOne(String[] args) { System.out.getClass(); }


    public static void runCheckTwo(String[] args) { System.out.getClass(); }

    public static void runCheckThree(String[] args) { System.out.getClass(); }

    public static void runCheckFour(String[] args) { System.out.getClass(); }

    public static void runCheckFive(String[] args) { System.out.getClass(); }

    public static void runCheckSix(String[] args) { System.out.getClass(); }




    /**
     * Wraps the checked Exception in a RuntimeException, so the failure needs no throws clause and
     * getCause on the caught wrapper returns the original Exception with message Failed.
     */
    public void propagateCheck() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapCheck() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowCheck() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void checkPulseGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkPulseLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }


    public void checkPulseRegress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }


    /**
     * Nothing runs between the clock reads but the comparisons, so which branch is taken depends
     * only on whether the millisecond counter moved backwards, stayed or advanced in that short
     * span.
     */
    public void checkPulseOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkPulseSpike() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void chainCheck() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkPulseWarp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }


}
