/*
 * Supplies standalone methods of five sorts that share no state: static runPass methods that fetch
 * System.out's class, Date factories, ten-pass empty loops, methods that throw a wrapped checked
 * exception, and clock checks comparing later currentTimeMillis readings with a saved one. No
 * method calls another, so they can run in any order.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class ProbeSuiteD {

    /**
     * Callable without an instance; getClass returns the stream's class, which is discarded, so
     * nothing is written.
     */
    public static void runPassOne(String[] args){
        System.out.getClass();
    }

    /**
     * Ten passes with an empty body, then returns.
     */
    public void spinLoopOne(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Returns a new Date for the current moment; the caller owns it and can change it without
     * affecting other stamps.
     */
    public Date dateStampOne(){
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException whose message becomes "java.lang.Exception: Failed".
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
     * time1 fixes the reference instant; each branch test below calls currentTimeMillis again
     * rather than reusing one value.
     */
    public void checkClockOne(){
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
    public void spinLoopTwo(){
        for(int i = 0; i < 10; i++){}
    }
    public Date dateStampTwo(){
        return new Date();
    }
    public static void runPassThree(String[] args){
        System.out.getClass();
    }
    public Date dateStampThree(){
        return new Date();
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
    public void failWithWrapperThree(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void failWithWrapperFour(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runPassFour(String[] args){
        System.out.getClass();
    }

    public Date dateStampFour(){
        return new Date();
    }

    public void failWithWrapperFive(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStampFive(){
        return new Date();
    }

    public Date dateStampSix(){
        return new Date();
    }

    public void failWithWrapperSix(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateStampSeven(){
        return new Date();
    }
    public void failWithWrapperSeven(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapperEight(){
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

    /**
     * Two calls within the same millisecond yield equal but distinct Date objects, and a later
     * call gives an earlier time only if the system clock is set back.
     */
    public Date dateStampEight(){
        return new Date();
    }
    /**
     * Catching RuntimeException around this call and reading getCause().getMessage() gives
     * "Failed".
     */
    public void failWithWrapperNine(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * The three branches make the same call, so the choice of branch has no effect a caller can
     * see.
     */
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
}
