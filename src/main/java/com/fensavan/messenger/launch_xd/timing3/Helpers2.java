/*
 * The static announce methods touch only the class of System.out, and the spin methods run a fixed
 * local count. The currentDate methods each return a new Date, the failOnce methods raise an
 * unchecked exception on every call, and the checkClock methods compare wall-clock readings. The
 * class declares no fields, so the instance methods read nothing from the object built by the
 * implicit no-argument constructor and can be called in any order.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

// Filler methods without any observable effect.
public class Helpers2 {
    /**
     * Only the class of System.out is fetched and the result discarded; the array argument plays
     * no part, even when it is null.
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
     * Because k++ yields the old value, the condition is tested eleven times, with k read as 0 to
     * 10, and the loop stops with k at 11; nothing outside the method sees the count.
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
     * A fresh Date is built on each call from the current millisecond time, so returned objects
     * are never shared between callers, though their values can be equal.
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

    public void failOnce1() {
        try {
            // The checked exception cannot escape as it is, so the catch below wraps it. The
            // caller sees a RuntimeException whose cause carries the message Failed.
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
        // The first reading is kept in t, and each later condition reads the clock again. For
        // example, if the second read returns 5000 and the third 5001 with t at 5000, the final
        // branch runs.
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
