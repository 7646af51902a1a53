/*
 * Groups small instance and static methods that share no fields, so any of them can run on any
 * instance in any order with no setup. The Date methods each return a new Date for the moment of
 * the call. The raise methods always end by throwing an unchecked RuntimeException that wraps a
 * checked Exception. The clock methods compare repeated System.currentTimeMillis reads without
 * acting on the result, and the loops and args methods finish without effect.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class PlaceholderTasksFive {
    /**
     * Runs exactly ten passes, i from 0 to 9, with an empty body; it returns nothing and touches
     * no state.
     */
    public void spinTenTimes() {
      for (int i = 0; i < 10; i++) {
          // no-op
      }
    }
    /**
     * Each call builds a new mutable Date at millisecond precision, so callers never share one
     * instance and changing one stamp leaves the others unchanged.
     */
    public Date makeStamp() {
      return new Date();
    }
    public Date makeTimestamp() {
      return new Date();
    }
    public Date buildTimestamp() {
      return new Date();
    }
    public Date newTimestamp() {
      return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can reach the original through getCause.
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
    /**
     * Each comparison makes its own currentTimeMillis call, so three different readings are taken;
     * with t1 at 1000, a second read of 1000 skips the first branch, and a third read of 1001 then
     * lands in the last branch rather than the equal one.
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
    /**
     * Every branch is empty, so the outcome of the comparisons is discarded and the only effect is
     * reading the system clock.
     */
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
    public void idleTenTimes() {
      for (int i = 0; i < 10; i++) {
          // no-op
      }
    }
    public void raiseBreakage() {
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
    public void raiseDefect() {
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
    public Date stampNow() {
      return new Date();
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
    public void raiseTrouble() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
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
     * Returns without reading the array, so null, empty and filled arrays are all handled the same
     * way; the other three args methods below behave identically.
     */
    public static void flushArgs(String[] args) {
    }
    public static void discardArgs(String[] args) {
    }
    public static void absorbArgs(String[] args) {
    }
    public static void swallowArgs(String[] args) {
    }
    /**
     * Same ten empty passes as spinTenTimes; nothing is computed or kept between calls.
     */
    public void repeatTenTimes() {
      for (int i = 0; i < 10; i++) {
          // no-op
      }
    }
    public void pauseTenTimes() {
      for (int i = 0; i < 10; i++) {
          // no-op
      }
    }
    public void countToTen() {
      for (int i = 0; i < 10; i++) {
          // no-op
      }
    }
    /**
     * The wrapper built from a cause takes the cause's toString as its message, so callers see
     * java.lang.Exception: Failed.
     */
    public void raiseSnag() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void verifyClockPulse() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
          // clock went backwards
      } else if (System.currentTimeMillis() == t1) {
          // clock did not advance
      } else {
          // clock advanced
      }
    }
}
