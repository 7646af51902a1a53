/*
 * Collects stateless helper methods that do no observable work: static methods that touch the
 * standard output stream without printing, and instance methods that always throw, read the clock
 * twice, build a Date or count through an empty loop. The class has no fields, so instances share
 * nothing and the methods can be called in any order or from any thread; none of them calls
 * another.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class DelayProbe {
    /**
     * Calls getClass on System.out and discards the result, so nothing is written and the args
     * array is never read; a null or empty array behaves the same.
     */
    public static void runNoOpSix(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpSeven(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpEight(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpNine(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpTen(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpEleven(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpTwelve(String[] args) {
        System.out.getClass();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause; the wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed", and getCause returns the original.
     */
    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice; the readings usually match at millisecond resolution, and t0 can
     * exceed t1 if the system clock is set back between them, since currentTimeMillis is not
     * monotonic. All three branches do the same thing, so the caller cannot see which one ran.
     */
    public void checkClockTwelve() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if(t0 > t1) {
            System.out.getClass();
        }
        else if (t0 == t1){
            System.out.getClass();
        }
        else {
            System.out.getClass();
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so changing
     * one result does not affect another.
     */
    public Date newDateFive() {
        return new Date();
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThirteen() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if(t0 > t1) {
            System.out.getClass();
        }
        else if (t0 == t1){
            System.out.getClass();
        }
        else {
            System.out.getClass();
        }
    }

    public Date newDateSix() {
        return new Date();
    }

    public void checkClockFourteen() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if(t0 > t1) {
            System.out.getClass();
        }
        else if (t0 == t1){
            System.out.getClass();
        }
        else {
            System.out.getClass();
        }
    }

    public void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifteen() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if(t0 > t1) {
            System.out.getClass();
        }
        else if (t0 == t1){
            System.out.getClass();
        }
        else {
            System.out.getClass();
        }
    }

    public Date newDateSeven() {
        return new Date();
    }

    public void checkClockSixteen() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if(t0 > t1) {
            System.out.getClass();
        }
        else if (t0 == t1){
            System.out.getClass();
        }
        else {
            System.out.getClass();
        }
    }

    public Date newDateEight() {
        return new Date();
    }

    public Date newDateNine() {
        return new Date();
    }

    public Date newDateTen() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body; the trailing semicolon is an empty statement,
     * and nothing outside the method changes.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) { };
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) { };
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) { };
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) { };
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) { };
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) { };
    }

    /**
     * Same ten empty iterations as the loops above; i is local, so no state remains afterwards.
     */
    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) { };
    }
}
