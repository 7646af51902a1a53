/*
 * Collects independent, stateless helpers: static methods that print a greeting, and instance
 * methods that return the current time, throw wrapped exceptions, compare successive wall-clock
 * readings or run empty loops. Nothing is stored between calls, so the class needs no setup, and
 * results depend only on the system clock at the moment each method runs.
 */
package com.fensavan.messenger.launch_xd.activity;

import java.util.Date;

public class ProbeDemo {
    /**
     * Accepts any args, null included, because the parameter is never touched; exactly one
     * greeting line goes to standard output.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printResound(String[] args) {
        System.out.println("Hello");
    }

    public static void printReply(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnswer(String[] args) {
        System.out.println("Hello");
    }

    public static void printRetort(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read first, then the less-than test reads the clock again, and only when that test
     * fails is a third reading taken for the equality test. A reading below start is possible only
     * when the wall clock is set back between reads. Readings within the same millisecond produce
     * equality.
     */
    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time, so two calls within the
     * same millisecond give equal but separate objects.
     */
    public Date currentAxis() {
        return new Date();
    }

    public void checkClockArc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentRadius() {
        return new Date();
    }

    public void checkClockCircle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSector() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentChord() {
        return new Date();
    }

    /**
     * The catch clause turns the checked Exception into an unchecked one, so the method compiles
     * without a throws declaration, and every call ends in a RuntimeException with the original as
     * its cause.
     */
    public void throwTangent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecant() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockCosine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentSine() {
        return new Date();
    }

    public void throwCotangent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDegree() {
        return new Date();
    }

    public void checkClockRadian() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentGrade() {
        return new Date();
    }

    public Date currentPivot() {
        return new Date();
    }

    public Date currentVertex() {
        return new Date();
    }

    public void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentFace() {
        return new Date();
    }

    public Date currentFacet() {
        return new Date();
    }

    /**
     * The loop body is empty and the counter is local, so the method leaves no trace beyond the
     * ten iterations it spends.
     */
    public void spinWheel() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDisk() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCoil() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSpring() {
        for (int i = 0; i < 10; i++) {}
    }
}
