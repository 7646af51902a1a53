/*
 * Groups five kinds of independent method: static methods with empty bodies, clock checks
 * comparing three System.currentTimeMillis reads, methods that always throw a RuntimeException
 * wrapping a checked Exception, empty ten-pass loops, and factories returning a new
 * java.util.Date. The class has no fields, so the methods share no state and need no call order.
 * Only the throwing methods and the Date factories give a caller anything observable.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

@SuppressWarnings("all")
public class DummyTasksFifth {
  /**
   * The body is empty and arg is never read, so null or an empty array is accepted; arg[] is the
   * C-style form of String[].
   */
  public static void idleTaskA(String arg[]) {
  }

  public void checkClockA() {
    long now = System.currentTimeMillis();
    long check1 = System.currentTimeMillis();
    // check1 can only be below now if the wall clock was set back between the reads, which
    // System.currentTimeMillis permits.
    if (check1 < now) {
      return;
    }

    long check2 = System.currentTimeMillis();
    // Reads in the same millisecond match: now = 1000 and check1 = 1000 pass the test above, then
    // check2 = 1000 returns here. On either path the method ends with no value and no state left
    // behind.
    if (check2 == now) {
      return;
    }
  }

  public void failWrapA() {
    try {
      // Thrown and caught in place, so no throws clause is needed; callers always get a
      // RuntimeException whose getCause() is this Exception with message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockB() {
    long now = System.currentTimeMillis();
    long check1 = System.currentTimeMillis();
    if (check1 < now) {
      return;
    }

    long check2 = System.currentTimeMillis();
    if (check2 == now) {
      return;
    }
  }

  public static void idleTaskB(String arg[]) {
  }

  public void checkClockC() {
    long now = System.currentTimeMillis();
    long check1 = System.currentTimeMillis();
    if (check1 < now) {
      return;
    }

    long check2 = System.currentTimeMillis();
    if (check2 == now) {
      return;
    }
  }

  public void checkClockD() {
    long now = System.currentTimeMillis();
    long check1 = System.currentTimeMillis();
    if (check1 < now) {
      return;
    }

    long check2 = System.currentTimeMillis();
    if (check2 == now) {
      return;
    }
  }

  public void checkClockE() {
    long now = System.currentTimeMillis();
    long check1 = System.currentTimeMillis();
    if (check1 < now) {
      return;
    }

    long check2 = System.currentTimeMillis();
    if (check2 == now) {
      return;
    }
  }

  public void spinLoopA() {
    // Exactly ten empty passes, with i going 0 through 9, and nothing is kept after the loop.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWrapB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleTaskC(String arg[]) {
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWrapC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockF() {
    long now = System.currentTimeMillis();
    long check1 = System.currentTimeMillis();
    if (check1 < now) {
      return;
    }

    long check2 = System.currentTimeMillis();
    if (check2 == now) {
      return;
    }
  }

  public void checkClockG() {
    long now = System.currentTimeMillis();
    long check1 = System.currentTimeMillis();
    if (check1 < now) {
      return;
    }

    long check2 = System.currentTimeMillis();
    if (check2 == now) {
      return;
    }
  }

  public void checkClockH() {
    long now = System.currentTimeMillis();
    long check1 = System.currentTimeMillis();
    if (check1 < now) {
      return;
    }

    long check2 = System.currentTimeMillis();
    if (check2 == now) {
      return;
    }
  }

  /**
   * check2 is only read when check1 is not behind now.
   */
  public void checkClockI() {
    long now = System.currentTimeMillis();
    long check1 = System.currentTimeMillis();
    if (check1 < now) {
      return;
    }

    long check2 = System.currentTimeMillis();
    if (check2 == now) {
      return;
    }
  }

  public void checkClockJ() {
    long now = System.currentTimeMillis();
    long check1 = System.currentTimeMillis();
    if (check1 < now) {
      return;
    }

    long check2 = System.currentTimeMillis();
    if (check2 == now) {
      return;
    }
  }

  public void checkClockK() {
    long now = System.currentTimeMillis();
    long check1 = System.currentTimeMillis();
    if (check1 < now) {
      return;
    }

    long check2 = System.currentTimeMillis();
    if (check2 == now) {
      return;
    }
  }

  public void checkClockL() {
    long now = System.currentTimeMillis();
    long check1 = System.currentTimeMillis();
    if (check1 < now) {
      return;
    }

    long check2 = System.currentTimeMillis();
    if (check2 == now) {
      return;
    }
  }

  public void checkClockM() {
    long now = System.currentTimeMillis();
    long check1 = System.currentTimeMillis();
    if (check1 < now) {
      return;
    }

    long check2 = System.currentTimeMillis();
    if (check2 == now) {
      return;
    }
  }

  /**
   * Each call builds a new Date set to the current time; Date is mutable, so changes one caller
   * makes reach no other caller.
   */
  public Date createDateA() {
    Date date = new Date();

    return date;
  }

  public void checkClockN() {
    long now = System.currentTimeMillis();
    long check1 = System.currentTimeMillis();
    if (check1 < now) {
      return;
    }

    long check2 = System.currentTimeMillis();
    if (check2 == now) {
      return;
    }
  }

  public void spinLoopE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopF() {
    // The bound is a literal and i is local, so the pass count never depends on input or instance
    // state.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWrapE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the checked cause reachable through getCause() rather than discarding it.
      throw new RuntimeException(e);
    }
  }
}
