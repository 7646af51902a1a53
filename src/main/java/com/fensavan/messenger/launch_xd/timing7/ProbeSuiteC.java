/*
 * Collects independent routines with no fields and no calls between them: Date factories, static
 * runPass methods, empty ten-step loops, methods that always throw a wrapped exception, and clock
 * checks that branch on how a fresh currentTimeMillis reading compares with an earlier one. Any
 * method can run alone, on any instance, in any order.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class ProbeSuiteC {
    /**
     * Each call makes a new Date holding the millisecond at construction, so the caller can modify
     * it without touching stamps from other calls.
     */
    public Date dateStampOne(){
        return new Date();
    }
    public Date dateStampTwo(){
        return new Date();
    }

    /**
     * The only statement asks System.out for its class and drops the result, so a call prints
     * nothing.
     */
    public static void runPassOne(String[] args){
        System.out.getClass();
    }
    /**
     * Baseline first, then one new reading per test: time1 = 2000 with rechecks of 2000 and 2000
     * takes the middle branch, 2000 then 2001 falls to the else, and a first recheck of 1999 takes
     * the first branch.
     */
    public void checkClockOne(){
        long time1 = System.currentTimeMillis();
        // Reachable only if the system clock was moved back after time1 was read.
        if(System.currentTimeMillis() < time1){
            System.out.getClass();
        } else if (System.currentTimeMillis() == time1){
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void checkClockTwo(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.getClass();
        } else if (System.currentTimeMillis() == time1){
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Every call ends by throwing: the checked Exception is caught immediately and becomes the
     * cause of an unchecked RuntimeException, which propagates to the caller.
     */
    public void failWithWrapperOne(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runPassTwo(String[] args){
        System.out.getClass();
    }

    public void checkClockThree(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.getClass();
        } else if (System.currentTimeMillis() == time1){
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void checkClockFour(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.getClass();
        } else if (System.currentTimeMillis() == time1){
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWithWrapperTwo(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 and leaves after the tenth pass; no value escapes the loop.
     */
    public void spinLoopOne(){
        for(int i = 0; i < 10; i++){}
    }

    public static void runPassThree(String[] args){
        System.out.getClass();
    }

    public void failWithWrapperThree(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo(){
        for(int i = 0; i < 10; i++){}
    }


    /**
     * Never returns null, since the newly constructed Date is returned directly.
     */
    public Date dateStampThree(){
        return new Date();
    }
    public static void runPassFour(String[] args){
        System.out.getClass();
    }

    public void failWithWrapperFour(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopFour(){
        for(int i = 0; i < 10; i++){}
    }

    public void checkClockFive(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.getClass();
        } else if (System.currentTimeMillis() == time1){
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSix(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.getClass();
        } else if (System.currentTimeMillis() == time1){
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSeven(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.getClass();
        } else if (System.currentTimeMillis() == time1){
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoopFive(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopSix(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopSeven(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * As in the earlier checks, the equality test uses its own reading, so a millisecond tick
     * between the two tests skips the middle branch even when the first recheck matched time1.
     */
    public void checkClockEight(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.getClass();
        } else if (System.currentTimeMillis() == time1){
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWithWrapperFive(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A handler that unwraps this exception with getCause() gets the Exception whose getMessage()
     * is "Failed".
     */
    public void failWithWrapperSix(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.getClass();
        } else if (System.currentTimeMillis() == time1){
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each of the three branches makes the same getClass call, so the paths differ only in timing,
     * not in output.
     */
    public void checkClockTen(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.getClass();
        } else if (System.currentTimeMillis() == time1){
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
}
