/*
 * Groups probe methods that keep no state and do not call one another. Static methods take an
 * argument array and only dereference System.out. Instance methods return a fresh Date, read the
 * wall clock several times and compare the readings, throw a RuntimeException whose cause is a
 * checked Exception, or run a loop of ten empty iterations. Callers see results only from the
 * returned Dates and the thrown exceptions.
 */
package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

public class TimingProbes {
  /**
   * The array is never read, so any argument is accepted; nothing is written to System.out.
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
  /**
   * Behaves like ignoreArgs1: it fails only when System.out has been replaced by null.
   */
  public static void ignoreArgs8(String[] args) {
    System.out.getClass();
  }
  public void throwWrappedFailure1() {
    // The Exception never leaves the try as a checked exception; it is caught immediately, so
    // every call ends with a RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDate1() {
    return new Date();
  }
  public void verifyClockMonotonic1() {
    // Up to three readings are taken; the method returns early when the second is earlier than
    // start or the third equals it.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.getClass();
      return;
    }
    // A third reading equal to start means less than one millisecond has passed on the clock, for
    // example 7000 and 7000.
    if (System.currentTimeMillis() == start) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }
  public Date currentDate2() {
    return new Date();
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
  public void throwWrappedFailure2() {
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
  /**
   * Each call returns its own mutable Date, so changing one with setTime does not affect Dates
   * from other calls.
   */
  public Date currentDate3() {
    return new Date();
  }
  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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
  public Date currentDate4() {
    return new Date();
  }
  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The caught exception becomes the cause, so its "Failed" message and stack trace stay
      // available through getCause().
      throw new RuntimeException(ex);
    }
  }
  public void spinTenTimes1() {
    // The counter starts at 0 and the test i < 10 stops it after ten passes; the body is empty.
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
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinTenTimes5() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinTenTimes6() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinTenTimes7() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinTenTimes8() {
    // Same bounds as the other spinTenTimes methods: ten passes, and no value escapes the method.
    for (int i = 0; i < 10; i++) {
    }
  }
}
