/*
 * Offers helpers that keep no fields, so calls are independent and need no ordering. The timestamp
 * methods return a fresh Date for the moment of the call. The raise methods convert a checked
 * Exception into a thrown RuntimeException. The clock methods read System.currentTimeMillis
 * repeatedly and branch on the readings without acting on them, and the loop and static args
 * methods finish without doing anything.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class PlaceholderTasksTwo {
    /**
     * Ten iterations with an empty body; nothing is returned or kept.
     */
    public void spinTenTimes() {
      for (int i = 0; i < 10; i++) {
          // no-op
      }
    }
    /**
     * Each test takes a new clock reading instead of reusing one, so with t1 at 300 and later
     * reads of 301 and 300, neither the less-than nor the equal test matches the reading it saw on
     * its own call, and the last branch runs.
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
     * Builds a new Date on every call, so no two callers share a mutable instance.
     */
    public Date createTimestamp() {
      return new Date();
    }
    /**
     * Can only exit by throwing: the wrapper carries the original Exception as its cause, and its
     * message is java.lang.Exception: Failed.
     */
    public void raiseFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void raiseError() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public Date newTimestamp() {
      return new Date();
    }
    public void raiseFault() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public Date buildTimestamp() {
      return new Date();
    }
    public void raiseIssue() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    /**
     * Same as createTimestamp: the current time to the millisecond, in a new object.
     */
    public Date freshStamp() {
      return new Date();
    }
    public void raiseProblem() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void raiseBreakage() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    /**
     * All branches are empty, so only the clock reads happen and nothing depends on which branch
     * was taken.
     */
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
    public void raiseDefect() {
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
    public void verifyClockWindow() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
          // clock went backwards
      } else if (System.currentTimeMillis() == t1) {
          // clock did not advance
      } else {
          // clock advanced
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
    /**
     * Wrapping lets a plain catch of RuntimeException handle this without declaring a checked
     * exception.
     */
    public void raiseMishap() {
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
    /**
     * Like every raise method here, the thrown wrapper's getCause returns the Exception built with
     * message Failed.
     */
    public void raiseCrash() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public Date stampNow() {
      return new Date();
    }
    /**
     * Never reads its argument, so null is accepted as readily as an empty or filled array; the
     * five args methods below are the same.
     */
    public static void skipArgs(String[] args) {
    }
    public static void consumeArgs(String[] args) {
    }
    public static void absorbArgs(String[] args) {
    }
    public static void swallowArgs(String[] args) {
    }
    public static void noopArgs(String[] args) {
    }
    /**
     * Ends the class with the same empty behavior as the other args methods.
     */
    public static void ignoreInput(String[] args) {
    }
}
