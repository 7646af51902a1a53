/*
 * Collects small probes that share no state: static methods that take an argument array they never
 * read, methods that return a fresh Date, clock comparisons, methods that always throw an
 * unchecked wrapper, and empty counting loops. The class has no fields, so any instance serves
 * equally well and methods can be called in any order. Only the throwing methods and the Date
 * methods produce a result a caller can see.
 */
package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

public class CheckProbes {
  /**
   * args is never read, so null or an array of any length is accepted; the statement only
   * dereferences System.out, which throws NullPointerException if System.setOut(null) was called,
   * and it prints nothing.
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
   * Each call allocates a new mutable Date stamped with the current wall-clock millisecond, so a
   * caller can change it without affecting later results.
   */
  public Date currentDate1() {
    return new Date();
  }
  public void verifyClockMonotonic1() {
    // The clock is read three times, once here and once in each comparison; for example start
    // 1000, a second read of 1000 (not less) and a third read of 1001 (not equal) reach the final
    // statement.
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
    // reached; all three branches end in the same statement, so the caller sees no difference.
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
  public void throwWrappedFailure1() {
    try {
      // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
      // clause; getCause() returns the original with message "Failed", and the wrapper's message
      // is its toString, "java.lang.Exception: Failed".
      throw new Exception("Failed");
    } catch (Exception ex) {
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
  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Works like currentDate1: two calls in the same millisecond return different objects that are
   * equal under equals, because Date compares getTime values.
   */
  public Date currentDate2() {
    return new Date();
  }
  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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
  public Date currentDate3() {
    return new Date();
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
  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDate4() {
    return new Date();
  }
  public Date currentDate5() {
    return new Date();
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
  public void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void spinTenTimes1() {
    // The counter runs from 0 through 9 with an empty body and stays local, so nothing is left
    // behind when the method returns.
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
}
