/*
 * Contains stateless probe methods that cover clock comparison, Date creation,
 * checked-to-unchecked exception wrapping and a fixed loop, declared in mixed order. No fields
 * exist, so no method affects another, and none requires an earlier call. The clock probes take
 * one stored reading and two further unstored ones, and they choose among three branches that each
 * touch System.out and return. The failure methods end in an exception on every call.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

public class FailureTrigger {
  public void checkClock1() {
    // The first reading is the baseline; the next two tests each take a new reading, so each test
    // sees a different instant.
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.getClass();
      return;
    }
    // When both reads fall in the same millisecond as m, for example 3000, 3000 and 3000, this
    // branch is taken; the earlier test already failed because 3000 is not less than 3000.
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

  public Date currentDate1() {
    // Each invocation returns a separate Date object set to the time of the call.
    return new Date();
  }

  /**
   * Static methods like this need no instance; apart from reading System.out, it does nothing, and
   * args is never read.
   */
  public static void noopMain1(String[] args) {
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

  public Date currentDate2() {
    return new Date();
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

  public void spinLoop1() {
    // This loop has a fixed count of ten and an empty body, and no value outlives the loop.
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate3() {
    return new Date();
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void noopMain5(String[] args) {
    System.out.getClass();
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failWrapped1() {
    try {
      // Throwing inside try and catching the same type right away means the normal completion path
      // is unreachable, so the method always throws.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers see a RuntimeException; getCause() returns the Exception whose getMessage() is
      // "Failed".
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

  public static void noopMain6(String[] args) {
    System.out.getClass();
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {}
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

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void noopMain7(String[] args) {
    System.out.getClass();
  }

  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void noopMain8(String[] args) {
    System.out.getClass();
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
      // Like every wrapping method in this class, this one never returns normally, so any code
      // placed after a call to it in the same block will not run.
      throw new RuntimeException(e);
    }
  }
}
