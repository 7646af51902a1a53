/*
 * Holds groups of small instance and static methods with no fields, so they can be called in any
 * order without one call affecting another. The static methods ignore their argument array and
 * produce no output. The throwing methods always end with an unchecked exception, and the date
 * methods return a fresh Date from the system clock. The clock methods compare up to three
 * separate clock reads, and the loop methods count to ten with no side effects.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

public class ProbeAlpha {
  /**
   * The args array is never read, so null or an empty array behaves the same;
   * System.out.getClass() only reads the stream field and prints nothing.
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

  public void throwWrappedFirst() {
    try {
      // The checked Exception is thrown and caught within this method, so the signature needs no
      // throws clause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping turns the checked exception into an unchecked one; the cause keeps the message
      // "Failed", and the wrapper's own message becomes the cause's toString(),
      // "java.lang.Exception: Failed".
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateFirst() {
    // Each call builds a new Date holding the current time in milliseconds, so a caller that
    // mutates the result does not affect later calls.
    return new Date();
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public void checkClockFirst() {
    long start = System.currentTimeMillis();
    // Each condition reads the clock again rather than reusing one second reading: with start
    // 1000, a read of 1000 here skips this branch, and a later read of 1001 in the next test sends
    // control to the final else.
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
    // The loop runs for i = 0 through 9, ten passes, and ends when i reaches 10; the empty body
    // leaves no result.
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

  public Date currentDateFourth() {
    return new Date();
  }

  public void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateFifth() {
    return new Date();
  }

  public Date currentDateSixth() {
    return new Date();
  }

  public Date currentDateSeventh() {
    return new Date();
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

  public void throwWrappedSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
