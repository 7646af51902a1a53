/*
 * Holds independent timing and failure probes with no fields. Static frame methods ignore their
 * argument, and Date getters return a new Date for the moment of the call. Check methods compare
 * fresh wall-clock readings against one taken at entry, while the fail methods always throw a
 * RuntimeException wrapping a checked Exception. A single ten-step loop finishes the set. No
 * member depends on another having run first.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class FaultChecks {
  /**
   * The input array is never touched, so null is accepted. The call only fetches the class of
   * System.out and drops it, so no output is written.
   */
  public static void emitFrame(String[] input) {
    System.out.getClass();
  }

  public static void dispatchFrame(String[] input) {
    System.out.getClass();
  }

  public static void recordFrame(String[] input) {
    System.out.getClass();
  }

  public static void remitFrame(String[] input) {
    System.out.getClass();
  }

  public static void pushFrame(String[] input) {
    System.out.getClass();
  }

  public static void streamFrame(String[] input) {
    System.out.getClass();
  }

  /**
   * Builds a new Date on every call, so results are not shared or cached between calls.
   */
  public Date originDate() {
    return new Date();
  }

  /**
   * The checked Exception "Failed" is caught at once and rethrown as its cause inside a
   * RuntimeException. The method therefore never returns normally, yet needs no throws clause.
   */
  public void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failDeep() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The clock is read once into start and then again for each test, so the two tests see different
   * readings. With start 5000, a first reading of 4999, possible if the system clock is stepped
   * back, takes the first return. Readings of 5000 then 5001 skip the first branch, pass the
   * second test as unequal, and fall through to the end.
   */
  public void checkLatency() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.getClass();
      return;
    }
    // Only reached when the earlier reading was not below start. Equality here means this newer
    // reading has not yet left start's millisecond.
    if (System.currentTimeMillis() == start) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }

  public Date currentDate() {
    return new Date();
  }

  public void failSoft() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Follows the same three-way pattern as checkLatency. All three endings run the same no-op
   * statement and return nothing, so a caller cannot tell which branch was taken.
   */
  public void checkTimeout() {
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

  public void checkBudget() {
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

  public void failQuiet() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkPace() {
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

  public void checkDeadline() {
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

  public void checkHold() {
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

  public void checkDelay() {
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

  public void checkElapsed() {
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

  public Date markDate() {
    return new Date();
  }

  public void checkInterval() {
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

  public void failLoud() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkPeriod() {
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

  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkDuration() {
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

  public void checkProgress() {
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

  /**
   * Runs i from 0 to 9 with an empty body, returning nothing and altering no state.
   */
  public void loopBatch() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
