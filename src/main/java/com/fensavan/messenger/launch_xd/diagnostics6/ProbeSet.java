/*
 * Collects field-free probes: static checks that only fetch the standard output stream's class,
 * several timing checks built on repeated currentTimeMillis calls, several methods that wrap a
 * checked Exception in a RuntimeException and throw it, and a Date factory pair. It also has a run
 * of empty ten-step loops. Nothing is stored between calls, so the methods are independent of one
 * another and of call order.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class ProbeSet {
  /**
   * Reads System.out's runtime class and discards it, with no output. The args parameter is
   * unused, so a null or empty array changes nothing, and the static checks after it work the same
   * way.
   */
  public static void checkSocket(String[] args) {
    System.out.getClass();
  }

  public static void checkPipe(String[] args) {
    System.out.getClass();
  }

  public static void checkFile(String[] args) {
    System.out.getClass();
  }

  public static void checkStream(String[] args) {
    System.out.getClass();
  }

  public static void checkBlock(String[] args) {
    System.out.getClass();
  }

  public ProbeSet() {
  }

  /**
   * Throws on every call. The checked Exception with the message "Failed" is caught immediately
   * and becomes the cause of an unchecked RuntimeException, so callers need no throws clause. The
   * other failure methods in this class repeat this.
   */
  public void abortChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes one reading, then makes a separate call for each test. With delay1 = 40, a reading of 40
   * skips the first branch, and a following reading of 41 skips the equality branch too. Because
   * every branch only fetches the stream's class, the result is the same either way.
   */
  public void checkDelay() {
    long delay1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < delay1) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == delay1) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  /**
   * Returns a new Date set to the current time in milliseconds, so callers can mutate it freely.
   */
  public Date sampleDate() {
    return new Date();
  }

  public void checkSync() {
    long syncTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < syncTime) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == syncTime) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  public void raiseAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwHalt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkOffset() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  public void stopWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date lastDate() {
    return new Date();
  }

  public void breakRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other timing checks, a backward clock step can send control to the first branch. Its
   * effect still matches the other two branches.
   */
  public void checkLatency() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == time1) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  public void checkJitter() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  public void checkRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  public void checkWindow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  /**
   * Runs i through 0 to 9 with no body and returns nothing. The loop methods that follow are the
   * same.
   */
  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void sleepTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void holdTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void restTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
