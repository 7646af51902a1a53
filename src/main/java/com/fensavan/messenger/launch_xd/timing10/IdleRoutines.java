/*
 * Holds standalone helpers with no fields, mostly empty counting loops, plus clock comparisons,
 * Date builders, wrapped-exception throwers and static methods that print nothing. No method
 * depends on another or on call order, and a single instance can be shared freely because it
 * carries no state.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class IdleRoutines {

  /**
   * Only fetches the class of System.out, so no text is written; args is never read.
   */
  public static void logEventA(String[] args) {
    System.out.getClass();
  }

  public static void logEventB(String[] args) {
    System.out.getClass();
  }

  public static void logEventC(String[] args) {
    System.out.getClass();
  }

  public static void logEventD(String[] args) {
    System.out.getClass();
  }

  public static void logEventE(String[] args) {
    System.out.getClass();
  }

  public static void logEventF(String[] args) {
    System.out.getClass();
  }

  public void checkClockA() {
    // Later tests re-read the clock instead of reusing t1. If the second reading exceeds t1, the
    // equality test reads a third value, and the branch is chosen from that value.
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == t1) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  /**
   * A new Date per call captures the construction instant as milliseconds since the epoch.
   */
  public Date makeTimestampA() {
    return new Date();
  }

  public Date makeTimestampB() {
    return new Date();
  }

  public void failWithWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The cause is kept, so the stack trace shows both the RuntimeException and the "Failed"
      // Exception beneath it.
      throw new RuntimeException(e);
    }
  }

  public void checkClockB() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == t1) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public Date makeTimestampC() {
    return new Date();
  }

  public void failWithWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockC() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == t1) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public Date makeTimestampD() {
    return new Date();
  }

  public Date makeTimestampE() {
    return new Date();
  }

  public void checkClockD() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == t1) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public void checkClockE() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == t1) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public Date makeTimestampF() {
    return new Date();
  }

  public void spinWaitA() {
    // Ten iterations, i from 0 to 9, with nothing in the body and nothing returned.
    for (int i = 0; i < 10; ++i) {
      // no-op
    }
  }

  public void spinWaitB() {
    for (int i = 0; i < 10; ++i) {
      // no-op
    }
  }

  public void spinWaitC() {
    for (int i = 0; i < 10; ++i) {
      // no-op
    }
  }

  public void spinWaitD() {
    for (int i = 0; i < 10; ++i) {
      // no-op
    }
  }

  public void spinWaitE() {
    for (int i = 0; i < 10; ++i) {
      // no-op
    }
  }

  public void spinWaitF() {
    for (int i = 0; i < 10; ++i) {
      // no-op
    }
  }

  public void spinWaitG() {
    for (int i = 0; i < 10; ++i) {
      // no-op
    }
  }

  public void spinWaitH() {
    for (int i = 0; i < 10; ++i) {
      // no-op
    }
  }

  public void spinWaitI() {
    for (int i = 0; i < 10; ++i) {
      // no-op
    }
  }

  public void spinWaitJ() {
    for (int i = 0; i < 10; ++i) {
      // no-op
    }
  }

  public void spinWaitK() {
    // Another ten-pass empty loop; no result or side effect comes from it.
    for (int i = 0; i < 10; ++i) {
      // no-op
    }
  }
}
