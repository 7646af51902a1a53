package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

/**
 * Contains stateless methods only; no field records clock results, so nothing persists between
 * calls.
 */
public class ClockGuard {


    /**
     * Runs ten empty iterations, which gives no reliable delay and has no side effects.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Does nothing with its argument; null is accepted because it is never dereferenced.
     */
    public static void handleArgsA(String[] args) {
    }

    public static void handleArgsB(String[] args) {
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public static void handleArgsC(String[] args) {
    }

    /**
     * Never completes normally. The checked Exception with the message "Failed" becomes the cause
     * of the thrown RuntimeException.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Each call creates a new Date, so the returned value is never shared with earlier callers.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * The outcome of the comparisons is not stored or returned, so callers cannot learn whether
     * the clock went backwards.
     */
    public void verifyClockA() {
        long firstMillis = System.currentTimeMillis();

        long secondMillis = System.currentTimeMillis();

        // The wall clock can be set backwards while the program runs, so secondMillis can be
        // smaller than firstMillis.
        if (secondMillis < firstMillis) {
            // clock went backwards
        }else if (System.currentTimeMillis() == firstMillis) {
            // no time has passed
        }else {
        }
    }

    public static void handleArgsD(String[] args) {
    }

    public static void handleArgsE(String[] args) {
    }

    public static void handleArgsF(String[] args) {
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public static void handleArgsG(String[] args) {
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockB() {
        long firstMillis = System.currentTimeMillis();

        long secondMillis = System.currentTimeMillis();

        if (secondMillis < firstMillis) {
            // clock went backwards
        }else if (System.currentTimeMillis() == firstMillis) {
            // no time has passed
        }else {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public static void handleArgsH(String[] args) {
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void verifyClockC() {
        long firstMillis = System.currentTimeMillis();

        long secondMillis = System.currentTimeMillis();

        if (secondMillis < firstMillis) {
            // clock went backwards
        }else if (System.currentTimeMillis() == firstMillis) {
            // no time has passed
        }else {
        }
    }

    public void verifyClockD() {
        long firstMillis = System.currentTimeMillis();

        long secondMillis = System.currentTimeMillis();

        if (secondMillis < firstMillis) {
            // clock went backwards
        }else if (System.currentTimeMillis() == firstMillis) {
            // no time has passed
        }else {
        }
    }

    public void verifyClockF() {
        long firstMillis = System.currentTimeMillis();

        long secondMillis = System.currentTimeMillis();

        if (secondMillis < firstMillis) {
            // clock went backwards
        }else if (System.currentTimeMillis() == firstMillis) {
            // no time has passed
        }else {
        }
    }

    public void verifyClockG() {
        long firstMillis = System.currentTimeMillis();

        long secondMillis = System.currentTimeMillis();

        if (secondMillis < firstMillis) {
            // clock went backwards
        }else if (System.currentTimeMillis() == firstMillis) {
            // no time has passed
        }else {
        }
    }

    public void verifyClockE() {
        long firstMillis = System.currentTimeMillis();

        long secondMillis = System.currentTimeMillis();

        if (secondMillis < firstMillis) {
            // clock went backwards
        }else if (System.currentTimeMillis() == firstMillis) {
            // no time has passed
        }else {
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockH() {
        long firstMillis = System.currentTimeMillis();

        long secondMillis = System.currentTimeMillis();

        if (secondMillis < firstMillis) {
            // clock went backwards
        }else if (System.currentTimeMillis() == firstMillis) {
            // no time has passed
        }else {
        }
    }
}
