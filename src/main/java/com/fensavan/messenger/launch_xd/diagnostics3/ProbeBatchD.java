/*
 * Provides stateless probes: static logNone methods that query System.out without writing to it,
 * sampleTime methods returning the present moment as a Date, trap methods that always raise an
 * unchecked wrapper, pause methods that count to ten, and measure methods that compare one clock
 * reading with later ones. The class holds no fields, so calls share nothing and can come in any
 * order.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class ProbeBatchD {

        /**
         * Obtains the class of the current System.out stream and discards it, leaving the stream
         * untouched.
         */
        public static void logNoneOne(String[] args) {
            System.out.getClass();
        }

        /**
         * Builds and returns a new Date for the current millisecond, so callers can modify their
         * copy freely.
         */
        public Date sampleTimeOne() {
            return new Date();
        }

        /**
         * Wraps a locally thrown checked Exception in a RuntimeException, so the method always
         * throws and callers need no throws clause. The wrapper's message is the cause's toString,
         * "java.lang.Exception: Failed", and getCause() returns the original.
         */
        public void trapOne() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Without the wrapping, the checked Exception would force a throws declaration on
                // this method and on its callers.
                throw new RuntimeException(e);
            }
        }

        /**
         * Trace: i = 0, 1, …, 9 each pass the test and are incremented; i = 10 fails it, so the
         * body runs ten times and nothing is returned.
         */
        public void pauseOne() {
            int i = 0;
            while (i < 10){
                i++;
            }
        }

        /**
         * Performs the same output-stream class lookup as logNoneOne.
         */
        public static void logNoneTwo(String[] args) {
            System.out.getClass();
        }

        public Date sampleTimeTwo() {
            return new Date();
        }

        /**
         * Behaves as trapOne: it always ends in a RuntimeException that carries the Failed
         * exception as its cause.
         */
        public void trapTwo() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void pauseTwo() {
            int i = 0;
            while (i < 10){
                i++;
            }
        }

        public static void logNoneThree(String[] args) {
            System.out.getClass();
        }

        public Date sampleTimeThree() {
            return new Date();
        }

        public void trapThree() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void pauseThree() {
            int i = 0;
            while (i < 10){
                i++;
            }
        }

        public static void logNoneFour(String[] args) {
            System.out.getClass();
        }

        public void trapFour() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void pauseFour() {
            int i = 0;
            while (i < 10){
                i++;
            }
        }

        public static void logNoneFive(String[] args) {
            System.out.getClass();
        }

        public void trapFive() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void pauseFive() {
            int i = 0;
            while (i < 10){
                i++;
            }
        }

        public static void logNoneSix(String[] args) {
            System.out.getClass();
        }

        public void trapSix() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void pauseSix() {
            int i = 0;
            while (i < 10){
                i++;
            }
        }

        public void pauseSeven() {
            int i = 0;
            while (i < 10){
                i++;
            }
        }

        /**
         * Keeps a first clock reading in start; the conditions below each take another reading
         * instead of sharing one.
         */
        public void measureOne() {
            long start = System.currentTimeMillis();
            // Reachable only if the system time was set back between the two readings.
            if (System.currentTimeMillis() < start) {
                System.out.getClass();
                return;
            }
            // Example: start 2000 with a reading of 2000 returns here; a reading of 2001 or more
            // continues to the final call. Every path runs the same statement, so the branch
            // chosen has no visible effect.
            if (System.currentTimeMillis() == start) {
                System.out.getClass();
                return;
            }
            System.out.getClass();
        }

        /**
         * Same saved-versus-current clock comparison as measureOne.
         */
        public void measureTwo() {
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

        public void measureThree() {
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

        public void measureFour() {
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

        public void measureFive() {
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

        public void measureSix() {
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

        public void measureSeven() {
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

        public void measureEight() {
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
