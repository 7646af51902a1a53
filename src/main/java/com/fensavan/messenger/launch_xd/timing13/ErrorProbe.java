/*
 * Supplies standalone public methods: several throw a RuntimeException wrapping a checked
 * Exception, several branch on System.currentTimeMillis readings, several count to ten, several
 * return a fresh Date, and static ones taking a String array call getClass on System.out. Nothing
 * is stored between calls because the class declares no fields, so no call depends on another
 * having run.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

public class ErrorProbe {
    public void checkClockMonotonic4() {
        // Keeps the first reading; the if compares it with a second reading and the else-if with a
        // third, so the two tests can see different times.
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which may be set back, so this
        // less-than case can occur.
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached only when the second reading is not below startMillis and the third equals
            // it, e.g. readings 2000, 2000, 2000.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailure6() {
        // Throwing and catching inside one method turns the checked Exception into an unchecked
        // one, so the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            // The cause keeps the message "Failed" while the wrapper's message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void checkClockMonotonic5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonic1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinEmptyLoop4() {
        int i = 0;
        // Ten iterations: i goes 0 to 9 inside the body and the loop stops once i is 10.
        while (i < 10) {
            i++;
        }
    }

    /**
     * The getClass result is discarded, so this static method writes nothing and returns nothing.
     */
    public static void printNoop4(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printNoop3(String[] args) {
        System.out.getClass();
    }

    public void spinEmptyLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEmptyLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEmptyLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDate2() {
        // Returns a new Date each time, so holding one and later calling again gives two separate
        // objects.
        return new Date();
    }

    public void spinEmptyLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockMonotonic2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void printNoop1(String[] args) {
        System.out.getClass();
    }

    public static void printNoop5(String[] args) {
        System.out.getClass();
    }

    /**
     * Any caller receives the RuntimeException; catching it and calling getCause yields the
     * Exception with message "Failed".
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void checkClockMonotonic3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * If two readings straddle a millisecond tick, say 3000 then 3001, the else branch runs; every
     * branch does the same getClass call.
     */
    public void checkClockMonotonic6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDate1() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void spinEmptyLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEmptyLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The counter lives only on the stack, so repeated calls start again from 0.
     */
    public void spinEmptyLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
