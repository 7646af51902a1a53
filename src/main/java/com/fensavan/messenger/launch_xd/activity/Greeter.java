/*
 * Provides standalone helpers of five kinds: static methods that print a fixed "Hello" line,
 * methods returning a fresh Date, methods that always throw a wrapped exception, clock checks and
 * short empty loops. No fields exist, so the methods share no state and can be called in any order
 * with the same outcome.
 */
package com.fensavan.messenger.launch_xd.activity;

import java.util.Date;

public class Greeter {
    /**
     * The greeting never varies: args is ignored, so the printed line is the same whether the
     * array is null, empty or filled.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetYou(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is converted to an unchecked RuntimeException, so this method compiles
     * without a throws clause. Callers must catch RuntimeException, or inspect getCause(), to
     * react to it.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns its own mutable Date taken from the wall clock, so altering one result
     * leaves later results untouched.
     */
    public Date nowDate() { return new Date(); }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() { return new Date(); }

    public Date startTimestamp() { return new Date(); }

    public Date presentDate() { return new Date(); }

    /**
     * t0 = 2000 followed by reads of 2000 and 2000 prints "Time stood still!". Reads of 2000 and
     * 2003 print the "moving forward" line, since the "==" test uses its own later sample.
     */
    public void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void watchClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always ends by throwing. The outer exception's message becomes "java.lang.Exception: Failed"
     * because it is built from the cause alone.
     */
    public void crashWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Iterates ten times, with i going from 0 to 9, and has no body, so it returns with no side
     * effects.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs a bounded empty loop with no effect beyond its own counter. Neither the count nor any
     * state outside the method changes between calls.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
