/*
 * Collects independent probe methods that compare successive system clock readings, return new
 * Date objects, raise a wrapped checked exception and spin a short loop. There are no fields, so
 * calls share no state and their order does not matter. The clock probes take a baseline reading
 * and then compare two further separate readings against it. The static methods are plain
 * entry-style signatures that do nothing but touch System.out.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

public class ClockMonitor {
  public void checkClock1() {
    // The baseline is read once; each condition below calls the clock again, so up to three
    // readings are taken per call. For example, with readings of 500, 500 and 500, the second test
    // matches and the method returns early.
    long m = System.currentTimeMillis();
    // This branch only runs if the clock moved backwards between the two calls, which
    // System.currentTimeMillis permits when the system time is adjusted.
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
    // Returns a newly allocated Date for the moment of the call; the caller owns it and may mutate
    // it without affecting later results.
    return new Date();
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

  /**
   * This method is never picked by the JVM as a startup method because its name is not main; the
   * args array is ignored, so null or empty input makes no difference.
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
      // The exception is created and caught in the same method, so the path through try always
      // leads into the catch block.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping converts the checked exception into an unchecked one that carries the original as
      // its cause.
      throw new RuntimeException(e);
    }
  }

  public void spinLoop1() {
    // The counter is local to the loop and the body is empty, so the only effect is ten increments
    // and compares.
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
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

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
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

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate6() {
    return new Date();
  }

  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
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

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate7() {
    return new Date();
  }

  /**
   * Same three-reading comparison as the other clock probes; when neither early test matches, for
   * example readings 800, 801 and 802, execution falls through to the last line.
   */
  public void checkClock6() {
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

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  /**
   * The result is never cached, so repeated calls give increasing or equal times, or earlier ones
   * after a clock change.
   */
  public Date currentDate10() {
    return new Date();
  }
}
