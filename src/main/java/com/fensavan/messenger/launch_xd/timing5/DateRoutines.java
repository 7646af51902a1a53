/*
 * Provides stateless helpers with no fields, so calls have no ordering requirement. Instance
 * methods either return a freshly built Date, loop ten times over an empty body, compare
 * successive wall-clock readings, or throw a RuntimeException that wraps a checked Exception. The
 * static String-array methods do nothing beyond calling getClass on System.out. Results pass only
 * through return values and thrown exceptions.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class DateRoutines {

    /**
     * Calls getClass on the standard output stream and discards the class object; no text is
     * written.
     */
    public static void touchStdout(String args[]) {
      System.out.getClass();
}

    /**
     * new Date() captures the current time at construction; the object is mutable, so each caller
     * receives its own instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and immediately caught in the same method, then rethrown as
     * its cause inside a RuntimeException; a caller catching RuntimeException can reach the
     * "Failed" message through getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The semicolon forms the whole loop body: i runs 0 to 9, ten passes, and the method
        // returns with no other effect.
        for (int i = 0; i <= 9; i++);
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i <= 9; i++);
    }

    public void countLoop() {
        for (int i = 0; i <= 9; i++);
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeStdout(String args[]) {
      System.out.getClass();
}

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pokeStdout(String args[]) {
      System.out.getClass();
}

    public void compareClock() {
      // Every comparison below reads the clock again instead of reusing one value, so with
      // startMillis 500 and a second reading of 501, the first test fails. The equality test then
      // reads once more and also fails, so the else branch runs.
      long startMillis = System.currentTimeMillis();
      // Only true if the system wall clock moved backward between readings.
      if (System.currentTimeMillis() < startMillis) {
        System.out.getClass();
       } else if (System.currentTimeMillis() == startMillis) {
       System.out.getClass();
       } else {
       System.out.getClass();
     }
   }

    public void checkClock() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
        System.out.getClass();
       } else if (System.currentTimeMillis() == startMillis) {
       System.out.getClass();
       } else {
       System.out.getClass();
     }
   }

    public static void pingStdout(String args[]) {
      System.out.getClass();
}

    public Date newDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i <= 9; i++);
    }

    public void pollClock() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
        System.out.getClass();
       } else if (System.currentTimeMillis() == startMillis) {
       System.out.getClass();
       } else {
       System.out.getClass();
     }
   }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
        System.out.getClass();
       } else if (System.currentTimeMillis() == startMillis) {
       System.out.getClass();
       } else {
       System.out.getClass();
     }
   }

    public Date freshDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void measureClock() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
        System.out.getClass();
       } else if (System.currentTimeMillis() == startMillis) {
       System.out.getClass();
       } else {
       System.out.getClass();
     }
   }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date builders, returns a new instance each call; equal timestamps can occur
     * within one millisecond.
     */
    public Date produceDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

}
