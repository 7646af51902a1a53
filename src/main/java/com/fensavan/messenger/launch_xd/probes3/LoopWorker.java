/*
 * Bundles independent probe methods for successive clock readings, new Date objects, wrapped
 * exceptions and short empty loops. The class has no state, so calls never interact, and any
 * sequence of calls is allowed. The clock probes compare two fresh readings against one stored
 * baseline and return from whichever branch matches first. The date and failure methods interleave
 * with static entry-style methods that only touch System.out.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

public class LoopWorker {
  public void checkClock1() {
    // The clock is read into m once, and the two conditions each read it again. For example, if
    // the readings are 10, 9 and 10, the first test matches, because the clock went back, and the
    // method returns there.
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.getClass();
      return;
    }
    if (System.currentTimeMillis() == m) {
      // Equality is checked only after the less-than test, so a backward step is classified before
      // a same-millisecond reading.
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }

  public Date currentDate1() {
    // This returns a new Date each time; the current time is captured when the method runs, not
    // when the object is created.
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * The JVM uses only main as a startup method, so this one runs only when invoked explicitly; the
   * argument is ignored.
   */
  public static void noopMain1(String[] args) {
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

  public static void noopMain2(String[] args) {
    System.out.getClass();
  }

  public void failWrapped1() {
    try {
      // The exception is caught within the same method, so every call results in a
      // RuntimeException being thrown.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void spinLoop1() {
    // The empty body runs ten times with i from 0 to 9; nothing is stored, and the method always
    // returns normally.
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void noopMain3(String[] args) {
    System.out.getClass();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void noopMain4(String[] args) {
    System.out.getClass();
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void noopMain5(String[] args) {
    System.out.getClass();
  }

  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void noopMain6(String[] args) {
    System.out.getClass();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void failWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void noopMain7(String[] args) {
    System.out.getClass();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void failWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other static probes, this dereferences System.out and discards the class it returns.
   */
  public static void noopMain8(String[] args) {
    System.out.getClass();
  }
}
