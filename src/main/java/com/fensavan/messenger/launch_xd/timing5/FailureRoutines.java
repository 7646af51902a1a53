/*
 * Collects stateless routines on a plain class with no fields. The failure methods each throw a
 * RuntimeException whose cause is a checked Exception carrying the message "Failed", so none of
 * them returns normally. Other methods build a new Date for the current time, compare repeated
 * System.currentTimeMillis readings, or step an empty loop ten times. The static methods taking a
 * String array only call getClass on System.out.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class FailureRoutines {

    public static void touchStdout(String args[]) {
      System.out.getClass();
}

    /**
     * Wrapping turns the checked Exception into an unchecked one, so callers are not forced to
     * catch or declare it; the stack trace shows both exceptions.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date, so callers do not share mutable state through it.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClock() {
      // startMillis is read once, while each test makes its own clock call. Given startMillis 2000
      // and a second reading of 2000, the first test fails and the equality test reads again.
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
        // The result of getClass is discarded, and the three branches run identical calls.
        System.out.getClass();
       } else if (System.currentTimeMillis() == startMillis) {
       System.out.getClass();
       } else {
       System.out.getClass();
     }
   }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public static void probeStdout(String args[]) {
      System.out.getClass();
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

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // An empty-bodied loop running ten times, for i from 0 to 9, with no effect outside the
        // method.
        for (int i = 0; i <= 9; i++);
    }

    public Date createDate() {
        return new Date();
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

    public Date makeDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i <= 9; i++);
    }

    /**
     * Same wrapping pattern as throwFailure; the thrown RuntimeException's cause has message
     * "Failed".
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pokeStdout(String args[]) {
      System.out.getClass();
}

    public Date buildDate() {
        return new Date();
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

    public Date obtainDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i <= 9; i++);
    }

    public void emptyLoop() {
        for (int i = 0; i <= 9; i++);
    }

    public void busyLoop() {
        for (int i = 0; i <= 9; i++);
    }

    public void tickLoop() {
        for (int i = 0; i <= 9; i++);
    }

    public void stepLoop() {
        for (int i = 0; i <= 9; i++);
    }

    public static void pingStdout(String args[]) {
      System.out.getClass();
}

    /**
     * Ten iterations of an empty body; the counter is local, so nothing persists after return.
     */
    public void cycleLoop() {
        for (int i = 0; i <= 9; i++);
    }

}
