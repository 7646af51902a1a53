/*
 * Gathers four kinds of stateless methods: clock checks that read System.currentTimeMillis several
 * times and pick one of three branches, methods that always throw a wrapped exception, loops of
 * ten empty passes, and getters that return the current time as a new Date. The class has no
 * fields, so calls share nothing and may run in any order. Each result depends only on the system
 * clock when the method runs, and no method calls another.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class ClockProbe {

    public void assertClockAdvances() {
        // First of up to three clock reads; each condition below reads the clock again, so the
        // else-if compares val with a third reading rather than the second.
        long val = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the first two reads, because
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < val) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == val) {
            // Needs the third read to equal val, for example 1000, 1000, 1000 when all three reads
            // fall within one millisecond.
            System.out.getClass();
        } else {
            // Taken when the third read differs from val: 1000 then 1001 lands here, and so does
            // 1000, 1000, 999 if the clock steps back between the second and third read.
            System.out.getClass();
        }
    }

    public void checkClockDrift() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == val) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void ensureClockOrder() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == val) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void watchClockJitter() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == val) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so callers need no throws clause, and getCause returns the original with
     * message Failed.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedEx) {
            throw new RuntimeException(nestedEx);
        }
    }

    public void probeClockJump() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == val) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopOne() {
        // Counts iteration from 0 to 9, ten passes with an empty body, then returns.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void watchClockSkew() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == val) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void idleLoopTwo() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void idleLoopThree() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopFour() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void idleLoopFive() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public Date getCreatedDate() {
        // Each call builds a new Date holding the time of the call, so two getters called back to
        // back return separate mutable objects that may differ by a millisecond or more.
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public static void touchSystemOutFirst(String[] args) {
        // Evaluates System.out.getClass() and discards the returned Class; nothing is printed.
        System.out.getClass();
    }

    public static void touchSystemOutSecond(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOutThird(String[] args) {
        System.out.getClass();
    }
}
