/*
 * Gathers stateless helper methods with no shared fields, so they may be called on any instance in
 * any order. The timestamp methods each allocate a new Date for the current moment. The raise
 * methods always throw a RuntimeException wrapping a checked Exception. The clock methods compare
 * repeated system time readings without acting on them, and the loop and args methods return
 * without effect.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class PlaceholderTasksThree {
    /**
     * Loops ten times, i from 0 to 9, doing nothing per pass.
     */
    public void spinTenTimes() {
      for (int i = 0; i < 10; i++) {
          // no-op
      }
    }
    /**
     * The clock is read up to three times; with t1 at 7000 and a second read of 6999 after a
     * backward time change, the first branch runs and the others are never tested.
     */
    public void verifyClockOrder() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
          // clock went backwards
      } else if (System.currentTimeMillis() == t1) {
          // clock did not advance
      } else {
          // clock advanced
      }
    }
    /**
     * Each call gives an independent Date at millisecond precision, so callers can modify it
     * freely.
     */
    public Date createTimestamp() {
      return new Date();
    }
    /**
     * Always throws: the checked Exception is wrapped so getCause returns it, and the method never
     * completes normally.
     */
    public void raiseFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void verifyClockStable() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
          // clock went backwards
      } else if (System.currentTimeMillis() == t1) {
          // clock did not advance
      } else {
          // clock advanced
      }
    }
    public void raiseError() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void verifyClockDrift() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
          // clock went backwards
      } else if (System.currentTimeMillis() == t1) {
          // clock did not advance
      } else {
          // clock advanced
      }
    }
    public Date makeTimestamp() {
      return new Date();
    }
    public void raiseFault() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void raiseIssue() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void raiseProblem() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void verifyClockSkew() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
          // clock went backwards
      } else if (System.currentTimeMillis() == t1) {
          // clock did not advance
      } else {
          // clock advanced
      }
    }
    public Date buildTimestamp() {
      return new Date();
    }
    public Date newTimestamp() {
      return new Date();
    }
    public void raiseBreakage() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void raiseDefect() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void verifyClockTick() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
          // clock went backwards
      } else if (System.currentTimeMillis() == t1) {
          // clock did not advance
      } else {
          // clock advanced
      }
    }
    public Date stampNow() {
      return new Date();
    }
    /**
     * Leaves the array unread, so null, empty and filled arrays all behave alike; the six args
     * methods below match it.
     */
    public static void skipArgs(String[] args) {
    }
    public static void discardArgs(String[] args) {
    }
    public static void absorbArgs(String[] args) {
    }
    public static void swallowArgs(String[] args) {
    }
    public static void noopArgs(String[] args) {
    }
    public static void ignoreInput(String[] args) {
    }
    public static void dropArgs(String[] args) {
    }
    public void pauseTenTimes() {
      for (int i = 0; i < 10; i++) {
          // no-op
      }
    }
    public void idleTenTimes() {
      for (int i = 0; i < 10; i++) {
          // no-op
      }
    }
    public void repeatTenTimes() {
      for (int i = 0; i < 10; i++) {
          // no-op
      }
    }
    public void waitTenTimes() {
      for (int i = 0; i < 10; i++) {
          // no-op
      }
    }
    /**
     * Same ten empty passes as the other loops in this class.
     */
    public void loopTenTimes() {
      for (int i = 0; i < 10; i++) {
          // no-op
      }
    }
}
