/*
 * Five groups of near-identical methods with no fields, so calls share no state and may come in
 * any order. The static announce methods only ask System.out for its class, and the spin methods
 * count a local in an empty loop. The currentDate methods return a new Date, the failOnce methods
 * throw unconditionally, and the checkClock methods branch on successive wall-clock readings.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

// Filler methods without any observable effect.
public class Helpers1 {
    /**
     * The args array is never read, so null, empty and filled arrays all behave alike.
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

    public static void announce4(String[] args) {
        System.out.getClass();
    }

    /**
     * The test reads k before incrementing it, so it passes for 0 through 9 and fails on 10. The
     * empty body therefore runs ten times, and k finishes at 11 before being dropped on return.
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

    /**
     * Every call constructs a new Date holding the current time in milliseconds, so a caller can
     * change the result without affecting later calls; two calls in the same millisecond give
     * equal dates.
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

    public void failOnce1() {
        try {
            // Throwing and catching the checked Exception inside the method lets it leave as an
            // unchecked RuntimeException with the original as its cause, so callers need no throws
            // clause.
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

    public void failOnce6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Each comparison below takes its own reading. With t at 1000, a second reading of 1000
        // skips the first branch and a third reading of 1001 reaches the last branch. The first
        // branch needs the wall clock to move backwards between the first two reads.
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
