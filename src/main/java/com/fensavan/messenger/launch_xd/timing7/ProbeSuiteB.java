/*
 * Holds independent methods of five kinds with no fields between them: static runPass methods that
 * only fetch System.out's class, Date factories, ten-pass empty loops, clock comparisons, and
 * methods that always throw a wrapped exception. Nothing is stored and no method calls another, so
 * calls can come in any order and from any instance.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class ProbeSuiteB {
    /**
     * Needs no instance; evaluating System.out.getClass() returns the PrintStream's class and
     * discards it, so nothing is printed.
     */
    public static void runPassOne(String[] args){
        System.out.getClass();
    }
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; every call
     * gives a new object, so changing one stamp does not alter another.
     */
    public Date dateStampOne(){
        return new Date();
    }

    /**
     * Ten iterations, i = 0 to 9, with an empty body; it returns as soon as i reaches 10.
     */
    public void spinLoopOne(){
        for(int i = 0; i < 10; i++){}
    }
    /**
     * The if and else-if each call currentTimeMillis again, so up to three readings take part:
     * baseline 500, second reading 500 and third 501 gives the else branch, while 500 on both
     * later reads gives the equality branch.
     */
    public void checkClockOne(){
        long time1 = System.currentTimeMillis();
        // This case happens only when system time moves backwards between reads, for instance
        // after a clock adjustment.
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
     * The catch receives the Exception thrown one line above and rethrows it as the cause of a
     * RuntimeException, so this method ends abruptly on every call and callers need no
     * checked-exception handling.
     */
    public void failWithWrapperTwo(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void runPassFour(String[] args){
        System.out.getClass();
    }

    public Date dateStampTwo(){
        return new Date();
    }


    public void spinLoopOne2(){
        for(int i = 0; i < 10; i++){}
    }
    /**
     * Code that catches the RuntimeException can reach the wrapped Exception through getCause(),
     * whose getMessage() is "Failed".
     */
    public void failWithWrapperOne2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockOne2(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.getClass();
        } else if (System.currentTimeMillis() == time1){
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    public void spinLoopTwo(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopThree(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopFour(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopFive(){
        for(int i = 0; i < 10; i++){}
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

    /**
     * Date.equals compares only the millisecond value, so two stamps made within one millisecond
     * are equal though they are different objects.
     */
    public Date dateStampThree(){
        return new Date();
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

    public void failWithWrapperSeven(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", which is
     * what a log line shows for this exception.
     */
    public void failWithWrapperEight(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStampFour(){
        return new Date();
    }

    public Date dateStampFive(){
        return new Date();
    }

    public Date dateStampSix(){
        return new Date();
    }

    /**
     * Like the other Date factories, it returns the constructor result directly and so never
     * returns null.
     */
    public Date dateStampSeven(){
        return new Date();
    }

}
