/*
 * Bundles stateless helpers that print a greeting, compare successive wall-clock readings, return
 * the current time as a Date, throw a wrapped exception or run an empty loop. With no fields,
 * instances share nothing, so the methods can run in any order and from any thread; output goes to
 * standard output.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class ClockProbe {

    /**
     * The args array is never read, so null or empty input behaves the same as any other.
     */
    public static void sayHello1(String []args){
        System.out.println("Hello");
    }

    public static void sayHello2(String []args){
        System.out.println("Hello");
    }

    public static void sayHello3(String []args){
        System.out.println("Hello");
    }

    public static void sayHello4(String []args){
        System.out.println("Hello");
    }

    public static void sayHello5(String []args){
        System.out.println("Hello");
    }

    public static void sayHello6(String []args){
        System.out.println("Hello");
    }

    public static void sayHello7(String []args){
        System.out.println("Hello");
    }

    /**
     * defaultMoment is the first of up to three millisecond readings, since each condition below
     * reads the clock anew; with readings 5000, 5000, 5000 the still message prints, while 5000,
     * 5000, 5001 falls through to the forward message.
     */
    public void compareClock1(){
      long defaultMoment = System.currentTimeMillis();
      if(System.currentTimeMillis() < defaultMoment){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == defaultMoment){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    public void compareClock2(){
        long defaultMoment = System.currentTimeMillis();
        if(System.currentTimeMillis() < defaultMoment){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == defaultMoment){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the time of construction, so changing one result
     * never alters another.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    public Date currentDate8(){
        return new Date();
    }

    public Date currentDate9(){
        return new Date();
    }

    /**
     * Always throws; wrapping the checked Exception in a RuntimeException lets the method omit a
     * throws clause while getCause still returns the one with message Failed.
     */
    public void failWithException1(){
        try{
            throw new Exception("Failed");
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    public void failWithException2(){
        try{
            throw new Exception("Failed");
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    public void failWithException3(){
        try{
            throw new Exception("Failed");
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    public void failWithException4(){
        try{
            throw new Exception("Failed");
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    public void failWithException5(){
        try{
            throw new Exception("Failed");
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    /**
     * Ten empty passes with a local counter, so the call has no observable effect.
     */
    public void idle1(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void idle2(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void idle3(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void idle4(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void idle5(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void idle6(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void idle7(){
        for(int i = 0; i < 10; i++){
        }
    }

}
