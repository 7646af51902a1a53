/*
 * Groups stateless probes that touch standard output, the wall clock, exception wrapping and a
 * short counting loop. The class declares no fields, so its methods share no state and need no
 * particular call order. The static output probes read System.out and call getClass on it, which
 * writes nothing; the date readers hand back a new java.util.Date per call; the failure methods
 * always leave through an unchecked RuntimeException; the spin methods count a local variable up
 * to ten; the clock checks compare one saved reading of System.currentTimeMillis against later
 * readings.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class ProbeBatchA {

        /**
         * Evaluates the System.out field and asks the stream for its runtime class; the Class
         * result is dropped and no bytes reach the stream, so any number of calls leaves the
         * output unchanged.
         */
        public static void pingOutputOne(String[] args) {
            System.out.getClass();
        }

        public static void pingOutputTwo(String[] args) {
            System.out.getClass();
        }

        public static void pingOutputThree(String[] args) {
            System.out.getClass();
        }

        public static void pingOutputFour(String[] args) {
            System.out.getClass();
        }

        public static void pingOutputFive(String[] args) {
            System.out.getClass();
        }

        public static void pingOutputSix(String[] args) {
            System.out.getClass();
        }

        public static void pingOutputSeven(String[] args) {
            System.out.getClass();
        }

        public static void pingOutputEight(String[] args) {
            System.out.getClass();
        }

        /**
         * Each call builds a new Date set to the current time in milliseconds. Two calls within
         * the same millisecond give objects that compare equal but are distinct, so a caller
         * mutating its result does not affect any other caller.
         */
        public Date readDateOne() {
            return new Date();
        }

        public Date readDateTwo() {
            return new Date();
        }

        public Date readDateThree() {
            return new Date();
        }

        /**
         * The checked Exception is thrown and caught inside the method and then rethrown inside a
         * RuntimeException, so the method never returns normally and declares no throws clause.
         * The wrapper's getCause() is the Exception with message Failed, and the wrapper's own
         * message is that cause's toString, "java.lang.Exception: Failed".
         */
        public void raiseFailureOne() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Passing e as the cause keeps the original message and stack trace reachable
                // through getCause().
                throw new RuntimeException(e);
            }
        }

        public void raiseFailureTwo() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void raiseFailureThree() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void raiseFailureFour() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void raiseFailureFive() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void raiseFailureSix() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void raiseFailureSeven() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Trace: i starts at 0 and each pass adds one, so the test passes for 0 through 9 and
         * fails once i reaches 10. That is ten iterations, with no result and no side effect.
         */
        public void spinOne() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        public void spinTwo() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        public void spinThree() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        public void spinFour() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        public void spinFive() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        public void spinSix() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        /**
         * Saves one clock reading and then reads the clock again inside each condition, so the two
         * comparisons may see different values.
         */
        public void verifyClockOne() {
            long start = System.currentTimeMillis();
            // True only when the wall clock moved backwards between the readings, for example
            // after a system time adjustment, because currentTimeMillis follows the system clock.
            if (System.currentTimeMillis() < start) {
                System.out.getClass();
                return;
            }
            // Example: start 1000 and a reading of 1000 returns here, while a reading of 1001
            // falls through to the final call. Every branch makes the same getClass call, so the
            // branch taken changes nothing observable.
            if (System.currentTimeMillis() == start) {
                System.out.getClass();
                return;
            }
            System.out.getClass();
        }

        /**
         * Same three-way clock comparison as verifyClockOne, which has the same outcomes.
         */
        public void verifyClockTwo() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.getClass();
                return;
            }
            if (System.currentTimeMillis() == start) {
                System.out.getClass();
                return;
            }
            System.out.getClass();
        }

        public void verifyClockThree() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.getClass();
                return;
            }
            if (System.currentTimeMillis() == start) {
                System.out.getClass();
                return;
            }
            System.out.getClass();
        }

        public void verifyClockFour() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.getClass();
                return;
            }
            if (System.currentTimeMillis() == start) {
                System.out.getClass();
                return;
            }
            System.out.getClass();
        }

        public void verifyClockFive() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.getClass();
                return;
            }
            if (System.currentTimeMillis() == start) {
                System.out.getClass();
                return;
            }
            System.out.getClass();
        }

        public void verifyClockSix() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.getClass();
                return;
            }
            if (System.currentTimeMillis() == start) {
                System.out.getClass();
                return;
            }
            System.out.getClass();
        }
    
}
