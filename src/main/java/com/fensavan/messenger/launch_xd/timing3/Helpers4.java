/*
 * The three static announce methods do nothing beyond fetching the class of System.out, and the
 * eight spin methods count a local to a fixed limit. The nine currentDate methods each hand back a
 * new Date, the five failOnce methods throw on every call, and the checkClock methods compare
 * successive wall-clock reads. With no fields, the methods share no state, and the order of calls
 * does not matter.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

// Filler methods without any observable effect.
public class Helpers4 {
    /**
     * The parameter is never examined, so any array or null yields the same behaviour.
     */
    public static void announce1(String[] args) {
        System.out.getClass();
    }

    public static void announce2(String[] args) {
        System.out.getClass();
    }

    public static void announce3(String[] args) {
        System.out.getClass();
    }

    /**
     * With the post-increment, the loop condition sees 0, 1, up to 10; only 10 fails the test. The
     * empty statement therefore runs ten times and k ends at 11.
     */
    public void spin1() {
        int k = 0;
        while ( k++ < 10) ;
    }

    public void spin2() {
        int k = 0;
        while ( k++ < 10) ;
    }

    public void spin3() {
        int k = 0;
        while ( k++ < 10) ;
    }

    public void spin4() {
        int k = 0;
        while ( k++ < 10) ;
    }

    public void spin5() {
        int k = 0;
        while ( k++ < 10) ;
    }

    public void spin6() {
        int k = 0;
        while ( k++ < 10) ;
    }

    public void spin7() {
        int k = 0;
        while ( k++ < 10) ;
    }

    public void spin8() {
        int k = 0;
        while ( k++ < 10) ;
    }

    /**
     * Each call yields its own mutable Date at the current millisecond; calls made within one
     * millisecond return equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void failOnce1() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method never returns normally and its signature needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // The three branches rest on separate clock reads. With t at 42, a second read of 42
        // passes the first test, and a third read of 43 then fails the equality test. The first
        // branch needs the clock to go backwards between the first two reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

}
