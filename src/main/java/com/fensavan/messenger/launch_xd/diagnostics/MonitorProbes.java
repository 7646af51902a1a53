/*
 * Provides standalone probe methods with no fields and no calls between them. The static variants
 * ignore their array argument and touch System.out without writing. The instance variants either
 * return a new Date, compare several wall-clock readings, always throw a RuntimeException wrapping
 * a checked Exception, or run an empty ten-step loop. Because nothing is shared, the methods can
 * run concurrently and in any order.
 */
package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

public class MonitorProbes {
  /**
   * Accepts null, an empty array or any contents, since the parameter is never dereferenced.
   */
  public static void ignoreArgs1(String[] args) {
    System.out.getClass();
  }
  public static void ignoreArgs2(String[] args) {
    System.out.getClass();
  }
  public static void ignoreArgs3(String[] args) {
    System.out.getClass();
  }
  public static void ignoreArgs4(String[] args) {
    System.out.getClass();
  }
  public static void ignoreArgs5(String[] args) {
    System.out.getClass();
  }
  public static void ignoreArgs6(String[] args) {
    System.out.getClass();
  }
  public static void ignoreArgs7(String[] args) {
    System.out.getClass();
  }
  public void throwWrappedFailure1() {
    // A checked Exception is created and thrown inside the try, then caught and rethrown
    // unchecked; this lets the method signature omit a throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The new RuntimeException takes the caught exception as its cause, so its message reads
      // "java.lang.Exception: Failed".
      throw new RuntimeException(ex);
    }
  }
  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Date uses millisecond precision, so two calls close together can carry the same getTime value
   * while still being distinct objects.
   */
  public Date currentDate1() {
    return new Date();
  }
  public void verifyClockMonotonic1() {
    // Clock readings are in milliseconds since the epoch; the first is kept as the baseline for
    // the two comparisons below.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.getClass();
      return;
    }
    // This test makes a new reading instead of reusing the one from the previous test, so it can
    // be false even when the earlier reading matched start.
    if (System.currentTimeMillis() == start) {
      System.out.getClass();
      return;
    }
    // Reached only when the third reading is later than start, for example start 5000 and a third
    // read of 5002.
    System.out.getClass();
  }
  public void verifyClockMonotonic2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.getClass();
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }
  public void verifyClockMonotonic3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.getClass();
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }
  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Nothing is cached; each call builds its Date from the clock at that moment.
   */
  public Date currentDate2() {
    return new Date();
  }
  public Date currentDate3() {
    return new Date();
  }
  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void verifyClockMonotonic4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.getClass();
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }
  public void verifyClockMonotonic5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.getClass();
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }
  public void verifyClockMonotonic6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.getClass();
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }
  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void verifyClockMonotonic7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.getClass();
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }
  public Date currentDate4() {
    return new Date();
  }
  public Date currentDate5() {
    return new Date();
  }
  public void spinTenTimes1() {
    // The loop variable is local and the body is empty, so the method only returns after ten
    // counter increments.
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinTenTimes2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinTenTimes3() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinTenTimes4() {
    // Same ten-step loop as the other spinTenTimes methods, with i going from 0 to 9.
    for (int i = 0; i < 10; i++) {
    }
  }
}
