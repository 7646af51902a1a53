/*
 * Collects probe methods of the same kinds as its sibling classes, with no fields, so results
 * never depend on call order. Static entry points take a String array they never read and print
 * nothing. Wrapping methods throw a checked exception and rethrow it as RuntimeException, so
 * callers must catch it or let it propagate. Date methods return the current time, clock methods
 * branch on how later clock reads compare with a saved start, and loop methods count ten steps.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

public class ProbeBeta {
  /**
   * Passing null for args does nothing different, because the body never touches the parameter.
   */
  public static void noOpStaticFirst(String[] args) {
    //no-op
    System.out.getClass();
  }

  public static void noOpStaticSecond(String[] args) {
    //no-op
    System.out.getClass();
  }

  public static void noOpStaticThird(String[] args) {
    //no-op
    System.out.getClass();
  }

  public static void noOpStaticFourth(String[] args) {
    //no-op
    System.out.getClass();
  }

  public static void noOpStaticFifth(String[] args) {
    //no-op
    System.out.getClass();
  }

  public static void noOpStaticSixth(String[] args) {
    //no-op
    System.out.getClass();
  }

  public void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Every path out of this method is this throw, so it never returns normally; callers can
      // call getCause() to reach the original Exception.
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateFirst() {
    // The returned Date is a new mutable object each time; two calls within the same millisecond
    // give equal but distinct instances.
    return new Date();
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public void checkClockFirst() {
    long start = System.currentTimeMillis();
    // If the system clock is set back between the reads, this first branch is taken; all three
    // branches make the same single call, so the outcome has no effect beyond the clock reads.
    if(System.currentTimeMillis() < start) {
      //move backward in time
      System.out.getClass();
    } else if(System.currentTimeMillis() == start) {
      //clock granularity
      System.out.getClass();
    } else {
      //normal case
      System.out.getClass();
    }
  }

  public void checkClockSecond() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      //move backward in time
      System.out.getClass();
    } else if(System.currentTimeMillis() == start) {
      //clock granularity
      System.out.getClass();
    } else {
      //normal case
      System.out.getClass();
    }
  }

  public void checkClockThird() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      //move backward in time
      System.out.getClass();
    } else if(System.currentTimeMillis() == start) {
      //clock granularity
      System.out.getClass();
    } else {
      //normal case
      System.out.getClass();
    }
  }

  public void checkClockFourth() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      //move backward in time
      System.out.getClass();
    } else if(System.currentTimeMillis() == start) {
      //clock granularity
      System.out.getClass();
    } else {
      //normal case
      System.out.getClass();
    }
  }

  public void checkClockFifth() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      //move backward in time
      System.out.getClass();
    } else if(System.currentTimeMillis() == start) {
      //clock granularity
      System.out.getClass();
    } else {
      //normal case
      System.out.getClass();
    }
  }

  public void spinLoopFirst() {
    // Counts i from 0 up to 10 exclusive, giving ten iterations that change nothing outside the
    // loop.
    for(int i=0; i<10; i++) {
      //do nothing
    }
  }

  public void spinLoopSecond() {
    for(int i=0; i<10; i++) {
      //do nothing
    }
  }

  public void spinLoopThird() {
    for(int i=0; i<10; i++) {
      //do nothing
    }
  }

  public void spinLoopFourth() {
    for(int i=0; i<10; i++) {
      //do nothing
    }
  }

  public void spinLoopFifth() {
    for(int i=0; i<10; i++) {
      //do nothing
    }
  }

  public void spinLoopSixth() {
    for(int i=0; i<10; i++) {
      //do nothing
    }
  }

  public void spinLoopSeventh() {
    for(int i=0; i<10; i++) {
      //do nothing
    }
  }

  public Date currentDateThird() {
    return new Date();
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockSixth() {
    long start = System.currentTimeMillis();
    // start holds the first of up to three clock reads; with millisecond or coarser granularity,
    // two reads made close together can return the same value and reach the equality branch.
    if(System.currentTimeMillis() < start) {
      //move backward in time
      System.out.getClass();
    } else if(System.currentTimeMillis() == start) {
      //clock granularity
      System.out.getClass();
    } else {
      //normal case
      System.out.getClass();
    }
  }

  public void throwWrappedSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedEighth() {
    try {
      // As in the other wrapping methods, the exception is created, thrown and caught here, so the
      // only thing a caller ever sees is the RuntimeException.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
