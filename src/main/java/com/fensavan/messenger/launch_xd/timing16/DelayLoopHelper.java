/*
 * Bundles independent, stateless helpers: some return new Date objects for the current instant,
 * some read System.currentTimeMillis two or three times and branch on how the readings compare,
 * some run ten-pass counting loops, and some turn a checked exception into an unchecked one. With
 * no fields, nothing is shared between methods, and they may be called in any order or
 * combination.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

public class DelayLoopHelper {


    /**
     * Runs the counter from 0 up to but not including 10, so exactly ten iterations, with no side
     * effect on the object.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Returns a newly allocated Date holding the millisecond time at the moment of the call; later
     * calls give separate objects.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Static entry that never touches args, so an empty array or null passes through without
     * error.
     */
    public static void handleArgsA(String[] args) {
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public static void handleArgsB(String[] args) {
    }

    /**
     * Reads the clock into firstMillis, then secondMillis; if the second is smaller the clock
     * moved back. Otherwise a third reading is taken and matched against firstMillis. Example: 500
     * then 499 takes the first branch with no third read; 500, 500, 500 takes the middle branch;
     * 500, 500, 502 reaches the else.
     */
    public void verifyClockA() {
        long firstMillis = System.currentTimeMillis();

        long secondMillis = System.currentTimeMillis();

        // Because currentTimeMillis reflects adjustable system time, the backwards case can really
        // occur and is tested first.
        if (secondMillis < firstMillis) {
            // clock went backwards
        }else if (System.currentTimeMillis() == firstMillis) {
            // no time has passed
        }else {
        }
    }

    public static void handleArgsC(String[] args) {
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

    /**
     * Always ends by throwing: the checked Exception is wrapped in RuntimeException so the method
     * signature needs no throws clause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and the original stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public static void handleArgsD(String[] args) {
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

    /**
     * Fresh Date per call, so a caller that mutates its result affects nobody else.
     */
    public Date getCurrentDateD() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {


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

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three readings at most: the third is made only when the second is not below the first.
     */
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

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {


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

    /**
     * Ten passes with a local counter; nothing is kept between calls.
     */
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {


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

    /**
     * Never reads args, so no input can make it throw.
     */
    public static void handleArgsE(String[] args) {
    }

    /**
     * Loop bound is fixed at 10, independent of any input.
     */
    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {


        }
    }
}
