/*
 * Provides stateless probes for clock reading, Date creation, exception wrapping and bounded
 * looping. Without any fields, the methods share nothing and may run in any order or at the same
 * time. Each clock probe takes one reading and then tests two further readings against it, ending
 * in whichever of three branches matches first. The remaining methods either return a new Date,
 * throw a wrapped exception, or finish without a result.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

public class DelayChecker {
  public void checkClock1() {
    // Only m is stored; the comparisons re-read the clock rather than reuse a second saved value,
    // so the outcome depends on timing between the calls.
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.getClass();
      return;
    }
    // With m = 2000, a second read of 2001 skips the first branch, and a third read of 2000 is
    // impossible unless the clock stepped back; a read of 2001 skips this branch as well.
    if (System.currentTimeMillis() == m) {
      System.out.getClass();
      return;
    }
    // Reached when the third reading is neither the same as nor earlier than m, although the first
    // test only ruled out an earlier second reading.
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
    // Creates a Date from the current clock, so its getTime value equals a
    // System.currentTimeMillis reading taken at that moment.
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

  public void spinLoop1() {
    // Ten empty iterations; the bound is a constant, so the time taken does not depend on any
    // input.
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

  /**
   * This is a static method with no effect other than reading System.out, and it can be called
   * with any array, including null, because args is not touched.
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

  public static void noopMain6(String[] args) {
    System.out.getClass();
  }

  public static void noopMain7(String[] args) {
    System.out.getClass();
  }

  public void failWrapped1() {
    try {
      // The checked exception cannot escape as itself: the catch right after receives it and
      // rethrows it as an unchecked exception.
      throw new Exception("Failed");
    } catch (Exception e) {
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
      // The original Exception with message Failed is kept as the cause, so stack traces show both
      // the wrapper and where the inner exception was created.
      throw new RuntimeException(e);
    }
  }
}
