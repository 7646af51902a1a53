/*
 * Plain helper with no fields and only the implicit constructor, so every instance is
 * interchangeable. The three Hello printers are static; the date getters, throwing wrappers, clock
 * checks and idle loops are instance methods that never touch this. None takes arguments besides
 * the ignored args arrays, so there is no null, empty or range case to handle and no required call
 * order.
 */
package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

/**
 * Has no Android imports, so it can run on a plain JVM.
 */
public class ProbeHelper {
    /**
     * Ignores args; prints Hello once.
     */
    public static void printHello1(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
      System.out.println("Hello");
    }
    
    /**
     * Each call allocates a fresh Date holding the current milliseconds, so results are never
     * shared between callers.
     */
    public Date currentDate1() {
      return new java.util.Date();
    }
    public Date currentDate2() {
      return new java.util.Date();
    }
    public Date currentDate3() {
      return new java.util.Date();
    }
    public Date currentDate4() {
      return new java.util.Date();
    }
    public Date currentDate5() {
      return new java.util.Date();
    }
    
    /**
     * Catches its own checked Exception and rethrows it unchecked; a caller wanting the original
     * must unwrap getCause().
     */
    public void throwWrappedFailure1() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void throwWrappedFailure2() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void throwWrappedFailure3() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void throwWrappedFailure4() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void throwWrappedFailure5() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Reads the clock up to three times; the comparisons do not reuse the second read, so its
     * outcome depends on when each read happens.
     */
    public void checkClockDirection1() {
        long startTime = System.currentTimeMillis();
        // A later read below startTime can only come from the wall clock being moved backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read equals startTime, e.g. start 2000 and third read 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void throwWrappedFailure7() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Ten empty iterations with a local counter; no state changes.
     */
    public void idleLoop1() {
        for (int i = 0; i<10; i++){
          //do nothing
        }
    }

    public void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
      return new java.util.Date();
    }

    public Date currentDate7() {
      return new java.util.Date();
    }

    public void checkClockDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
      return new java.util.Date();
    }

    /**
     * Always ends with a RuntimeException whose message is java.lang.Exception: Failed.
     */
    public void throwWrappedFailure8() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void checkClockDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int i = 0; i<10; i++){
          //do nothing
        }
    }

    public void idleLoop3() {
        for (int i = 0; i<10; i++){
          //do nothing
        }
    }

    /**
     * Same as the other date getters: a new object with the current time.
     */
    public Date currentDate9() {
      return new java.util.Date();
    }

    public void checkClockDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock check; any backward adjustment after the second read still lands in the forward
     * branch because only the equality test follows.
     */
    public void checkClockDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
