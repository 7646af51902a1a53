/*
 * Every method stands alone, and no fields tie any two of them together. The six static announce
 * methods ignore their arguments and query only the class of System.out, and the four spin methods
 * loop over a local counter. The nine currentDate methods produce new Date objects, the failOnce
 * methods throw a wrapped exception every time, and the checkClock methods branch on three
 * successive clock readings. Instance methods need an object, but none of them reads from it.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

// Filler methods without any observable effect.
public class Helpers3 {
    /**
     * Whatever array is passed, including null, goes unread; the method's only action is the
     * getClass call on System.out.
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

    public static void announce5(String[] args) {
        System.out.getClass();
    }

    public static void announce6(String[] args) {
        System.out.getClass();
    }

    /**
     * k is compared before it is incremented, so the test passes at 0 through 9 and fails at 10.
     * That gives ten empty iterations and a final k of 11.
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

    /**
     * The returned Date is newly allocated with the current time, so changing it does not alter
     * what later calls return.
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
            // Wrapping keeps the thrown checked Exception as the cause of an unchecked
            // RuntimeException, so a caller can catch RuntimeException and reach the Failed
            // message through getCause.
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
        // The else-if condition calls currentTimeMillis again rather than reusing the second
        // reading. If t is 200, a second read of 200 and a third of 201 send control to the else
        // branch.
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

}
