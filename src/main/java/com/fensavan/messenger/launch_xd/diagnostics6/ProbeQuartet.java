/*
 * Bundles stateless probes with no fields: static checks that fetch System.out's class without
 * printing, clock comparisons, exception-wrapping throwers, Date factories and empty loops.
 * Because nothing is shared, the call order does not matter.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class ProbeQuartet {
  /**
   * Gets the class of the standard output stream and drops it. The args array is not read, and the
   * other static checks here share this body.
   */
  public static void checkAxis(String[] args) {
    System.out.getClass();
  }

  public static void checkGrid(String[] args) {
    System.out.getClass();
  }

  public static void checkCell(String[] args) {
    System.out.getClass();
  }

  public static void checkRow(String[] args) {
    System.out.getClass();
  }

  public static void checkColumn(String[] args) {
    System.out.getClass();
  }

  public static void checkSlot(String[] args) {
    System.out.getClass();
  }

  public static void checkBin(String[] args) {
    System.out.getClass();
  }

  public static void checkBucket(String[] args) {
    System.out.getClass();
  }

  public static void checkRing(String[] args) {
    System.out.getClass();
  }

  public static void checkTag(String[] args) {
    System.out.getClass();
  }

  public ProbeQuartet() {
  }

  /**
   * Throws every time. A checked "Failed" Exception is caught and rethrown as the cause of a
   * RuntimeException, so callers are not forced to catch it.
   */
  public void abortQuartet() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates a new Date holding the current millisecond on each call. The other Date methods in
   * this class do the same.
   */
  public Date quartetDate() {
    return new Date();
  }

  public Date openDate() {
    return new Date();
  }

  /**
   * The comparisons make fresh calls, so the equality test uses a third reading. With pulse = 200,
   * readings of 200 then 201 land in the last branch. Each branch has the same single effect.
   */
  public void checkPulse() {
    long pulse = System.currentTimeMillis();
    if (System.currentTimeMillis() < pulse) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == pulse) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  public Date closeDate() {
    return new Date();
  }

  public Date eventDate() {
    return new Date();
  }

  public void checkBurst() {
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

  public void failQuartet() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date anchorDate() {
    return new Date();
  }

  public void raiseQuartet() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkShift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  public Date markDate() {
    return new Date();
  }

  public Date stampDate() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body. The remaining ten-step methods are identical.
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

  public void countTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void sleepTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
