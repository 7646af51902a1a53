/*
 * Collects stateless probes: static emit methods that touch System.out without writing, stamp
 * methods returning the current time, break methods that always throw an unchecked wrapper, wait
 * methods that loop ten times, and sampleClock methods that compare successive wall-clock
 * readings. No fields are declared, so every call stands alone and the methods can run in any
 * order.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class ProbeBatchC {

        /**
         * Calls getClass on the current System.out; the Class value is not kept and no text is
         * printed.
         */
        public static void emitOne(String[] args) {
            System.out.getClass();
        }

        /**
         * Each call returns a freshly made Date holding the current time in milliseconds, never a
         * shared instance.
         */
        public Date stampOne() {
            return new Date();
        }

        /**
         * The local throw is caught by its own handler, so control always leaves through the
         * RuntimeException; its cause is the Exception with message Failed.
         */
        public void breakOne() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Ten passes: i takes the values 0 through 9 at the test and stops when it equals 10; the
         * method has no result.
         */
        public void waitOne() {
            int i = 0;
            while (i < 10){
                i++;
            }
        }

        /**
         * Same stream access as emitOne; output is unaffected.
         */
        public static void emitTwo(String[] args) {
            System.out.getClass();
        }

        public Date stampTwo() {
            return new Date();
        }

        public void breakTwo() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void waitTwo() {
            int i = 0;
            while (i < 10){
                i++;
            }
        }

        public static void emitThree(String[] args) {
            System.out.getClass();
        }

        public Date stampThree() {
            return new Date();
        }

        public void breakThree() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void waitThree() {
            int i = 0;
            while (i < 10){
                i++;
            }
        }

        public static void emitFour(String[] args) {
            System.out.getClass();
        }

        public Date stampFour() {
            return new Date();
        }

        public void waitFour() {
            int i = 0;
            while (i < 10){
                i++;
            }
        }

        public static void emitFive(String[] args) {
            System.out.getClass();
        }

        public Date stampFive() {
            return new Date();
        }

        public static void emitSix(String[] args) {
            System.out.getClass();
        }

        public Date stampSix() {
            return new Date();
        }

        public static void emitSeven(String[] args) {
            System.out.getClass();
        }

        public Date stampSeven() {
            return new Date();
        }

        public static void emitEight(String[] args) {
            System.out.getClass();
        }

        public static void emitNine(String[] args) {
            System.out.getClass();
        }

        public static void emitTen(String[] args) {
            System.out.getClass();
        }

        /**
         * Stores a first clock value, then the two conditions each take a new reading, so a tick
         * between them can move the outcome from the equal branch to the final one.
         */
        public void sampleClockOne() {
            long start = System.currentTimeMillis();
            // Holds only if the system clock stepped back after start was read.
            if (System.currentTimeMillis() < start) {
                System.out.getClass();
                return;
            }
            // Example: start 7000 and a reading of 7000 return here; a reading of 7003 reaches the
            // last line. Each branch makes the identical call, so none differs in effect.
            if (System.currentTimeMillis() == start) {
                System.out.getClass();
                return;
            }
            System.out.getClass();
        }

        /**
         * Identical clock comparison to sampleClockOne.
         */
        public void sampleClockTwo() {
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

        public void sampleClockThree() {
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

        public void sampleClockFour() {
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

        public void sampleClockFive() {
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

        public void sampleClockSix() {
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
