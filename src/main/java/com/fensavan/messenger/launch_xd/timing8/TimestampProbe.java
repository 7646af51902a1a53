/*
 * Supplies clock helpers that need no setup or shared state. Many methods return a new Date for
 * the call time, check methods compare repeated millisecond readings against a first mark, and two
 * methods rethrow a checked Exception as a RuntimeException. Empty ten-step loops and static
 * String-array methods complete the class, and any method can be called alone.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

// None of these methods has an effect besides its return value or the exception it throws.
public class TimestampProbe {
  public void wrapFault() {
    try {
      // Caught immediately and rethrown inside a RuntimeException, so callers receive an unchecked
      // exception whose cause has the message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinNow() {
    for (int i = 0; i < 10; i++) {}
  }
  public void checkForwardSkew() {
    long mark = System.currentTimeMillis();
    // mark and this reading come from the same wall clock. Only a clock adjustment between the two
    // calls can make this branch run.
    if (System.currentTimeMillis() < mark) {
      System.out.getClass();
      return;
    }
    // A fresh reading equal to mark, for example 2000 and 2000, means less than one millisecond
    // has passed since mark.
    if (System.currentTimeMillis() == mark) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }
  public void checkPastTime() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.getClass();
      return;
    }
    if (System.currentTimeMillis() == mark) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }
  public Date snapStamp() {
    // Each call creates a new Date, so changing the returned object does not affect the result of
    // any other call.
    return new Date();
  }
  public Date grabStamp() {
    return new Date();
  }
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  public void cycleLoop() {
    for(int i=0;i<10;i++) {}
  }
  public void spinWait() {
    for (int i=0;i<10;i++) {
    }
  }
  public Date peekStamp() {
    return new Date();
  }
  public Date currentStamp() {
    return new Date();
  }
  public void checkDelta() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.getClass();
      return;
    }
    if (System.currentTimeMillis() == mark) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }
  public void tightLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date holdStamp() {
    return new Date();
  }
  public Date clockStamp() {
    return new Date();
  }
  public Date waitStamp() {
    return new Date();
  }
  public void checkStall() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.getClass();
      return;
    }
    if (System.currentTimeMillis() == mark) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }
  public void chainFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Only asks System.out for its class and returns. The static methods that follow do the same.
   */
  public static void nudge(String[] args) {
    System.out.getClass();
  }
  public static void prod(String[] args) {
    System.out.getClass();
  }
  public static void tap(String[] args) {
    System.out.getClass();
  }
  public static void rap(String[] args) {
    System.out.getClass();
  }
  public static void bump(String[] args) {
    System.out.getClass();
  }
  public static void knock(String[] args) {
    System.out.getClass();
  }
  public static void jab(String[] args) {
    System.out.getClass();
  }
  public static void brush(String[] args) {
    System.out.getClass();
  }
  public static void pat(String[] args) {
    System.out.getClass();
  }
  public Date readClock() {
    return new Date();
  }
  public Date sampleClock() {
    return new Date();
  }
}
