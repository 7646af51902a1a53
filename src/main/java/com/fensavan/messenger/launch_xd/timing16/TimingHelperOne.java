/*
 * Provides self-contained methods with no fields or shared state; each can be called on its own,
 * in any order. The static dispatch group leaves its argument unread, checkClock takes several
 * wall-clock readings, failWrap always throws, currentDate builds a Date for now, and spin loops
 * without a body.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

/**
 * Collection of trivial methods: no-op dispatchers, empty loops, clock comparisons,
 * date factories and methods that always throw.
 */
public class TimingHelperOne {

    /**
     * No parameter check is needed because args is never dereferenced; null is accepted.
     */
    public static void dispatch1(String[] args) {
        System.out.getClass();
    }

    public static void dispatch2(String[] args) {
        System.out.getClass();
    }

    public static void dispatch3(String[] args) {
        System.out.getClass();
    }

    public static void dispatch4(String[] args) {
        System.out.getClass();
    }

    public static void dispatch5(String[] args) {
        System.out.getClass();
    }

    public static void dispatch6(String[] args) {
        System.out.getClass();
    }

    // Compares the clock against a reading taken just before; every branch is a no-op.
    public void checkClock1() {
        // First clock reading, later compared with independent calls rather than a single saved
        // second value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            // Equality here is tested against a third read, so a tick between the second and third
            // reads skips this branch even if the second read matched t1.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // Always throws a RuntimeException wrapping a checked one.
    public void failWrap1() {
        try {
            // The message Failed belongs to this inner Exception, not to the RuntimeException
            // thrown below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the signature free of throws; a printed stack
            // trace shows the wrapper and a Caused by entry for the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the clock when it is built; later calls return later or equal times unless
     * the system clock is set back.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * No input affects this method; every call ends with the same wrapped exception.
     */
    public void failWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * With a fixed bound of 10 and no body, the loop changes nothing outside itself.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to the other spin methods; there is nothing to configure or return.
     */
    public void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
