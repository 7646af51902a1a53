/*
 * Plain helper with no fields, holding eight static Hello printers and instance methods for fresh
 * dates, clock comparisons, always-throwing wrappers and empty loops. No method reads or writes
 * shared state, so calls can come in any order from any thread, and the only inputs are the
 * ignored args arrays.
 */
package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

/**
 * Depends only on java.util.Date, with no Android types.
 */
public class TimingHelper {
    /**
     * args may be null or empty; it is never read.
     */
    public static void printHello1(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
      System.out.println("Hello");
    }
    /**
     * Returns a new Date each time, so mutating one result does not affect another.
     */
    public Date currentDate1() {
      return new java.util.Date();
    }
    public Date currentDate2() {
      return new java.util.Date();
    }
    public Date currentDate3() {
      return new java.util.Date();
    }

    /**
     * i goes 0 to 9; the body is empty, so only the time taken is observable.
     */
    public void idleLoop1() {
        for (int i = 0; i<10; i++){
          //do nothing
        }
    }

    /**
     * Takes startTime, then separate reads for the less-than and equality tests; reads 700, 700,
     * 701 print the forward line.
     */
    public void checkClockDirection1() {
        long startTime = System.currentTimeMillis();
        // Only a backward wall-clock change between the first two reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int i = 0; i<10; i++){
          //do nothing
        }
    }

    public void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        for (int i = 0; i<10; i++){
          //do nothing
        }
    }
    
    /**
     * The try block always throws, so the method never returns normally.
     */
    public void throwWrappedFailure1() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        // Wraps the checked exception as cause; its message becomes java.lang.Exception: Failed.
        throw new RuntimeException(e);
      }
    }
    public void throwWrappedFailure2() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void throwWrappedFailure3() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void throwWrappedFailure4() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void throwWrappedFailure5() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void throwWrappedFailure6() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void checkClockDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        for (int i = 0; i<10; i++){
          //do nothing
        }
    }

    public void idleLoop5() {
        for (int i = 0; i<10; i++){
          //do nothing
        }
    }

    public void idleLoop6() {
        for (int i = 0; i<10; i++){
          //do nothing
        }
    }

    /**
     * Same ten empty iterations as the other idle loops.
     */
    public void idleLoop7() {
        for (int i = 0; i<10; i++){
          //do nothing
        }
    }

    public void throwWrappedFailure7() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void checkClockDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last idle loop; it ends after i reaches 10 with no effect.
     */
    public void idleLoop8() {
        for (int i = 0; i<10; i++){
          //do nothing
        }
    }
}
