/*
 * Groups the same kinds of inert helpers as the other classes in this package, with no fields and
 * no calls between methods. Static methods only read the class of the standard output stream.
 * Instance methods either always throw a wrapped exception, compare two clock readings without
 * acting on the result, return a fresh Date, or count to ten with an empty body. Call order does
 * not matter, and no call leaves state behind.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class TimingProbe2 {
    /**
     * args may be null or empty because it is never touched; getClass on System.out returns the
     * stream's runtime class without writing output.
     */
    public static void runNoOpOne(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpTwo(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpThree(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpFour(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpFive(String[] args) {
        System.out.getClass();
    }

    /**
     * Throws on every call: the try block always throws, the catch always matches, and the wrapper
     * keeps the Exception as its cause, so a printed stack trace lists the original under "Caused
     * by".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis has millisecond granularity, so two adjacent calls normally return the
     * same value and take the equal branch; if a millisecond boundary falls between them, t0 < t1.
     */
    public void checkClockOne() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // time sync; this branch does the same as the others.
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

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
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

    public void checkClockThree() {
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

    public void checkClockFour() {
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
     * Returns a new Date at call time; for example, two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date newDateOne() {
        return new Date();
    }

    /**
     * Same behaviour as raiseFailure: the unchecked wrapper lets the method omit a throws clause.
     */
    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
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

    public void checkClockSix() {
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

    public Date newDateTwo() {
        return new Date();
    }

    public void checkClockSeven() {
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

    public Date newDateThree() {
        return new Date();
    }

    public void checkClockEight() {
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
     * Identical to checkClockOne; nothing is returned, so callers learn nothing from the
     * comparison.
     */
    public void checkClockNine() {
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

    public void checkClockTen() {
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

    public void checkClockEleven() {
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

    public Date newDateFour() {
        return new Date();
    }

    /**
     * The loop variable is local and the body empty, so after ten iterations with i from 0 to 9
     * the method returns with no effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { };
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { };
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { };
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { };
    }

    /**
     * Identical to the loops above; the class keeps no state for it to change.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { };
    }

}
