/*
 * Holds stateless helpers with no fields: static entry points that ignore their arguments, methods
 * returning a fresh Date, methods that read the clock twice and branch on the result, ten-pass
 * counting loops, and methods that always fail with a wrapped exception. No call depends on an
 * earlier one, so the order of calls does not matter.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class TimeProbeB
{
    /**
     * Nothing in args is used; the call on System.out fails with NullPointerException only if
     * System.out was set to null.
     */
    public static void runSample1(String[] args) {System.out.getClass();}
    public static void runSample2(String[] args) {System.out.getClass();}
    public static void runSample3(String[] args) {System.out.getClass();}
    public static void runSample4(String[] args) {System.out.getClass();}
    public static void runSample5(String[] args) {System.out.getClass();}
    /**
     * The returned Date captures the millisecond clock at the moment of the call and is a new
     * object each time.
     */
    public Date currentDate1(){return new Date();}
    public void failWrapped1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void checkClockSkew1()
    {
        // This start reading is compared against two later, separate reads, not one.
        long timeBegin = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards after timeBegin was taken.
        if(System.currentTimeMillis() < timeBegin){System.out.getClass();return;}
        // This branch is taken when the clock still shows the same millisecond, which is common
        // because the reads follow each other closely.
        if(System.currentTimeMillis() == timeBegin){System.out.getClass();return;}
        System.out.getClass();
    }

    public void spin1()
    {
        // i goes 0, 1, ... 10, so the body runs ten times with no visible result.
        int i = 0; while(i < 10){i+=1;}
    }

    public void failWrapped2()
    {
        try
        {
            // Control always jumps straight to the catch block, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch(Exception e)
        {
            // Wrapping keeps the original exception reachable: getCause() returns it, and its
            // getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void spin2()
    {
        int i = 0; while(i < 10){i+=1;}
    }

    public void failWrapped3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void checkClockSkew2()
    {
        long timeBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBegin){System.out.getClass();return;}
        if(System.currentTimeMillis() == timeBegin){System.out.getClass();return;}
        System.out.getClass();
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

    public Date currentDate2()  {return new Date();}
    public void failWrapped4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDate3(){return new Date();}
    public void spin4()
    {
        int i = 0; while(i < 10){i+=1;}
    }

    public void failWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4()  {return new Date();}
    public Date currentDate5() {return new Date();}
    public void spin5()
    {
        int i = 0; while(i < 10){i+=1;}
    }

    public Date currentDate6() {return new Date();}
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

    public void spin7()
    {
        int i = 0; while(i < 10){i+=1;}
    }

    public void spin8()
    {
        int i = 0; while(i < 10){i+=1;}
    }

    public void spin9()
    {
        int i = 0; while(i < 10){i+=1;}
    }

    public void spin10()
    {
        int i = 0; while(i < 10){i+=1;}
    }

}
