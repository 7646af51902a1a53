/*
 * Provides standalone clock helpers: some methods return a new java.util.Date for the moment of
 * the call, some compare fresh System.currentTimeMillis() readings against a first reading, and
 * some throw an unchecked exception. The methods share no fields, so they can be called in any
 * order on any instance. Empty ten-step loops and static methods that accept a String array make
 * up the rest.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

// None of these methods has an effect besides its return value or the exception it throws.
public class BeaconProbe {
  /**
   * Throwing and then catching the checked Exception means the caller gets only an unchecked
   * RuntimeException. Its getCause() is an Exception whose message is "Failed", so no throws
   * clause is needed.
   */
  public void sinkErr() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void blip(String[] args) {
    System.out.getClass();
  }
  public void spillErr() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void peep(String[] args) {
    System.out.getClass();
  }
  /**
   * Each call builds a new Date from the current time, so two calls give separate objects whose
   * millisecond values may match or differ.
   */
  public Date stampAt() {
    return new Date();
  }
  public static void chime(String[] args) {
    System.out.getClass();
  }
  public static void ring(String[] args) {
    System.out.getClass();
  }
  public static void tone(String[] args) {
    System.out.getClass();
  }
  public static void sound(String[] args) {
    System.out.getClass();
  }
  public void jolt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void signal(String[] args) {
    System.out.getClass();
  }
  public Date stampNow() {
    return new Date();
  }
  public static void alarm(String[] args) {
    System.out.getClass();
  }
  public void idleSpin() {
    // Runs ten iterations, with i going from 0 to 9, and the body is empty.
    for (int i = 0; i < 10; i++) {}
  }
  public void shockFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void pierceFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void clampFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void checkSpan() {
    // origin keeps one reading. Each test below calls currentTimeMillis() again, so the two
    // comparisons see two separate later readings.
    long origin = System.currentTimeMillis();
    // The system can set the wall clock back, and only such an adjustment lets a later reading
    // fall below origin.
    if (System.currentTimeMillis() < origin) {
      System.out.getClass();
      return;
    }
    // Equality means the third reading is still in the same millisecond, for example origin 1000
    // and reading 1000. A reading of 1001 reaches the final line instead.
    if (System.currentTimeMillis() == origin) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }
  public void tightSpin() {
    for(int i=0;i<10;i++) {}
  }
  public void cleaveFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void dashFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void checkLeadTime() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.getClass();
      return;
    }
    if (System.currentTimeMillis() == origin) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }
  public void checkSync() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.getClass();
      return;
    }
    if (System.currentTimeMillis() == origin) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }
  public void softSpin() {
    for (int i = 0; i < 10; i++) {}
  }
  public void bindFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date trailStamp() {
    return new Date();
  }
  public void checkTrail() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.getClass();
      return;
    }
    if (System.currentTimeMillis() == origin) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }
  public void checkHold() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.getClass();
      return;
    }
    if (System.currentTimeMillis() == origin) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }
  public Date nodeStamp() {
    return new Date();
  }
  public void spin() {
    for (int i=0;i<10;i++) {
    }
  }
}
