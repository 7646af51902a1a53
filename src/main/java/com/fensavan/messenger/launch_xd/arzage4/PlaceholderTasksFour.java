/*
 * Holds stateless helpers with no fields, so instances need no setup and calls can come in any
 * order. Its timestamp methods each return a new Date for the current moment, its raise methods
 * always throw an unchecked wrapper around a checked Exception, its clock methods only read and
 * compare the system time, and its loop and args methods complete without effect.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class PlaceholderTasksFour {
    /**
     * Ten empty iterations, i from 0 to 9, with no result and no state change.
     */
    public void spinTenTimes() {
      for (int i = 0; i < 10; i++) {
          // no-op
      }
    }
    /**
     * Returns a distinct Date on every call, set to the current time in milliseconds, so mutating
     * it affects no other caller.
     */
    public Date createTimestamp() {
      return new Date();
    }
    public Date makeTimestamp() {
      return new Date();
    }
    public Date buildTimestamp() {
      return new Date();
    }
    /**
     * Throws on every call: the checked Exception is converted into a RuntimeException whose
     * getCause returns it, so callers need no throws clause.
     */
    public void raiseFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public Date newTimestamp() {
      return new Date();
    }
    /**
     * The second and third reads are separate calls, so with t1 at 500 and reads of 501 then 501,
     * the last branch runs; a backward adjustment of system time is the only way into the first
     * branch.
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
    public Date freshTimestamp() {
      return new Date();
    }
    public void raiseError() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public Date currentTimestamp() {
      return new Date();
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
    public void raiseFault() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public Date issueTimestamp() {
      return new Date();
    }
    public Date produceTimestamp() {
      return new Date();
    }
    public void raiseIssue() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public Date captureTimestamp() {
      return new Date();
    }
    public void raiseProblem() {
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
     * Ignores its argument entirely, so a null array is accepted like any other; the other four
     * args methods below are the same.
     */
    public static void skipArgs(String[] args) {
    }
    public static void discardArgs(String[] args) {
    }
    public static void absorbArgs(String[] args) {
    }
    public static void flushArgs(String[] args) {
    }
    public static void noopArgs(String[] args) {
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
    public void countToTen() {
      for (int i = 0; i < 10; i++) {
          // no-op
      }
    }
    public void pauseTenTimes() {
      for (int i = 0; i < 10; i++) {
          // no-op
      }
    }
    /**
     * Like the other loops here, it finishes after ten passes with nothing observable.
     */
    public void waitTenTimes() {
      for (int i = 0; i < 10; i++) {
          // no-op
      }
    }
}
