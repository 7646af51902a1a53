/*
 * Provides independent, stateless helpers with no fields: static methods that touch System.out,
 * clock-reading comparisons, fixed ten-step loops, methods that always throw an unchecked
 * exception, and factories that stamp the current time into a new Date. No method calls another or
 * depends on earlier calls, so the order of calls doesn't matter. The date factories are the only
 * methods that return a value, and the fail methods are the only ones that end abruptly.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class DateStamper {

    // Each of these only touches System.out; nothing is printed.
    public static void probeStdoutFirst(String[] probeArguments) {
        // Ignores its argument, so null or an empty array works the same; calling getClass on
        // System.out has no visible output.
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

    public static void probeStdoutSeventh(String[] probeArguments) {
        System.out.getClass();
    }

public static void probeStdoutEighth(String[] probeArguments) {
        System.out.getClass();
}

    public void checkClockReadingOne() {
        // Takes the first reading; the branches below each read the clock again rather than
        // comparing against a single second value.
        long time1 = System.currentTimeMillis();
        // Example: with time1 = 5000 and later readings of 5000 and 5000, this test is false and
        // the equality test is true, so the middle branch runs. Because all three branches make
        // the same call, the comparison only costs clock reads.
        if(System.currentTimeMillis()< time1)
            System.out.getClass();
        else if(System.currentTimeMillis()== time1)
            System.out.getClass();
        else
            System.out.getClass();
    }

    public void checkClockReadingTwo() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis()< time1)
            System.out.getClass();
        else if(System.currentTimeMillis()== time1)
            System.out.getClass();
        else
            System.out.getClass();
    }

    public void checkClockReadingThree() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis()< time1)
            System.out.getClass();
        else if(System.currentTimeMillis()== time1)
            System.out.getClass();
        else
            System.out.getClass();
    }

    public void checkClockReadingFour() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis()< time1)
            System.out.getClass();
        else if(System.currentTimeMillis()== time1)
            System.out.getClass();
        else
            System.out.getClass();
    }


    public void checkClockReadingFive() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis()< time1)
            System.out.getClass();
        else if(System.currentTimeMillis()== time1)
            System.out.getClass();
        else
            System.out.getClass();
    }


    public void checkClockReadingSix() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis()< time1)
            System.out.getClass();
        else if(System.currentTimeMillis()== time1)
            System.out.getClass();
        else
            System.out.getClass();
    }

    public void checkClockReadingSeven() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis()< time1)
            System.out.getClass();
        else if(System.currentTimeMillis()== time1)
            System.out.getClass();
        else
            System.out.getClass();
    }


    public void spinOne(){
        int i;
        // After the loop, i is 10, but nothing uses it and the method returns nothing.
        for (   i =0;  i<10 ; i++)
            ;
    }

    public void spinTwo(){

        int i;
        for (   i =0;  i<10 ; i++)
            ;
    }

    public void spinThree(){

        int i;
        for (   i =0;  i<10 ; i++)
            ;
    }

    public void spinFour(){

        int i;
        for (   i =0;  i<10 ; i++)
            ;
    }


    public void failFirst(){
        try {
            // Wrapping turns the checked Exception into an unchecked one, which lets this method
            // throw without declaring it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown RuntimeException keeps the original as its cause, and its own message
            // is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void failSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFive(){
        int i;
        for (   i =0;  i<10 ; i++)
            ;
    }

    public void spinSix(){
        int i;
        for (   i =0;  i<10 ; i++)
            ;
    }

    public void spinSeven(){
        int i;
        for (   i =0;  i<10 ; i++)
            ;
    }

    //Return current time
    public Date makeEndDate() {
        // All five make methods are interchangeable: each returns a new Date at millisecond
        // precision for the time of the call, and two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }


    //Return current time
    public Date makeIssueDate() {
        return new Date();
    }


    //Return current time
    public Date makeExpiryDate() {
        return new Date();
    }


    //Return current time
    public Date makeStartDate() {
        return new Date();
    }


    //Return current time
    public Date makeDueDate() {
        return new Date();
    }
}
