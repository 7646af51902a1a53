/*
 * Holds no fields, so every instance behaves the same and its methods can be called in any order.
 * Its methods come in a few kinds: clock checks that read System.currentTimeMillis up to three
 * times and print which way time appeared to move, empty ten-step loops, static printers of a
 * fixed greeting, and methods that always throw a RuntimeException wrapping a checked Exception.
 * Each Date getter returns a fresh object for the moment of the call, and no method calls another.
 */
package com.fensavan.messenger.launch_xd.sample3;

import java.util.Date;

public class ClockProbe {
    /**
     * Always throws. The try block exists only so the checked Exception can be wrapped, and the
     * wrapper's cause keeps the message Failed.
     */
    public void failOnBind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three clock reads happen one after another, so the outcome depends on timing. Reads that
     * land in the same millisecond print the stood-still message, which is common because the
     * clock has millisecond resolution. If the system clock is moved backward between the first
     * and second read, the time-travelling message prints.
     */
    public void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static, and args is never read, so passing null does not change the single fixed line it
     * prints.
     */
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The body is empty, so it runs ten iterations and returns with no observable effect.
     */
    public void spinDown(){
        for(int i = 0; i < 10; i++);
    }
    /**
     * Returns a new Date on each call. Two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public void idleUp(){
        for(int i = 0; i < 10; i++);
    }
    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getStartDate() {
        return new Date();
    }

    public void gaugeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Same comparison sequence as pollClock. A change to one clock check here leaves the others
     * unchanged, since none of them calls another.
     */
    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }

    public void tickClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void pauseMid(){
        for(int i = 0; i < 10; i++);
    }
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like failOnBind, each call throws a new RuntimeException whose cause is a new Exception, so
     * the stack trace points at this method.
     */
    public void failOnDispatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnCommit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three messages per call. The equality test uses a third, later clock
     * read, not the value compared in the less-than test.
     */
    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failOnEmit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getEndDate() {
        return new Date();
    }

    public void failOnInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnMerge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }
    public void failOnRoute() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other clock checks here, it returns nothing and keeps no result, so its comparison
     * shows only in standard output.
     */
    public void measureClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Like getBaseDate, it reflects the clock at the time of the call, not any stored value.
     */
    public Date getAnchorDate() {
        return new Date();
    }

}
