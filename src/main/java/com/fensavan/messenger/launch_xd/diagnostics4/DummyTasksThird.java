/*
 * Combines clock checks over three System.currentTimeMillis reads, factories for new
 * java.util.Date objects, methods that always throw a RuntimeException whose cause is a checked
 * Exception, empty ten-pass loops, and static methods with empty bodies. Because the class
 * declares no fields, each method stands alone and calls may come in any order.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

@SuppressWarnings("all")
public class DummyTasksThird {
  /**
   * The body is empty, so arg may be null, empty or any length with the same result.
   */
  public static void idleTaskA(String arg[]) {
  }

  public void checkClockA() {
    long now = System.currentTimeMillis();
    long check1 = System.currentTimeMillis();
    // check1 < now holds only when the clock was set back between the reads; in normal running
    // check1 equals now or exceeds it.
    if (check1 < now) {
      return;
    }

    long check2 = System.currentTimeMillis();
    // Returning here or falling through both end the call with nothing returned; for example,
    // reads of 300, 300, 300 take this branch.
    if (check2 == now) {
      return;
    }
  }

  public Date createDateA() {
    // A fresh Date holding the current time; mutating it does not affect Dates from other calls.
    Date date = new Date();

    return date;
  }

  public Date createDateB() {
    Date date = new Date();

    return date;
  }

  public void failWrapA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's getCause() is the Exception thrown above, so its "Failed" message survives
      // the conversion to unchecked.
      throw new RuntimeException(e);
    }
  }

  public void failWrapB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateC() {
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

  public Date createDateD() {
    Date date = new Date();

    return date;
  }

  public void spinLoopA() {
    // Ten empty passes; the count is fixed by the literal bound.
    for (int i = 0; i < 10; i++) {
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

  public Date createDateE() {
    Date date = new Date();

    return date;
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleTaskB(String arg[]) {
  }

  public void failWrapD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void failWrapE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateF() {
    Date date = new Date();

    return date;
  }

  public static void idleTaskC(String arg[]) {
  }

  public Date createDateG() {
    Date date = new Date();

    return date;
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

  public Date createDateH() {
    Date date = new Date();

    return date;
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleTaskD(String arg[]) {
  }

  public static void idleTaskE(String arg[]) {
  }

  public static void idleTaskF(String arg[]) {
  }

  public void failWrapF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Any caller must be ready for a RuntimeException here, since no path returns normally.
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

  public Date createDateI() {
    // Like the other createDate methods here, this returns a distinct instance on every call.
    Date date = new Date();

    return date;
  }
}
