/*
 * Provides stateless methods with the same shapes as the other helpers in this package: static
 * Args methods that leave their input unread, Date getters that each return the current time, and
 * failOn methods that always throw. The checkClock methods run a three-way comparison of clock
 * readings, and a few counter methods each loop ten times. No field exists, so calls share no
 * state and need no set order.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class ProbeHelper {
    /**
     * Touches System.out through getClass and produces no output. args may be null or empty
     * because it is never dereferenced, and the six static methods after this one share this
     * behaviour.
     */
    public static void inspectArgs(String[] args) {
        System.out.getClass();
    }

    public static void checkArgs(String[] args) {
        System.out.getClass();
    }

    public static void scanArgs(String[] args) {
        System.out.getClass();
    }

    public static void readArgs(String[] args) {
        System.out.getClass();
    }

    public static void parseArgs(String[] args) {
        System.out.getClass();
    }

    public static void validateArgs(String[] args) {
        System.out.getClass();
    }

    public static void traceArgs(String[] args) {
        System.out.getClass();
    }

    /**
     * Keeps the first clock reading as a baseline, and each later comparison takes a fresh
     * reading. A backward step, such as a manual clock change, selects the first branch. An
     * unchanged millisecond selects the second, and a forward step reaches the end. No path
     * differs in effect or returns a value.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Wraps an always-thrown checked exception in an unchecked one. Callers therefore get a
     * RuntimeException with cause message "Failed", and no throws declaration is required.
     */
    public void failOnInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date holding the moment of that call. Two getters called back to
     * back, such as getCreatedDate then getUpdatedDate, can differ by a millisecond.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void failOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void failOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    /**
     * The loop ends with i equal to 10 after ten increments, and it leaves nothing behind because
     * i is local. pauseBriefly, spinOnce and spinSlots use the same body.
     */
    public void warmUpSlots() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinSlots() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
