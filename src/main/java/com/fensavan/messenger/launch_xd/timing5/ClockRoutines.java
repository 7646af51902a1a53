/*
 * Holds four kinds of stateless routines that share no fields and can be called in any order. Some
 * return a new java.util.Date for the current moment. Some read System.currentTimeMillis twice and
 * branch on how the readings compare. Some always throw an unchecked exception, and some run
 * ten-step loops with empty bodies. The static methods taking a String array only call getClass on
 * System.out, and no method writes any output.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class ClockRoutines {

    /**
     * Each call constructs a separate Date holding the current wall-clock time in milliseconds
     * since the epoch, so a caller may change the returned object without affecting other callers.
     */
    public Date currentDate(){
        return new Date();
    }
    public Date newDate(){
        return new Date();
    }
    public Date freshDate(){
        return new Date();
    }
    public void compareClock(){
      // The first reading is the baseline, and each comparison below takes a fresh reading. For
      // example, with startMillis 1000, a second reading of 1000 fails the first test; if the
      // third reading is 1001, the else branch runs.
      long startMillis = System.currentTimeMillis();
      // currentTimeMillis follows the system wall clock, which can be set backward, so this branch
      // can be taken.
      if (System.currentTimeMillis() < startMillis) {
        // getClass returns the runtime class of the System.out stream and the result is discarded,
        // so nothing is printed; every branch makes this same call.
        System.out.getClass();
       } else if (System.currentTimeMillis() == startMillis) {
       System.out.getClass();
       } else {
       System.out.getClass();
     }
   }
    public static void touchStdout(String args[]){
      System.out.getClass();
}
    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause. The
     * method never returns normally, and getCause on the thrown exception yields the inner
     * exception with message "Failed".
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void probeStdout(String args[]){
      System.out.getClass();
}
    public static void pokeStdout(String args[]){
      System.out.getClass();
}
    public Date createDate(){
        return new Date();
    }
    public void checkClock(){
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
        System.out.getClass();
       } else if (System.currentTimeMillis() == startMillis) {
       System.out.getClass();
       } else {
       System.out.getClass();
     }
   }
    public void pollClock(){
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
        System.out.getClass();
       } else if (System.currentTimeMillis() == startMillis) {
       System.out.getClass();
       } else {
       System.out.getClass();
     }
   }
    public static void pingStdout(String args[]){
      System.out.getClass();
}
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDate(){
        return new Date();
    }
    public void spinLoop(){
        // The body is the empty statement after the header, so the method only steps i from 0
        // through 9, ten iterations, and leaves with i at 10.
        for (int i = 0; i <= 9; i++);
    }
    public void sampleClock(){
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
        System.out.getClass();
       } else if (System.currentTimeMillis() == startMillis) {
       System.out.getClass();
       } else {
       System.out.getClass();
     }
   }
    public Date buildDate(){
        return new Date();
    }
    public void reportFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void inspectStdout(String args[]){
      System.out.getClass();
}
    public void idleLoop(){
        for (int i = 0; i <= 9; i++);
    }
    /**
     * Same two-reading comparison as compareClock; which branch runs depends only on clock timing,
     * and each branch has the same effect.
     */
    public void measureClock(){
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
        System.out.getClass();
       } else if (System.currentTimeMillis() == startMillis) {
       System.out.getClass();
       } else {
       System.out.getClass();
     }
   }
    public void testClock(){
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
        System.out.getClass();
       } else if (System.currentTimeMillis() == startMillis) {
       System.out.getClass();
       } else {
       System.out.getClass();
     }
   }
    public void countLoop(){
        for (int i = 0; i <= 9; i++);
    }
    public static void queryStdout(String args[]){
      System.out.getClass();
}
    public static void fetchStdout(String args[]){
      System.out.getClass();
}
    public static void resolveStdout(String args[]){
      System.out.getClass();
}
    public void abortWithFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void watchClock(){
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
        System.out.getClass();
       } else if (System.currentTimeMillis() == startMillis) {
       System.out.getClass();
       } else {
       System.out.getClass();
     }
   }
    /**
     * Returns a fresh Date per call, so two calls made within the same millisecond give equal but
     * distinct objects.
     */
    public Date obtainDate(){
        return new Date();
    }
}
