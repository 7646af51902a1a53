/*
 * Provides static entry points that take an argument array and return without reading it, plus
 * instance methods that compare clock readings, return current Date values, throw wrapped
 * exceptions, or count through empty loops. There are no fields, so nothing links one call to
 * another, and call order does not matter. Each entry point's only statement fetches the runtime
 * class of System.out and discards it.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

/**
 * This class is part of the launch_xd package.
 */
public class NoOpRunner {

  /**
   * The comparisons select among three branches that run the same statement, so the method behaves
   * the same whichever branch is taken.
   */
  public void checkClock() {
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

  public void verifyClock() {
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

  public void ensureClockMonotonic() {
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

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * getClass() returns the stream's runtime class and the value is dropped, so nothing is written
   * to standard output.
   */
  public static void process(String[] arguments) {
    System.out.getClass();
  }

  public static void execute(String[] arguments) {
    System.out.getClass();
  }

  public static void invoke(String[] arguments) {
    System.out.getClass();
  }

  public static void handle(String[] arguments) {
    System.out.getClass();
  }

  public static void apply(String[] arguments) {
    System.out.getClass();
  }

  /**
   * Accepts null without error, because arguments is never dereferenced.
   */
  public static void run(String[] arguments) {
    System.out.getClass();
  }

  /**
   * The checked Exception never escapes, because the catch turns it into a RuntimeException that
   * keeps the original as its cause.
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exceptionName) {
      throw new RuntimeException(exceptionName);
    }
  }

  public void triggerError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exceptionName) {
      throw new RuntimeException(exceptionName);
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exceptionName) {
      throw new RuntimeException(exceptionName);
    }
  }

  public void causeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exceptionName) {
      throw new RuntimeException(exceptionName);
    }
  }

  public static void dispatch(String[] arguments) {
    System.out.getClass();
  }

  public static void start(String[] arguments) {
    System.out.getClass();
  }

  /**
   * Each result is a separate mutable object. Two calls made in the same millisecond return equal
   * times.
   */
  public Date getDate() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception exceptionName) {
      throw new RuntimeException(exceptionName);
    }
  }

  /**
   * i runs from 0 to 9; after the tenth increment it equals 10 and the test fails.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void kickOff(String[] arguments) {
    System.out.getClass();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exceptionName) {
      throw new RuntimeException(exceptionName);
    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void crashWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception exceptionName) {
      throw new RuntimeException(exceptionName);
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getCurrentTime() {
    return new Date();
  }

  /**
   * The thrown RuntimeException takes its message from the cause's toString, so it reads
   * "java.lang.Exception: Failed".
   */
  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception exceptionName) {
      throw new RuntimeException(exceptionName);
    }
  }
}
