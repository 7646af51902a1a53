/*
 * Supplies stateless helpers on a plain class with no fields, so there is no setup or call order
 * to respect. Date methods each construct a new Date at the moment of the call. Clock methods take
 * one System.currentTimeMillis baseline and compare it against further readings. Failure methods
 * always end by throwing a RuntimeException that wraps a checked Exception, and loop methods run
 * ten empty iterations. The static String-array methods only touch System.out via getClass.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class FillerRoutines {

    /**
     * Obtains the class of the System.out stream and drops it, producing no output.
     */
    public static void touchStdout(String args[]) {
      System.out.getClass();
}

    public void spinLoop(){
        // The semicolon ends the loop with an empty body, giving ten passes for i from 0 to 9.
        for (int i = 0; i <= 9; i++);
    }
    public static void probeStdout(String args[]){
      System.out.getClass();
}
    /**
     * Returns a fresh mutable Date for the current time; callers own their copy.
     */
    public Date currentDate(){
        return new Date();
    }
    public void idleLoop(){
        for (int i = 0; i <= 9; i++);
    }
    public static void pokeStdout(String args[]){
      System.out.getClass();
}
    public void compareClock(){
      // The baseline is read once, then each test reads the clock anew. For example, startMillis
      // 700 followed by readings 700 and 700 selects the equality branch.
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
    public void emptyLoop(){
        for (int i = 0; i <= 9; i++);
    }
    public Date newDate(){
        return new Date();
    }
    public void throwFailure(){
        // Throwing and catching inside the same method converts the checked Exception into an
        // unchecked one; callers see a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date freshDate(){
        return new Date();
    }
    public Date createDate(){
        return new Date();
    }
    public void busyLoop(){
        for (int i = 0; i <= 9; i++);
    }
    public Date makeDate(){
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
    public Date buildDate(){
        return new Date();
    }
    public Date obtainDate(){
        return new Date();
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
    public void reportFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date produceDate(){
        return new Date();
    }
    public static void pingStdout(String args[]){
      System.out.getClass();
}
    public void tickLoop(){
        for (int i = 0; i <= 9; i++);
    }
    public void stepLoop(){
        for (int i = 0; i <= 9; i++);
    }
    public void cycleLoop(){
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
    /**
     * Like the other Date methods, returns a new instance each call.
     */
    public Date stampDate(){
        return new Date();
    }
    public void measureClock(){
      // The branch taken depends only on how the wall clock moves between readings; each branch
      // runs the same getClass call.
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
        System.out.getClass();
       } else if (System.currentTimeMillis() == startMillis) {
       System.out.getClass();
       } else {
       System.out.getClass();
     }
   }
}
