/*
 * Offers stateless probe methods: some return new Date objects for the current time, some compare
 * repeated System.currentTimeMillis readings, some run a ten-step empty loop, and some always
 * throw a wrapped exception. No fields are declared, so the methods are independent and need no
 * call order. Every clock probe ends by touching System.out on any branch, and the static methods
 * do only that.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

public class StampProvider {
  public Date currentDate1() {
    // A fresh Date is built on every call, so the caller can modify the returned object without
    // affecting later calls.
    return new Date();
  }

  public void checkClock1() {
    // Keeps only the first reading; later readings are taken inside the conditions and are not
    // saved, so they cannot be inspected afterwards.
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.getClass();
      return;
    }
    // For example, with m = 7000, a second read of 7000 fails the first test, and a third read of
    // 7000 makes this one true, so the method returns here.
    if (System.currentTimeMillis() == m) {
      System.out.getClass();
      return;
    }
    // This is the fall-through path for a third reading later than m; like the other branches, it
    // only reads System.out.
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

  public void spinLoop1() {
    // Exactly ten passes with nothing in the body; the loop variable is scoped to the loop and
    // cannot be seen after it.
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

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Because its name is not main, this method is not a startup method; it can be given null or any
   * array, since args is unused.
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

  public static void noopMain8(String[] args) {
    System.out.getClass();
  }

  public static void noopMain9(String[] args) {
    System.out.getClass();
  }

  public void failWrapped1() {
    try {
      // The catch on the next lines takes this Exception straight away, so the method has no path
      // that returns normally.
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
      // The RuntimeException keeps the original Exception as its cause, so its message reads
      // "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    // As with the other date methods here, the time comes from the moment of the call, and no
    // value is cached.
    return new Date();
  }
}
