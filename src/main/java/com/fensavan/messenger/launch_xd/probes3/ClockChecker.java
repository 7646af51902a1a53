/*
 * Holds stateless probe methods that read the system clock, create Date objects, wrap a checked
 * exception and run a fixed-length loop. The class has no fields, so nothing passes between
 * methods, and they can be called in any order or from several threads without coordination. The
 * clock checks branch on how later System.currentTimeMillis readings compare with a first one. The
 * date methods hand back fresh objects, the wrapping methods always end by throwing, and the loop
 * and static methods produce no value.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

public class ClockChecker {
  public void checkClock1() {
    // m keeps the first reading, and each test below makes its own new call, so the < and == tests
    // compare m against two different later readings. For example, with m = 1000, a second read of
    // 1000 is not less, and a third read of 1001 is not equal, so control reaches the final
    // statement.
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      // The result of getClass is thrown away; the call only throws NullPointerException if
      // System.out has been set to null.
      System.out.getClass();
      return;
    }
    // This test is reached only when the second reading did not go backwards; equal readings
    // happen whenever both calls land in the same millisecond.
    if (System.currentTimeMillis() == m) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }

  public void checkClock2() {
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.getClass();
      return;
    }
    if (System.currentTimeMillis() == m) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }

  public void checkClock3() {
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.getClass();
      return;
    }
    if (System.currentTimeMillis() == m) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }

  public void checkClock4() {
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.getClass();
      return;
    }
    if (System.currentTimeMillis() == m) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }

  public void checkClock5() {
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.getClass();
      return;
    }
    if (System.currentTimeMillis() == m) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }

  public Date currentDate1() {
    // Each call allocates a new Date holding the current time in milliseconds since the epoch, so
    // two results are distinct objects even when their times match.
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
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

  public Date currentDate7() {
    return new Date();
  }

  /**
   * The parameter list matches a program entry point, but the JVM only starts a method named main,
   * so this runs only when called directly; args is never read.
   */
  public static void noopMain1(String[] args) {
    System.out.getClass();
  }

  public static void noopMain2(String[] args) {
    System.out.getClass();
  }

  public static void noopMain3(String[] args) {
    System.out.getClass();
  }

  public static void noopMain4(String[] args) {
    System.out.getClass();
  }

  public static void noopMain5(String[] args) {
    System.out.getClass();
  }

  public void failWrapped1() {
    try {
      // The enclosing catch takes this checked Exception at once, so every call ends by throwing
      // RuntimeException and callers need no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The Throwable constructor sets the new exception's message to the cause's toString, here
      // "java.lang.Exception: Failed", and keeps the original as getCause().
      throw new RuntimeException(e);
    }
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop1() {
    // The loop runs exactly ten iterations, i from 0 through 9, with an empty body, and stores or
    // returns nothing.
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {}
  }
}
