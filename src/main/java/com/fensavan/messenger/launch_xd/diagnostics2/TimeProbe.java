/*
 * Provides stand-alone probes that print a greeting, snapshot the current time, fail with an
 * unchecked exception, report how the wall clock moved between two reads, or run a fixed ten-step
 * loop. No fields exist, so nothing carries over between calls or instances and any call order
 * works. Results come from the system clock or go to standard output; the failing methods end
 * every call with a RuntimeException.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class TimeProbe {

    /**
     * A static method with a main-like signature that ignores args and writes Hello followed by a
     * line separator.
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

    /**
     * Each invocation yields a separate Date for the current millisecond; the object is mutable,
     * so setters called by one holder are seen by anyone else sharing that same object.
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

    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown as the cause of
     * a RuntimeException, which needs no throws declaration.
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

    public void failWithException6(){
        try{
            throw new Exception("Failed");
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    /**
     * Identical to the other failWithException methods; callers that catch RuntimeException can
     * inspect getCause for the Exception whose message is Failed.
     */
    public void failWithException7(){
        try{
            throw new Exception("Failed");
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    /**
     * Reads the clock once into defaultMoment and again inside each test, so the outcome rests on
     * up to three readings.
     */
    public void compareClock1(){
      long defaultMoment = System.currentTimeMillis();
      // With defaultMoment 20000, a test reading of 19990 (clock set back) prints the travelling
      // message; 20000 moves on to the equality test, which reads again.
      if(System.currentTimeMillis() < defaultMoment){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == defaultMoment){
        System.out.println("Time stood still!");
      }else{
        // Reached when the equality test's own reading is later, e.g. 20001, even if the first
        // test's reading had matched defaultMoment.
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

    public void compareClock3(){
        long defaultMoment = System.currentTimeMillis();
        if(System.currentTimeMillis() < defaultMoment){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == defaultMoment){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4(){
        long defaultMoment = System.currentTimeMillis();
        if(System.currentTimeMillis() < defaultMoment){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == defaultMoment){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock5(){
        long defaultMoment = System.currentTimeMillis();
        if(System.currentTimeMillis() < defaultMoment){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == defaultMoment){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock6(){
        long defaultMoment = System.currentTimeMillis();
        if(System.currentTimeMillis() < defaultMoment){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == defaultMoment){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock7(){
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
     * Counts i from 0 up to 9 with an empty body; the loop changes nothing outside itself.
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

    /**
     * Last of the empty loops; like the rest it takes no input and returns nothing.
     */
    public void idle5(){
        for(int i = 0; i < 10; i++){
        }
    }

}
