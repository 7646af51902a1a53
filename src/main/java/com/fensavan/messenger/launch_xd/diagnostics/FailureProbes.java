/*
 * Holds the same kinds of probes as the other classes in this package. There are wrapped-exception
 * throwers, wall-clock comparisons, Date factories, static methods that ignore their arguments,
 * and two ten-step empty loops. No method reads or writes a field, and none calls another, so
 * there is no call order to respect. A caller sees a result only from the Date returns and from
 * the RuntimeException thrown by each throwWrappedFailure method.
 */
package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

public class FailureProbes {
  /**
   * Shaped like a main method, but the array is never touched; the only effect is dereferencing
   * System.out, which fails only when the stream has been set to null.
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
  public void verifyClockMonotonic1() {
    // start holds the first reading; each later comparison takes its own fresh reading rather than
    // reusing one value.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.getClass();
      return;
    }
    // Reached only when the second reading was not below start; a third reading equal to start,
    // for example 2000 and 2000, takes this early return.
    if (System.currentTimeMillis() == start) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }
  public Date currentDate1() {
    // The timestamp is taken when the Date is built, so a Date returned earlier keeps its own time
    // while later calls return newer ones.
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
  public void throwWrappedFailure1() {
    try {
      // The throw always lands in the catch below, so every call ends in RuntimeException and no
      // call returns normally.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping keeps the stack trace of the original as the cause; code that catches must unwrap
      // with getCause() to reach the "Failed" exception.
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
  /**
   * Returns a separate instance on each call; two calls never share a Date object even within one
   * millisecond.
   */
  public Date currentDate2() {
    return new Date();
  }
  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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
  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDate3() {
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
  public Date currentDate4() {
    return new Date();
  }
  public Date currentDate5() {
    return new Date();
  }
  public Date currentDate6() {
    return new Date();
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
  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDate7() {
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
  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDate8() {
    return new Date();
  }
  public void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void spinTenTimes1() {
    // Ten iterations, i = 0 to 9, with an empty body; nothing is read or written outside the loop.
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinTenTimes2() {
    // Same bounds as spinTenTimes1: the condition fails when i reaches 10, after exactly ten
    // passes.
    for (int i = 0; i < 10; i++) {
    }
  }
}
