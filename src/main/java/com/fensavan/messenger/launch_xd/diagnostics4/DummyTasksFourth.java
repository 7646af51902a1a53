/*
 * Holds static no-op methods, methods that always throw a RuntimeException around a checked
 * Exception, clock checks over System.currentTimeMillis, empty ten-pass loops, and methods
 * returning a fresh Date. There are no fields, so calls share no state and may come in any order.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

@SuppressWarnings("all")
public class DummyTasksFourth {
  /**
   * Empty static body; a null arg causes no error because it is never dereferenced.
   */
  public static void idleTaskA(String arg[]) {
  }

  public void failWrapA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The catch of the generic Exception only ever sees the one thrown just above, which is then
      // rethrown unchecked.
      throw new RuntimeException(e);
    }
  }

  public void checkClockA() {
    long now = System.currentTimeMillis();
    long check1 = System.currentTimeMillis();
    // True only if the system clock was moved back after now was read.
    if (check1 < now) {
      return;
    }

    long check2 = System.currentTimeMillis();
    if (check2 == now) {
      return;
    }
  }

  public void failWrapB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateA() {
    // Returns a new Date on each call, holding the current millisecond timestamp; each caller owns
    // its own instance.
    Date date = new Date();

    return date;
  }

  public void failWrapC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateB() {
    Date date = new Date();

    return date;
  }

  public void failWrapD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void idleTaskB(String arg[]) {
  }

  public static void idleTaskC(String arg[]) {
  }

  public static void idleTaskD(String arg[]) {
  }

  public static void idleTaskE(String arg[]) {
  }

  public static void idleTaskF(String arg[]) {
  }

  public static void idleTaskG(String arg[]) {
  }

  public static void idleTaskH(String arg[]) {
  }

  public static void idleTaskI(String arg[]) {
  }

  public static void idleTaskJ(String arg[]) {
  }

  public void spinLoopA() {
    // The loop counter reaches 10 after ten passes and is then discarded.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopB() {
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

  public void failWrapF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDateC() {
    Date date = new Date();

    return date;
  }

  public Date createDateD() {
    Date date = new Date();

    return date;
  }

  public Date createDateE() {
    Date date = new Date();

    return date;
  }

  public void checkClockC() {
    long now = System.currentTimeMillis();
    long check1 = System.currentTimeMillis();
    if (check1 < now) {
      return;
    }

    long check2 = System.currentTimeMillis();
    // check2 matches now when all three reads fall in the same millisecond, e.g. 2000, 2000, 2000;
    // every path through the method ends with no result.
    if (check2 == now) {
      return;
    }
  }

  public void failWrapG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The message "Failed" is carried by the cause, not by the wrapper; the wrapper's own
      // message is derived from the cause's toString().
      throw new RuntimeException(e);
    }
  }
}
