/*
 * Many methods here throw on purpose. Each failOn method wraps a new checked Exception in a
 * RuntimeException and throws it, so calling any of them ends the caller's normal flow unless the
 * caller catches RuntimeException. The rest are clock checks that print how successive
 * currentTimeMillis reads compare, Date getters for the current instant, empty loops and static
 * greeting printers. The class has no fields, and its methods do not call each other.
 */
package com.fensavan.messenger.launch_xd.sample3;

import java.util.Date;

public class FaultInjector {
    /**
     * Three separate clock reads decide the branch. Because the equality test reads the clock
     * again, any gap between the second and third reads pushes the result toward the
     * moving-forward message.
     */
    public void checkTimeDrift() {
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
     * Static. args is unused and the printed text is fixed.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller that catches this sees a RuntimeException whose getCause() is an Exception with
     * message Failed. The wrapper's own message is taken from that cause's toString, so it
     * includes the exception class name as well.
     */
    public void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void failOnParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public void failOnFetch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date, so a held result stays fixed at that moment and does not
     * track later time.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public void failOnRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeTimeFlow() {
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
    public Date getStampDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }
    public Date getClockDate() {
        return new Date();
    }

    public void failOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeStall() {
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
     * Ten empty iterations with no side effect. The counter is scoped to the loop and discarded.
     */
    public void spinOnce(){
        for(int i = 0; i < 10; i++);
    }
    public void idleBriefly(){
        for(int i = 0; i < 10; i++);
    }
    public Date getSyncDate() {
        return new Date();
    }

    public void failOnSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void holdLoop(){
        for(int i = 0; i < 10; i++);
    }
    public void pauseLoop(){
        for(int i = 0; i < 10; i++);
    }
    /**
     * Same logic as checkTimeDrift. It returns void, so the result exists only in the printed
     * line.
     */
    public void recheckTimeOrder() {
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
    public void checkTimeOrder() {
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

    public void waitCycles(){
        for(int i = 0; i < 10; i++);
    }
    public Date getRefreshDate() {
        return new Date();
    }

    public void sleepTicks(){
        for(int i = 0; i < 10; i++);
    }
    /**
     * Like every failOn method in this class, it cannot complete normally, so code placed after a
     * call to it never runs.
     */
    public void failOnWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the same current-time Date as getLatestDate and getSyncDate; only the name differs.
     */
    public Date getSnapshotDate() {
        return new Date();
    }
}
