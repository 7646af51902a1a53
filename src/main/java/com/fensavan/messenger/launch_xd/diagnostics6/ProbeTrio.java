/*
 * Groups field-free probes: static checks that fetch the standard output stream's class without
 * printing, clock comparisons that call currentTimeMillis repeatedly, methods that rethrow a
 * "Failed" Exception wrapped in a RuntimeException, Date factories and empty ten-step loops. No
 * state is shared, so the methods can run in any order.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class ProbeTrio {
  /**
   * Gets the class of System.out and drops it, so nothing is written. The args array is never
   * read, and every static check here has this same body.
   */
  public static void checkHeap(String[] args) {
    System.out.getClass();
  }

  public static void checkNode(String[] args) {
    System.out.getClass();
  }

  public static void checkLeaf(String[] args) {
    System.out.getClass();
  }

  public static void checkRoot(String[] args) {
    System.out.getClass();
  }

  public static void checkBranch(String[] args) {
    System.out.getClass();
  }

  public static void checkSpan(String[] args) {
    System.out.getClass();
  }

  public static void checkTrace(String[] args) {
    System.out.getClass();
  }

  public ProbeTrio() {
  }

  /**
   * Always throws. The checked Exception is caught at once and passed as the cause of a
   * RuntimeException, so getCause() returns it with the message "Failed". The other trio failure
   * methods work the same way.
   */
  public void abortTrio() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call yields a new Date for the current millisecond, so no two callers share one object.
   */
  public Date trioDate() {
    return new Date();
  }

  /**
   * Each comparison calls the clock again. With t2 = 900, readings of 900 and then 902 pass the
   * first test, fail the equality test and reach the last branch. All branches have the same
   * effect.
   */
  public void checkSkew() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == t2) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  public void checkBeat() {
    long beat1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < beat1) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == beat1) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  public Date startDate() {
    return new Date();
  }

  public void checkPhase() {
    long phase = System.currentTimeMillis();
    if (System.currentTimeMillis() < phase) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == phase) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  public void failTrio() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseTrio() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date endDate() {
    return new Date();
  }

  public void checkLag() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  public void crashTrio() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void stopTrio() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date pendingDate() {
    return new Date();
  }

  public Date thenDate() {
    return new Date();
  }

  public Date laterDate() {
    return new Date();
  }

  public void checkGap() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  public void haltTrio() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void breakTrio() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date recordDate() {
    return new Date();
  }

  /**
   * Counts i from 0 through 9 with an empty body. The remaining loop methods in this class match
   * it.
   */
  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
