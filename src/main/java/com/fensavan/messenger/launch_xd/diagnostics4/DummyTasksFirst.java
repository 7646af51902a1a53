/*
 * Collects static methods with empty bodies, methods that always throw an unchecked wrapper of a
 * checked Exception, Date factories, clock checks over three System.currentTimeMillis reads, and
 * ten-pass empty loops. With no fields, no method depends on another or on call order, and
 * instances carry no state.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

/**
 * Suppression is requested for the whole class body, not per member.
 */
@SuppressWarnings("all")
public class DummyTasksFirst {
  /**
   * Declared static, so it is called on the class; it does nothing with arg, not even a null
   * check.
   */
  public static void idleTaskA(String arg[]) {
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

  public void failWrapA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The new RuntimeException takes the caught Exception as its cause, so the stack trace shows
      // both and getCause().getMessage() returns "Failed".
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

  public Date createDateA() {
    // new Date() captures the current time in milliseconds at construction, so two calls in
    // different milliseconds yield unequal Dates.
    Date date = new Date();

    return date;
  }

  public Date createDateB() {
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

  public Date createDateC() {
    Date date = new Date();
    return date;
  }

  public void checkClockA() {
    // The order of the three reads matters, because each comparison is against the earliest value,
    // now.
    long now = System.currentTimeMillis();
    long check1 = System.currentTimeMillis();
    if (check1 < now) {
      return;
    }

    long check2 = System.currentTimeMillis();
    // Equality here means no millisecond boundary has passed since now was read. For example, now
    // = 500 with check2 = 500 returns early, while check2 = 501 falls through, and both paths end
    // the call alike.
    if (check2 == now) {
      return;
    }
  }

  public Date createDateD() {
    Date date = new Date();

    return date;
  }

  public Date createDateE() {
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

  public void failWrapE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // A caller's code after this call runs only inside a handler, since the method never returns
      // normally.
      throw new RuntimeException(e);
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

  public void failWrapF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopA() {
    // Ten iterations with an empty body; the method returns nothing and touches no field.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
