/*
 * Bundles isolated methods with no fields and no calls between them: static runPass methods, Date
 * factories, clock checks that compare fresh currentTimeMillis readings against a saved one,
 * wrapped-exception throwers and ten-pass empty loops. Each can be invoked alone and in any order.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class ProbeSuiteE {

    /**
     * Works without an instance; getClass on System.out returns the PrintStream class and prints
     * nothing.
     */
    public static void runPassOne(String[] args){
        System.out.getClass();
    }

    /**
     * Returns a newly built Date at the current millisecond, never null and never shared with
     * another call.
     */
    public Date dateStampOne(){
        return new Date();
    }
    /**
     * Reads the clock at most three times: once for time1, once for the if, and once more for the
     * else-if when the first test fails.
     */
    public void checkClockOne(){
        long time1 = System.currentTimeMillis();
        // Holds only when wall-clock time went backwards between reads, for example after a system
        // clock change.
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
    public static void runPassTwo(String[] args){
        System.out.getClass();
    }
    /**
     * Callers get an unchecked RuntimeException on every call; its getCause() is the Exception
     * "Failed", and its message is "java.lang.Exception: Failed".
     */
    public void failWithWrapperOne(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * i goes from 0 to 9, ten passes with an empty body and no result.
     */
    public void spinLoopOne(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinLoopTwo(){
        for(int i = 0; i < 10; i++){}
    }

    public static void runPassThree(String[] args){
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
    public void failWithWrapperThree(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapperFour(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapperFive(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapperSix(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Separate calls return separate objects, so comparing two stamps with equals tests their
     * millisecond values, not identity.
     */
    public Date dateStampTwo(){
        return new Date();
    }

    public Date dateStampThree(){
        return new Date();
    }

    public void spinLoopFive(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinLoopSix(){
        for(int i = 0; i < 10; i++){}
    }
    public void failWithWrapperSeven(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * The throw and its catch sit in one block, so the checked Exception never leaves the method
     * unwrapped.
     */
    public void failWithWrapperEight(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapperNine(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopSeven(){
        for(int i = 0; i < 10; i++){}
    }
    /**
     * The branches run identical calls, so which one is taken has no visible effect.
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
}
