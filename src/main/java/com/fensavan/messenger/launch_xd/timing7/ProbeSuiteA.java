/*
 * Provides self-contained routines that each touch one runtime facility and return: Date factories
 * read the wall clock, clock checks compare repeated currentTimeMillis readings, spin loops count
 * to ten, and the failWithWrapper methods turn a checked Exception into an unchecked one. The
 * class has no fields and no method calls another, so there is no shared state and no call order
 * to keep.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class ProbeSuiteA {

    /**
     * Each call builds a new Date set to the current millisecond, so two stamps taken back to back
     * are distinct objects that may hold equal or slightly different times.
     */
    public Date dateStampOne(){
        return new Date();
    }

    public Date dateStampTwo(){
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; System.out.getClass() only returns the
     * stream's runtime class and writes nothing to the console.
     */
    public static void runPassOne(String[] args){
        System.out.getClass();
    }

    /**
     * Runs ten passes, i from 0 through 9, with an empty body, and returns nothing.
     */
    public void spinLoopOne(){
        for(int i = 0; i < 10; i++){}
    }
    /**
     * Never returns normally: callers get a RuntimeException whose getCause() is the Exception
     * with message "Failed" and whose own message is "java.lang.Exception: Failed". The wrapping
     * lets the method omit a throws clause.
     */
    public void failWithWrapperOne(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * time1 is the baseline reading; the if and the else-if each take a fresh reading, so up to
     * three instants are involved.
     */
    public void checkClockOne(){
        long time1 = System.currentTimeMillis();
        // True only if system time went backwards between reads, as after a clock adjustment.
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
    public void failWithWrapperTwo(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date dateStampThree(){
        return new Date();
    }

    public static void runPassThree(String[] args){
        System.out.getClass();
    }

    public void spinLoopThree(){
        for(int i = 0; i < 10; i++){}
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
    public static void runPassFour(String[] args){
        System.out.getClass();
    }

    public void spinLoopFour(){
        for(int i = 0; i < 10; i++){}
    }
    public void failWithWrapperFour(){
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
    public Date dateStampFour(){
        return new Date();
    }

    public static void runPassFive(String[] args){
        System.out.getClass();
    }

    public void spinLoopFive(){
        for(int i = 0; i < 10; i++){}
    }
    public void failWithWrapperFive(){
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
    public Date dateStampFive(){
        return new Date();
    }

    public void spinLoopSix(){
        for(int i = 0; i < 10; i++){}
    }
    public void failWithWrapperSix(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failWithWrapperSeven(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-reading pattern as checkClockOne; each branch makes the same getClass
     * call, so which branch runs has no visible result.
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
