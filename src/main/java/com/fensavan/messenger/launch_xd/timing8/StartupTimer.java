/*
 * Offers stateless methods with no fields: static probes that touch System.out, eight empty
 * ten-step loops, methods that always throw a wrapped exception, clock-reading comparisons, and
 * several factories that return the current time as a new Date. No method depends on another or on
 * earlier calls, so they can be invoked in any order.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class StartupTimer{

    // Each of these only touches System.out; nothing is printed.
    public static void probeStdoutFirst(String[] probeArguments) {
        // Accepts any argument, null included, since the body does not use it; it writes nothing.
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

    public void spinOne(){
        // Counts i from 0 to 10 and discards it; no value is returned.
        int i;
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
    public void spinEight(){
        int i;
        for (   i =0;  i<10 ; i++)
            ;
    }


    public void failFirst(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller always receives a RuntimeException, with the Exception whose message is
            // "Failed" available through getCause().
            throw new RuntimeException(e);
        }
    }
    public Date makeIssueDate() {
        // Creates a new Date for the current instant, so each caller gets its own mutable object.
        return new Date();
    }

    public void checkClockReadingOne() {
        // Records the first reading; each later comparison reads the clock again.
        long time1 = System.currentTimeMillis();
        // Example: with time1 = 300 and further readings of 301 and 301, both tests fail and the
        // else branch runs; the first branch needs the system clock to be set back. All branches
        // make the same call.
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
    public void checkClockReadingFour() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis()< time1)
            System.out.getClass();
        else if(System.currentTimeMillis()== time1)
            System.out.getClass();
        else
            System.out.getClass();
    }


    public void failFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStartDate() {
        // Like makeIssueDate, this and the later make methods all return a new current-time Date
        // and differ only in name.
        return new Date();
    }

    public Date makeDueDate() {
        return new Date();
    }

    public Date makeExpiryDate() {
        return new Date();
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

    public Date makeEndDate() {
        return new Date();
    }
    public Date makeSeenDate() {
        return new Date();
    }
    public Date makeBirthDate() {
        return new Date();
    }
    public Date makeModifiedDate() {
        return new Date();
    }
}
