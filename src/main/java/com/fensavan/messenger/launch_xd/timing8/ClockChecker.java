/*
 * Holds stateless utility methods: static probes that touch System.out, instance methods that take
 * and compare clock readings, fixed-length empty loops, methods that always throw, and factories
 * that return the current time as a Date. No method reads or writes a field or calls another, so
 * they can be called in any order and on any instance. A caller sees only two effects: the
 * RuntimeException from the fail methods and the Date returned by the make methods.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class ClockChecker {

    // Each of these only touches System.out; nothing is printed.
    public static void probeStdoutFirst(String[] probeArguments) {
        // Any argument array, including null, is accepted because the body never looks at it; the
        // only way this can throw is a NullPointerException if System.out has been set to null.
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

    public void checkClockReadingOne() {
        // time1 is the first wall-clock reading in milliseconds; each test below takes its own
        // fresh reading instead of reusing one, so a call makes two or three readings.
        long time1 = System.currentTimeMillis();
        // A later reading falls below time1 only if the system clock is set back, since
        // currentTimeMillis follows wall time. Example: with time1 = 1000, a reading of 1001 fails
        // this test, a third reading of 1001 fails the equality test, and the else branch runs;
        // every branch does the same thing, so the path taken does not change the outcome.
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
        // Counts i from 0 to 10 with an empty body and produces no result.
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
            // Throwing and catching the checked Exception inside the method means only an
            // unchecked exception escapes, so the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally; the caller's exception has getCause() set to the
            // Exception with message "Failed".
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

    public void failSixth(){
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
        public Date makeRecordDate() {
        // Each call builds a new Date for the moment of the call, so a caller can mutate the
        // returned object without touching the results of other calls.
        return new Date();
    }
        //Return current time
        public Date makeLogDate() {
        return new Date();
    }
        //Return current time
        public Date makeSampleDate() {
        return new Date();
    }
        //Return current time
        public Date makeReportDate() {
        return new Date();
    }
}
