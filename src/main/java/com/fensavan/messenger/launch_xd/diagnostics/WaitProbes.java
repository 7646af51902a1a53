/*
 * Contains independent probe methods with no fields, so no state passes between calls and
 * instances are interchangeable. Static methods ignore their array argument. Instance methods
 * either hand back a newly built Date, compare consecutive wall-clock readings, or run a ten-step
 * empty loop. Every throwWrappedFailure method ends by throwing a RuntimeException that wraps a
 * checked Exception carrying "Failed".
 */
package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

public class WaitProbes {
  /**
   * The parameter is never read, so callers may pass null; System.out is dereferenced but never
   * written.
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
  /**
   * The returned Date is a new object on every call and holds the millisecond at which it was
   * built.
   */
  public Date currentDate1() {
    return new Date();
  }
  public void throwWrappedFailure1() {
    try {
      // Control always goes from this throw straight to the catch, so the method never completes
      // normally.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Rethrown as unchecked with the original as cause, so callers catch RuntimeException and
      // read getCause() to reach the "Failed" exception.
      throw new RuntimeException(ex);
    }
  }
  public Date currentDate2() {
    return new Date();
  }
  public void verifyClockMonotonic1() {
    // The baseline reading; the tests below compare it with two separate later readings, not with
    // a single one.
    long start = System.currentTimeMillis();
    // Wall-clock time can be adjusted backwards, so a second reading below start is possible and
    // returns here.
    if (System.currentTimeMillis() < start) {
      System.out.getClass();
      return;
    }
    // Checked only after the second reading was not earlier; for example start 9000 and a third
    // reading of 9000 return here.
    if (System.currentTimeMillis() == start) {
      System.out.getClass();
      return;
    }
    // Reached when the third reading is later than start; this path and both early returns run the
    // same statement.
    System.out.getClass();
  }
  public Date currentDate3() {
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
  public Date currentDate4() {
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
  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDate5() {
    return new Date();
  }
  public void throwWrappedFailure5() {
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
  public Date currentDate6() {
    return new Date();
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
  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void spinTenTimes1() {
    // i takes the values 0 through 9 and the body is empty, so only the loop counter changes.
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
    // Same ten-pass empty loop as spinTenTimes1 through spinTenTimes6, and the counter stays
    // local.
    for (int i = 0; i < 10; i++) {
    }
  }
}
