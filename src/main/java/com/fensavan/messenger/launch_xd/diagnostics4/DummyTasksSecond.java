/*
 * Offers static methods with empty bodies, Date factories, methods that always end in a
 * RuntimeException wrapping a checked Exception, clock checks comparing three
 * System.currentTimeMillis reads, and ten-pass empty loops. No fields exist, so the methods are
 * independent of each other and need no call order.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

@SuppressWarnings("all")
public class DummyTasksSecond {
  /**
   * Static with an empty body; passing null or any array returns at once.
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

  public static void idleTaskI(String arg[]) {
  }

  public Date createDateA() {
    // Each Date is built at call time, so successive calls return values that never decrease
    // unless the system clock is set back.
    Date date = new Date();

    return date;
  }

  public void failWrapA() {
    try {
      // Thrown only to be caught on the following lines; the try exists to turn it into an
      // unchecked exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockA() {
    long now = System.currentTimeMillis();
    long check1 = System.currentTimeMillis();
    // Guards against a backward step of the wall clock between the first two reads.
    if (check1 < now) {
      return;
    }

    long check2 = System.currentTimeMillis();
    if (check2 == now) {
      // Example: now = 70, check1 = 70 and check2 = 70 returns here, while check2 = 71 falls
      // through; the caller sees no difference.
      return;
    }
  }

  public Date createDateB() {
    Date date = new Date();

    return date;
  }

  public void spinLoopA() {
    // Ten passes with i from 0 to 9 and no body; nothing is returned or stored.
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

  public void failWrapC() {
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

  public Date createDateC() {
    Date date = new Date();

    return date;
  }

  public Date createDateD() {
    Date date = new Date();

    return date;
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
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

  public Date createDateE() {
    Date date = new Date();

    return date;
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
      throw new RuntimeException(e);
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
      // Callers can read the original message with getCause().getMessage(), which gives "Failed".
      throw new RuntimeException(e);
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

  public void spinLoopD() {
    // Same ten-pass shape; the counter is local, so concurrent calls do not interact.
    for (int i = 0; i < 10; i++) {
    }
  }
}
