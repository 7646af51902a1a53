/*
 * Defines methods of five repeated kinds, with more static entry points and clock checks than the
 * sibling classes but the same bodies. Nothing is stored between calls. Each static method reads
 * only System.out, each clock check takes fresh readings of the system clock, and each date method
 * returns a new Date. Each wrapping method exits through an unchecked exception, and each loop
 * method spins ten iterations.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

public class ProbeDelta {
  /**
   * Any array, empty or null, gives the same result, since args is never read.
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

  public static void noOpStaticSeventh(String[] args) {
    //no-op
    System.out.getClass();
  }

  public static void noOpStaticEighth(String[] args) {
    //no-op
    System.out.getClass();
  }

  /**
   * Reading System.out and asking for its class writes nothing to the stream.
   */
  public static void noOpStaticNinth(String[] args) {
    //no-op
    System.out.getClass();
  }

  public void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The RuntimeException carries the original Exception as its cause, so a printed stack trace
      // shows both, with the "Failed" message under "Caused by".
      throw new RuntimeException(ex);
    }
  }

  public void checkClockFirst() {
    long start = System.currentTimeMillis();
    // The comparison uses a second clock read; if that read is not less than start, a third read
    // is taken for the equality test, so a tick between them (start 500, reads 500 then 501) lands
    // in the final branch.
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

  public Date currentDateFirst() {
    // Each call allocates a new Date from the current system time, so results are never shared
    // between callers.
    return new Date();
  }

  public Date currentDateSecond() {
    return new Date();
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

  public Date currentDateThird() {
    return new Date();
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

  public Date currentDateFourth() {
    return new Date();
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

  public Date currentDateFifth() {
    return new Date();
  }

  public void checkClockSixth() {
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

  public Date currentDateSixth() {
    return new Date();
  }

  public void checkClockSeventh() {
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

  public Date currentDateSeventh() {
    return new Date();
  }

  public void checkClockEighth() {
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

  public void checkClockNinth() {
    long start = System.currentTimeMillis();
    // Since every branch makes the same call, the method's only lasting effect is the time spent
    // reading the clock up to three times.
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

  public void throwWrappedSecond() {
    try {
      // Thrown as a checked Exception, it is caught by the handler below before it can leave the
      // method.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoopFirst() {
    // i takes values 0 to 9, so the empty body runs ten times before the test i<10 fails at 10.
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
}
