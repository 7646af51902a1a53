/*
 * Offers standalone helpers: static "Hello" printers, several methods that each return a new
 * current Date, wrapped-exception throwers, clock-direction checks and empty counting loops. The
 * class keeps no fields, so the calls never influence each other. Any of them may be invoked in
 * any order, and each one's whole effect is its printed line, returned Date or thrown exception.
 */
package com.fensavan.messenger.launch_xd.activity;

import java.util.Date;

public class Monitor {
    /**
     * Prints one fixed line to standard output and never reads args, so a null array causes no
     * error here.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a new Date from the current wall-clock time on each call, so the value reflects
     * the moment of the call, not any earlier one.
     */
    public Date presentDate() { return new Date(); }

    /**
     * Compares a saved reading t0 against fresh reads. If the system clock is set backwards
     * between them, the first branch prints. A matching read at the "==" test prints "stood
     * still", and otherwise "moving forward" prints.
     */
    public void checkClockTrend() {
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

    public Date currentDate() { return new Date(); }

    public void watchClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Never returns normally. The checked "Failed" exception is wrapped so it can escape a method
     * with no throws clause, and the original is kept as the cause.
     */
    public void crashWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date startTimestamp() { return new Date(); }

    public void signalError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date recentDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public Date latestDate() { return new Date(); }

    /**
     * Example trace: t0 = 7000, the "<" test reads 7001, which is not smaller, and the "==" test
     * reads 7001, which is not equal, so "Ok, time still moving forward" prints.
     */
    public void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date nowDate() { return new Date(); }

    /**
     * Counts from 0 up to 10 with an empty body, so the call has no observable result.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with i confined to the loop, so nothing outside the method changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
