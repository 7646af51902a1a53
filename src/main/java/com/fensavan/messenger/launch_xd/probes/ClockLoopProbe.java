/*
 * Contains only methods and no fields. There are eight static methods that touch System.out and
 * eight empty counting loops. The rest are methods that return a new Date, methods that rethrow a
 * checked Exception as a RuntimeException, and methods that compare clock readings. Nothing
 * carries over between calls, so no call order is required. Only the clock-reading methods can
 * behave differently from one call to the next.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class ClockLoopProbe {
    /**
     * Reads the System.out field and asks for its class. The result is discarded, so the stream
     * receives no bytes and the args value, even null, makes no difference.
     */
    public static void touchSystemOut1(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOut2(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOut3(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOut4(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOut5(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOut6(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOut7(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOut8(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a newly allocated Date holding the moment of construction. Each call yields a
     * separate mutable instance that the caller may change freely.
     */
    public Date createDate1() {
        Date current = new Date();
        return current;
    }

    /**
     * Two calls made within the same millisecond can take the equality branch, and calls spread
     * further apart take the else branch.
     */
    public void verifyClockOrder1() {
        // Compares a second clock reading with the first; every outcome only touches System.out.
        long lastObservedTime = System.currentTimeMillis();
        // The comparison is made on a fresh reading, and the equality test below makes yet
        // another, so up to three clock reads happen. With readings 500, 500 and 501, the
        // less-than test fails, the equality test fails, and the else branch runs.
        if (System.currentTimeMillis() < lastObservedTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == lastObservedTime) {
            System.out.getClass();
        } else {
            // Taken whenever the third reading differs from the first. That includes a third
            // reading earlier than the first after the wall clock is set back.
            System.out.getClass();
        }
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * need no catch or throws clause. The original remains available through getCause with message
     * Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockOrder2() {
        // Compares a second clock reading with the first; every outcome only touches System.out.
        long lastObservedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == lastObservedTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDate2() {
        Date current = new Date();
        return current;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate3() {
        Date current = new Date();
        return current;
    }

    public void verifyClockOrder3() {
        // Compares a second clock reading with the first; every outcome only touches System.out.
        long lastObservedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == lastObservedTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDate4() {
        Date current = new Date();
        return current;
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates exactly ten times, i from 0 to 9, with nothing in the body. Its only lasting effect
     * is the time the loop takes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * The last of eight identical empty loops; each performs ten iterations and returns.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {

        }
    }

}
