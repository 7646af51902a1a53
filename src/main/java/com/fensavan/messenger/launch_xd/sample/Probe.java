/*
 * Provides independent routines of five kinds: empty spin loops, methods that return the current
 * moment as a new Date, comparisons of successive clock readings that print one of three messages,
 * static methods printing Hello, and methods that always throw an unchecked exception. There are
 * no fields, so no method depends on another having run first, and the methods can be called in
 * any order. Apart from allocating Dates, the only effects are lines on standard output and thrown
 * exceptions.
 */
package com.fensavan.messenger.launch_xd.sample;

import java.util.Date;

public class Probe {

    /**
     * The loop has no body, so it runs i from 0 to 9 and exits when i reaches 10, leaving no
     * result and changing nothing outside the method.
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
     * Returns a newly built Date set to the current time, so every call yields a distinct object
     * holding the moment of that call.
     */
    public Date makeDate1() {
        return new Date();
    }

    public Date makeDate2() {
        return new Date();
    }

    public Date makeDate3() {
        return new Date();
    }

    public Date makeDate4() {
        return new Date();
    }

    public Date makeDate5() {
        return new Date();
    }

    /**
     * start captures one reading. Each branch test then reads the clock again, so the two tests
     * may see different times. Example: start is 2000; the next read gives 2001, so the less-than
     * test fails; the read for the equality test gives 2001, which is not equal to 2000, so the
     * forward message prints.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows wall-clock time rather than a monotonic counter, so this
        // branch fires only if the system time was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; the array parameter is never read, so passing null
     * is harmless.
     */
    public static void greet1(String args[]) {
        System.out.println("Hello");
    }

    public static void greet2(String args[]) {
        System.out.println("Hello");
    }

    public static void greet3(String args[]) {
        System.out.println("Hello");
    }

    public static void greet4(String args[]) {
        System.out.println("Hello");
    }

    public static void greet5(String args[]) {
        System.out.println("Hello");
    }

    public static void greet6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a checked Exception with message Failed, catches it immediately and
     * rethrows it as the cause of a RuntimeException, so the method never returns normally.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the others, this one ends in a thrown exception; a caller that needs to continue must
     * catch RuntimeException.
     */
    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
