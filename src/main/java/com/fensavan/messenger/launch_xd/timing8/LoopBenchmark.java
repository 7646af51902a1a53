/*
 * Bundles field-free helper methods that touch only the system clock, System.out and new local
 * objects. Static probes call getClass on System.out, clock-check methods compare one reading
 * against further readings, spin methods run empty ten-step loops, fail methods always throw a
 * wrapped exception, and two factories return the current time as a Date. Because there is no
 * shared state and no method calls another, an instance can be reused and methods called in any
 * order.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class LoopBenchmark {

    // Each of these only touches System.out; nothing is printed.
    public static void probeStdoutFirst(String[] probeArguments) {
        // The parameter does not affect the body, so null is accepted and nothing is written to
        // standard output.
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
    public Date makeSampleDate() {
        // Gives back a new Date for the time of the call; successive calls return separate objects
        // whose times never decrease unless the system clock is set back.
        return new Date();
    }


    public void checkClockReadingOne() {
        // time1 anchors the comparison; the checks below call currentTimeMillis again each time
        // instead of saving a second value.
        long time1 = System.currentTimeMillis();
        // Example: time1 = 7000, then this test reads 7002 and is false, and the equality test
        // reads 7002 and is false too, so the else branch runs. The first branch is taken only if
        // the wall clock is moved back. All three branches do the same work.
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


    //Return the current time
    public Date makeEndDate() {
        // Matches makeSampleDate: each call makes a new Date, so no caller sees another's changes.
        return new Date();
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


    public void checkClockReadingEight() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis()< time1)
            System.out.getClass();
        else if(System.currentTimeMillis()== time1)
            System.out.getClass();
        else
            System.out.getClass();
    }


    public void checkClockReadingNine() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis()< time1)
            System.out.getClass();
        else if(System.currentTimeMillis()== time1)
            System.out.getClass();
        else
            System.out.getClass();
    }

    public void checkClockReadingTen() {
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
        // The loop body is empty; the method's only work is ten increments and comparisons of a
        // local variable.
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
            // Throwing a checked Exception inside try and catching it at once keeps the method
            // free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; the RuntimeException carries the Exception as its cause and
            // reports "java.lang.Exception: Failed" as its message.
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

    public void failFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFifth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFive(){
        int i;
        // Same as the other spin methods: ten empty iterations and no result or side effect.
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



}
