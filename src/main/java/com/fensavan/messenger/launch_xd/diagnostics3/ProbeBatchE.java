/*
 * Contains stateless probes: static dump methods that read System.out and call getClass without
 * printing, readStamp methods returning the current time, bail methods that always exit through an
 * unchecked wrapper, block methods that count a local to ten, and observeClock methods that
 * compare successive wall-clock readings. No field exists, so no state passes between calls and
 * order does not matter.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class ProbeBatchE {

        /**
         * Fetches the runtime class of System.out and drops it; nothing appears on standard
         * output.
         */
        public static void dumpOne(String[] args) {
            System.out.getClass();
        }

        /**
         * Returns a new Date stamped with the current millisecond, separate from the Date returned
         * by any other call.
         */
        public Date readStampOne() {
            return new Date();
        }

        /**
         * The method throws a checked Exception, catches it, and rethrows it inside a
         * RuntimeException, so it never completes normally. The unchecked wrapper's getCause()
         * yields the Exception with message Failed.
         */
        public void bailOne() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Loops while i < 10, starting from 0, so i ends at 10 after ten increments; the method
         * returns nothing.
         */
        public void blockOne() {
            int i = 0;
            while (i < 10){
                i++;
            }
        }

        /**
         * Same class lookup on System.out as dumpOne.
         */
        public static void dumpTwo(String[] args) {
            System.out.getClass();
        }

        public Date readStampTwo() {
            return new Date();
        }

        public void bailTwo() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void blockTwo() {
            int i = 0;
            while (i < 10){
                i++;
            }
        }

        public static void dumpThree(String[] args) {
            System.out.getClass();
        }

        public Date readStampThree() {
            return new Date();
        }

        public void bailThree() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void blockThree() {
            int i = 0;
            while (i < 10){
                i++;
            }
        }

        public static void dumpFour(String[] args) {
            System.out.getClass();
        }

        public Date readStampFour() {
            return new Date();
        }

        public void bailFour() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void dumpFive(String[] args) {
            System.out.getClass();
        }

        public Date readStampFive() {
            return new Date();
        }

        public void bailFive() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void bailSix() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void dumpSix(String[] args) {
            System.out.getClass();
        }

        public Date readStampSix() {
            return new Date();
        }

        public static void dumpSeven(String[] args) {
            System.out.getClass();
        }

        public Date readStampSeven() {
            return new Date();
        }

        public static void dumpEight(String[] args) {
            System.out.getClass();
        }

        public Date readStampEight() {
            return new Date();
        }

        /**
         * Records start from the clock; each check then re-reads the clock, so they can see
         * different values.
         */
        public void observeClockOne() {
            long start = System.currentTimeMillis();
            // Only a backwards jump of the system clock, such as a manual time change, satisfies
            // this.
            if (System.currentTimeMillis() < start) {
                System.out.getClass();
                return;
            }
            // Example: start 9000 and a reading of 9000 return here; 9004 falls through. All three
            // paths make the same call.
            if (System.currentTimeMillis() == start) {
                System.out.getClass();
                return;
            }
            System.out.getClass();
        }

        /**
         * Same clock comparison as observeClockOne.
         */
        public void observeClockTwo() {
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

        public void observeClockThree() {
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

        public void observeClockFour() {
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

        public void observeClockFive() {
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
