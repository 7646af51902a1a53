/*
 * Groups independent timing helpers. Stamp methods each return a new Date for the current moment.
 * Check methods take a start reading in milliseconds and sort later readings into earlier,
 * same-millisecond or later cases. Fault methods turn a checked Exception into a RuntimeException.
 * No state is shared between methods, so call order does not matter. Loop methods count to ten
 * with empty bodies.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

// None of these methods has an effect besides its return value or the exception it throws.
public class DelayProbe {
  /**
   * The checked Exception is wrapped at once, so callers deal with an unchecked RuntimeException
   * whose cause carries the message "Failed".
   */
  public void spillFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date sendStamp() {
    return new Date();
  }
  public void checkRewind() {
    // start is read only once. Each if below reads the clock again, so the clock can move between
    // the tests. For example, with start 500, the first test reads 500 (not less) and the second
    // reads 501 (not equal), so control reaches the last line.
    long start = System.currentTimeMillis();
    // The less-than test runs first, so a backward clock adjustment returns here before the
    // equality test takes its own reading.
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
  public void coreFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void fuseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void burstFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void leakFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void hum(String[] args) {
    // getClass() only returns the class of the System.out stream and writes nothing.
    System.out.getClass();
  }
  public Date viewStamp() {
    return new Date();
  }
  public static void whistle(String[] args) {
    System.out.getClass();
  }
  public static void chirp(String[] args) {
    System.out.getClass();
  }
  public void checkRegress() {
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
  public void checkBackward() {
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
  public Date lapStamp() {
    // Returns a new Date stamped when the call runs, so each call yields its own object.
    return new Date();
  }
  public void burstLoop() {
    // Ten empty iterations, with i running from 0 to 9.
    for (int i = 0; i < 10; i++) {
    }
  }
  public void shortFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void idleWait() {
    for (int i=0;i<10;i++) {
    }
  }
  public void checkSlip() {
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
  public void checkJitter() {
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
  public void lagFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void churnLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void checkLag() {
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
  public Date mintStamp() {
    return new Date();
  }
  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  public void rollFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void spikeFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void failFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void cutFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void snapFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Like hum, whistle and chirp, this method only asks System.out for its class and returns, so
   * nothing is printed.
   */
  public static void buzz(String[] args) {
    System.out.getClass();
  }
}
