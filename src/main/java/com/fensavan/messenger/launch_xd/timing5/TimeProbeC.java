/*
 * Collects helpers that share no fields: static entry points that accept and ignore an argument
 * array, methods that read the millisecond clock twice and branch on how the readings compare,
 * short counting loops, methods that always throw an unchecked wrapper exception, and methods
 * returning a new Date. Since nothing is stored between calls, the methods can run in any order,
 * and concurrent calls do not affect one another.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class TimeProbeC
{
    /**
     * The argument array is ignored, so null, empty, or filled arrays behave alike; getClass on
     * System.out throws NullPointerException only if System.out is null.
     */
    public static void runSample1(String[] args) {System.out.getClass();}
    public static void runSample2(String[] args) {System.out.getClass();}
    public static void runSample3(String[] args) {System.out.getClass();}
    public static void runSample4(String[] args) {System.out.getClass();}
    public static void runSample5(String[] args) {System.out.getClass();}
    public static void runSample6(String[] args) {System.out.getClass();}

    public void checkClockSkew1()
    {
        // The three checks use three separate clock reads: this start value, then one read for
        // each comparison.
        long timeBegin = System.currentTimeMillis();
        // This fires only when the wall clock is adjusted backwards between the two reads; an
        // ordinary forward tick never reaches it.
        if(System.currentTimeMillis() < timeBegin){System.out.getClass();return;}
        // With timeBegin 5000, a read of 5000 lands here, and a read of 5001 skips to the last
        // line.
        if(System.currentTimeMillis() == timeBegin){System.out.getClass();return;}
        System.out.getClass();
    }

    public void spin1()
    {
        // The condition i < 10 stops the loop after ten increments, leaving i at 10, which is then
        // discarded.
        int i = 0; while(i < 10){i+=1;}
    }

    public void checkClockSkew2()
    {
        long timeBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBegin){System.out.getClass();return;}
        if(System.currentTimeMillis() == timeBegin){System.out.getClass();return;}
        System.out.getClass();
    }

    public void spin2()
    {
        int i = 0; while(i < 10){i+=1;}
    }

    public void spin3()
    {
        int i = 0; while(i < 10){i+=1;}
    }

    public void checkClockSkew3()
    {
        long timeBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBegin){System.out.getClass();return;}
        if(System.currentTimeMillis() == timeBegin){System.out.getClass();return;}
        System.out.getClass();
    }

    public void spin4()
    {
        int i = 0; while(i < 10){i+=1;}
    }

    public void spin5()
    {
        int i = 0; while(i < 10){i+=1;}
    }

    public void checkClockSkew4()
    {
        long timeBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBegin){System.out.getClass();return;}
        if(System.currentTimeMillis() == timeBegin){System.out.getClass();return;}
        System.out.getClass();
    }

    public void spin6()
    {
        int i = 0; while(i < 10){i+=1;}
    }

    public void checkClockSkew5()
    {
        long timeBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBegin){System.out.getClass();return;}
        if(System.currentTimeMillis() == timeBegin){System.out.getClass();return;}
        System.out.getClass();
    }

    public void checkClockSkew6()
    {
        long timeBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBegin){System.out.getClass();return;}
        if(System.currentTimeMillis() == timeBegin){System.out.getClass();return;}
        System.out.getClass();
    }

    public void checkClockSkew7()
    {
        long timeBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBegin){System.out.getClass();return;}
        if(System.currentTimeMillis() == timeBegin){System.out.getClass();return;}
        System.out.getClass();
    }

    public void checkClockSkew8()
    {
        long timeBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBegin){System.out.getClass();return;}
        if(System.currentTimeMillis() == timeBegin){System.out.getClass();return;}
        // This is reached when the first later read is not below timeBegin and the second later
        // read differs from it in either direction.
        System.out.getClass();
    }

    public void checkClockSkew9()
    {
        long timeBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBegin){System.out.getClass();return;}
        if(System.currentTimeMillis() == timeBegin){System.out.getClass();return;}
        System.out.getClass();
    }


    /**
     * The method can never complete normally; it always throws a RuntimeException that wraps an
     * Exception carrying the message "Failed".
     */
    public void failWrapped1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void failWrapped2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void failWrapped3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Each call allocates a new Date holding the current millisecond time, so callers may change
     * it without affecting later calls.
     */
    public Date currentDate1(){return new Date();}
    public Date currentDate2(){return new Date();}
    public Date currentDate3(){return new Date();}
    public Date currentDate4(){return new Date();}
    public Date currentDate5(){return new Date();}
    public Date currentDate6(){return new Date();}

}
