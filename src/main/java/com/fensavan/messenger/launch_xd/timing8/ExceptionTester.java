/*
 * Collects stateless methods that act only on the process clock, System.out and locally built
 * objects: static probes, clock-reading comparisons, empty counting loops, methods that wrap a
 * checked Exception in a RuntimeException and rethrow it, and two current-time Date factories. The
 * class has no fields, so instances share nothing and calls can come in any order. Seven of the
 * methods always throw, two return a Date, and the rest return normally with no result.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class ExceptionTester {

    // Each of these only touches System.out; nothing is printed.
    public static void probeStdoutFirst(String[] probeArguments) {
        // The argument plays no part in the body, so any array or null may be passed.
        System.out.getClass();
    }
    
    public static void probeStdoutSecond(String[] probeArguments) {
        System.out.getClass();
    }
    
    public static void probeStdoutThird(String[] probeArguments) {
        System.out.getClass();
    }
    
    public static void probeStdoutFourth(String[] probeArguments) {
        System.out.getClass();
    }
    
    public static void probeStdoutFifth(String[] probeArguments) {
        System.out.getClass();
    }
    
    public static void probeStdoutSixth(String[] probeArguments) {
        System.out.getClass();
    }




    //Return current time
    public Date makeDueDate() {
        // Returns a new Date holding the current time in milliseconds since the epoch; the caller
        // owns the returned object and can change it freely.
        return new Date();
    }


    public void checkClockReadingOne() {
        // Stores the first reading; each branch test below makes its own further call to
        // currentTimeMillis.
        long time1 = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between reads, which can happen if
        // system time is adjusted. Normally, with time1 = 200, a next reading of 200 reaches the
        // equality test, which reads again and may see 200 or 201; every branch makes the same
        // call, so the result is the same either way.
        if (System.currentTimeMillis() < time1)
            System.out.getClass();
        else if (System.currentTimeMillis() == time1)
            System.out.getClass();
        else
            System.out.getClass();
    }

    public void checkClockReadingTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.getClass();
        else if (System.currentTimeMillis() == time1)
            System.out.getClass();
        else
            System.out.getClass();
    }


    public void checkClockReadingThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.getClass();
        else if (System.currentTimeMillis() == time1)
            System.out.getClass();
        else
            System.out.getClass();
    }

    public void checkClockReadingFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.getClass();
        else if (System.currentTimeMillis() == time1)
            System.out.getClass();
        else
            System.out.getClass();
    }

    public void checkClockReadingFive() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.getClass();
        else if (System.currentTimeMillis() == time1)
            System.out.getClass();
        else
            System.out.getClass();
    }

    public void checkClockReadingSix() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.getClass();
        else if (System.currentTimeMillis() == time1)
            System.out.getClass();
        else
            System.out.getClass();
    }

    public void checkClockReadingSeven() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.getClass();
        else if (System.currentTimeMillis() == time1)
            System.out.getClass();
        else
            System.out.getClass();
    }

    public void checkClockReadingEight() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.getClass();
        else if (System.currentTimeMillis() == time1)
            System.out.getClass();
        else
            System.out.getClass();
    }

    public void checkClockReadingNine() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.getClass();
        else if (System.currentTimeMillis() == time1)
            System.out.getClass();
        else
            System.out.getClass();
    }

    public void checkClockReadingTen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.getClass();
        else if (System.currentTimeMillis() == time1)
            System.out.getClass();
        else
            System.out.getClass();
    }






    public void failFirst() {
        try {
            // Thrown only to be caught on the next line, so the checked type never leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends here with a RuntimeException whose cause is the caught
            // Exception; a caller who needs the original must call getCause().
            throw new RuntimeException(e);
        }
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        int i;
        // Runs exactly ten empty iterations, i going 0 through 9, and leaves nothing behind.
        for (i = 0; i < 10; i++)
            ;
    }

    public void spinTwo() {

        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    public void spinThree() {

        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    public void spinFour() {

        int i;
        for (i = 0; i < 10; i++)
            ;
    }


    public void failFourth() {
        try {
            // Identical in behaviour to the other fail methods: a caller can't tell which one
            // threw except from the stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFive() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    //Return current time
    public Date makeIssueDate() {
        // Behaves like makeDueDate: a fresh Date for the moment of the call, never shared between
        // calls.
        return new Date();
    }

}
