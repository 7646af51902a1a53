/*
 * Plain helper with no fields, so instances carry no state and every method behaves the same on
 * any instance. Only the Hello printers are static; the clock checks, date getters, idle loops and
 * throwing methods need an instance, though none reads it. Nothing depends on call order, and the
 * only inputs are the args arrays, which are ignored.
 */
package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

/**
 * Imports only java.util.Date, so it compiles and runs without the Android framework.
 */
public class DiagnosticsHelper {
    /**
     * Static, so it can be called as DiagnosticsHelper.printHello1(null); the array is ignored and
     * one line reaches System.out.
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
    public static void printHello4(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
      System.out.println("Hello");
    }

    public void checkClockDirection1() {
        // Each test takes a new reading, so one call can skip the equal case even when the second
        // read matched: reads 500, 500, 501 print the forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the wall clock is adjusted backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equality means the first and third reads fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is earlier than startTime, since only the second
            // read is tested with less-than.
            System.out.println("Ok, time still moving forward");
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
     * Returns a new object per call, so changing it with setTime leaves later results unaffected.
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
     * Ten iterations, i running 0 through 9; i is local, so concurrent calls do not interfere.
     */
    public void idleLoop1() {
        for (int i = 0; i<10; i++){
          //do nothing
        }
    }
    public void idleLoop2() {
        for (int i = 0; i<10; i++){
          //do nothing
        }
    }
    
    /**
     * The try block always throws, so the catch always runs and the method always ends by
     * throwing; code after a call to it is not reached.
     */
    public void throwWrappedFailure1() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        // RuntimeException(Throwable) keeps e as the cause and takes e.toString() as its own
        // message.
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
    public void throwWrappedFailure8() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void throwWrappedFailure9() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void throwWrappedFailure10() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void throwWrappedFailure11() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Equivalent to the other idle loops; it has no effect beyond the time the ten iterations
     * take.
     */
    public void idleLoop3() {
        for (int i = 0; i<10; i++){
          //do nothing
        }
    }
}
