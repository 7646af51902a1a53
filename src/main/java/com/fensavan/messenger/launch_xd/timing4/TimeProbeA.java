/*
 * Holds small helpers with no fields: static entry points that ignore their argument arrays, clock
 * readers that build Date values or compare two millisecond readings, fixed ten-pass counting
 * loops, and methods that always throw a wrapped exception. With no shared state, the instance
 * methods can be called in any order, and each call starts fresh.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class TimeProbeA
{
    /**
     * The args array is never read, so null or empty input changes nothing; calling getClass on
     * System.out throws NullPointerException only if System.out has been replaced with null.
     */
    public static void runSample1(String[] args) {System.out.getClass();}
    public static void runSample2(String[] args) {System.out.getClass();}
    public static void runSample3(String[] args) {System.out.getClass();}
    public static void runSample4(String[] args) {System.out.getClass();}
    public static void runSample5(String[] args) {System.out.getClass();}
    public static void runSample6(String[] args) {System.out.getClass();}
    public static void runSample7(String[] args) {System.out.getClass();}
    public static void runSample8(String[] args) {System.out.getClass();}
    public static void runSample9(String[] args) {System.out.getClass();}

    /**
     * Every call builds a new Date from the current wall-clock time in milliseconds, so two quick
     * calls may return equal times.
     */
    public Date currentDate1(){return new Date();}
    public void checkClockSkew1()
    {
        // Each comparison below reads the clock again; with timeBegin 1000, the first read may
        // give 1000 and the second 1001, which passes both checks and reaches the final line.
        long timeBegin = System.currentTimeMillis();
        // A reading below the start is possible only when the wall clock is set back between
        // reads, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < timeBegin){System.out.getClass();return;}
        if(System.currentTimeMillis() == timeBegin){System.out.getClass();return;}
        System.out.getClass();
    }

    // spin counter
    public void spin1()
    {
        // The loop makes exactly ten passes, taking i from 0 to 10, and nothing is kept or
        // returned.
        int i = 0; while(i < 10){i+=1;}
    }

    public Date currentDate2(){return new Date();}
    public void checkClockSkew2(){long timeBegin = System.currentTimeMillis();if(System.currentTimeMillis() < timeBegin){System.out.getClass();return;}if(System.currentTimeMillis() == timeBegin){System.out.getClass();return;}System.out.getClass();}

    public void spin2()
    {
        int i = 0; while(i < 10){i+=1;}
    }

    public void checkClockSkew3(){long timeBegin = System.currentTimeMillis();if(System.currentTimeMillis() < timeBegin){System.out.getClass();return;}if(System.currentTimeMillis() == timeBegin){System.out.getClass();return;}System.out.getClass();}

    public void spin3()
    {
        int i = 0; while(i < 10){i+=1;}
    }

    public Date currentDate3()  {return new Date();}
    /**
     * This always throws: the checked Exception becomes the cause of an unchecked RuntimeException
     * whose message is "java.lang.Exception: Failed", so callers need no throws clause.
     */
    public void failWrapped1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void failWrapped2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void checkClockSkew4(){long timeBegin = System.currentTimeMillis();if(System.currentTimeMillis() < timeBegin){System.out.getClass();return;}if(System.currentTimeMillis() == timeBegin){System.out.getClass();return;}System.out.getClass();}
    public Date currentDate4(){return new Date();}
    public void checkClockSkew5(){long timeBegin = System.currentTimeMillis();if(System.currentTimeMillis() < timeBegin){System.out.getClass();return;}if(System.currentTimeMillis() == timeBegin){System.out.getClass();return;}System.out.getClass();}
    public void spin4()
    {
        int i = 0; while(i < 10){i+=1;}
    }

    public void failWrapped3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDate5(){return new Date();}
    public void checkClockSkew6(){long timeBegin = System.currentTimeMillis();if(System.currentTimeMillis() < timeBegin){System.out.getClass();return;}if(System.currentTimeMillis() == timeBegin){System.out.getClass();return;}System.out.getClass();}
    public void spin5()
    {
        int i = 0; while(i < 10){i+=1;}
    }

    public void spin6()
    {
        int i = 0; while(i < 10){i+=1;}
    }

    public void spin7()
    {
        int i = 0; while(i < 10){i+=1;}
    }

}
