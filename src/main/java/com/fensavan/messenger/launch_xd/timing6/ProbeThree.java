/*
 * Collects independent methods that compare wall-clock readings, build dates, spin a short loop or
 * throw an unchecked wrapper around a checked exception, plus static methods that accept but
 * ignore an argument array. The class has no fields, so nothing is stored between calls and no
 * method depends on another having run first.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class ProbeThree {
    public void checkClock1() {
        // The baseline reading is final and local, so each call starts from its own value.
        final long A = System.currentTimeMillis();
        // A later reading below A means the system clock was adjusted backward in between.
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
            // All three outcomes run the same statement, which evaluates System.out's Class and
            // ignores it.
            System.out.getClass();
        }
    }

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
     * args is never examined, so a null or empty array works as well as any other, and the call
     * produces no output.
     */
    public static void runStatic7(String[] args) {
        System.out.getClass();
    }

    /**
     * Each call builds a new Date for the moment of the call, so values from successive calls
     * never decrease unless the system clock is set back.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public void spinTen1() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinTen2() {
        // Makes ten empty passes, with i from 0 through 9, and returns nothing.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
        // Throwing inside try and catching at once turns the checked Exception into an unchecked
        // one.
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
            // The wrapper keeps the original as its cause, so logs or a caller's getCause still
            // show the "Failed" message. This call never returns normally.
            throw new RuntimeException(e);
        }
    }
}
