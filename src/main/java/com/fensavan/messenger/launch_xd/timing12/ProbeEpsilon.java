/*
 * Supplies a set of independent probe methods with no fields, so calls can be made in any order
 * with no shared state. The static methods print nothing and ignore their arguments, and the date
 * methods return freshly built Dates. The wrapping methods always throw a RuntimeException around
 * a checked Exception. The clock methods take two or three reads of the system clock and branch on
 * them, and the loop methods spin ten times.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

public class ProbeEpsilon {
  /**
   * args is never read, so its contents and whether it is null have no effect.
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

  public void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Rethrowing as RuntimeException lets the method keep a signature with no throws clause
      // while still failing on every call.
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateFirst() {
    // A new Date reflects the clock at construction, so two calls a few milliseconds apart can
    // return different values.
    return new Date();
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public Date currentDateThird() {
    return new Date();
  }

  public void checkClockFirst() {
    long start = System.currentTimeMillis();
    // A backward jump between the reads, for example start 2000 and a read of 1999 after a clock
    // adjustment, takes this branch; otherwise the equality test reads the clock once more.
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

  public Date currentDateFourth() {
    return new Date();
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateFifth() {
    return new Date();
  }

  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateSixth() {
    return new Date();
  }

  public void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public void throwWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateSeventh() {
    return new Date();
  }

  public void checkClockFifth() {
    long start = System.currentTimeMillis();
    // The three branches differ only in their conditions; each ends with the same call, so which
    // one runs changes no outcome.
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
    // Ten iterations, i from 0 to 9, with no work in the body and no value kept.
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

  public void spinLoopEighth() {
    // Same ten-step count as the other loop methods here; a bound of zero would skip the body
    // entirely.
    for(int i=0; i<10; i++) {
      //do nothing
    }
  }
}
