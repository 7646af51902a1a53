/*
 * Collects independent helpers that keep no fields, so no method depends on another having run
 * first. The Date methods return a fresh Date for the moment of the call. The raise methods turn a
 * checked Exception into a thrown RuntimeException. The clock methods compare successive
 * System.currentTimeMillis readings but act on no branch, and the loops and static args methods
 * return without effect.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class PlaceholderTasksOne {
    /**
     * Ten passes with an empty body; the counter is local, so repeated calls share nothing.
     */
    public void spinTenTimes() {
      for (int i = 0; i < 10; i++) {
          // no-op
      }
    }
    /**
     * t1 is taken first, then each test reads the clock again, so with t1 at 2000 and later reads
     * of 2000 and 2000 the middle branch runs; since all branches are empty, the result is unused.
     */
    public void verifyClockRead() {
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
     * A new Date for the current instant, created on each call so returned values are never
     * shared.
     */
    public Date createTimestamp() {
      return new Date();
    }
    /**
     * The catch receives the Exception thrown just above and rethrows it wrapped, so the method
     * can only exit by throwing.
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
    public void idleTenTimes() {
      for (int i = 0; i < 10; i++) {
          // no-op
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
    /**
     * Same read-and-compare pattern as verifyClockRead; the result is never returned or stored.
     */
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
    public void raiseIssue() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    /**
     * The wrapper's message comes from the cause's toString, giving java.lang.Exception: Failed.
     */
    public void raiseGlitch() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void verifyClockJitter() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
          // clock went backwards
      } else if (System.currentTimeMillis() == t1) {
          // clock did not advance
      } else {
          // clock advanced
      }
    }
    public void verifyClockPhase() {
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
    public void verifyClockGuard() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
          // clock went backwards
      } else if (System.currentTimeMillis() == t1) {
          // clock did not advance
      } else {
          // clock advanced
      }
    }
    public Date newTimestamp() {
      return new Date();
    }
    /**
     * Equivalent to createTimestamp: one fresh Date per call at millisecond precision.
     */
    public Date makeStamp() {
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
    public void raiseTrouble() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public Date newStamp() {
      return new Date();
    }
    /**
     * Does not touch the array, so null or empty input is accepted; the other five static args
     * methods below behave the same way.
     */
    public static void skipInput(String[] args) {
    }
    public static void dropInput(String[] args) {
    }
    public static void absorbArgs(String[] args) {
    }
    public static void ignoreInput(String[] args) {
    }
    public static void skipArgs(String[] args) {
    }
    public static void discardArgs(String[] args) {
    }
}
