/*
 * Offers stateless methods that compare successive wall-clock readings, static methods that take
 * an argument array but do nothing with it, Date factories, ten-pass empty loops and methods that
 * turn a checked exception into an unchecked one. The class declares no fields, so each method
 * works only on its locals and any call order gives the same behavior. Only the wrapping methods
 * affect callers, and they do so by always throwing.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class ProbeOne {
    public void checkClock1() {
        // Holds the baseline. The later readings in the conditions are compared against it and are
        // never stored.
        final long A = System.currentTimeMillis();
        // Taken only when the system clock is set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < A) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == A) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock2() {
        final long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == A) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock3() {
        final long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == A) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock4() {
        final long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == A) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock5() {
        final long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == A) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock6() {
        final long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == A) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock7() {
        final long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == A) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock8() {
        final long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == A) {
            System.out.getClass();
        } else {
            // Which branch runs cannot be observed, because all three only evaluate
            // System.out.getClass() and discard the Class.
            System.out.getClass();
        }
    }

    /**
     * args is unread, so passing null or an empty array makes no difference, and nothing is
     * written to standard output.
     */
    public static void runStatic1(String[] args) {
        System.out.getClass();
    }

    public static void runStatic2(String[] args) {
        System.out.getClass();
    }

    public static void runStatic3(String[] args) {
        System.out.getClass();
    }

    public static void runStatic4(String[] args) {
        System.out.getClass();
    }

    public static void runStatic5(String[] args) {
        System.out.getClass();
    }

    public static void runStatic6(String[] args) {
        System.out.getClass();
    }

    /**
     * Allocates a Date holding the current time in milliseconds since the epoch, so repeated calls
     * return separate objects.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public void spinTen1() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinTen2() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinTen3() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Makes ten iterations with i running from 0 to 9. The loop body is empty and nothing survives
     * the call.
     */
    public void spinTen4() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void throwWrapped1() {
        try {
            // The try block always throws, so control goes straight to the handler.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception as the cause, so callers need no throws clause.
            // getMessage on the result gives java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like every throwWrapped method here, this never returns normally, and a caller sees
            // only the RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
