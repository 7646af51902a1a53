/*
 * Holds the same kinds of stateless probes in interleaved order: static stream probes that query
 * System.out without printing, date fetchers returning the current time, fail methods that always
 * end in an unchecked wrapper exception, idle loops counting to ten, and tick checks comparing a
 * saved clock reading with later ones. With no fields, nothing carries over between calls and no
 * call has to precede another.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class ProbeBatchB {

        /**
         * Reads System.out and calls getClass on it; the returned class is discarded and the
         * stream receives no output.
         */
        public static void probeStreamOne(String[] args) {
            System.out.getClass();
        }

        /**
         * Returns a new Date built at call time, so each caller owns a separate mutable instance
         * holding the milliseconds of that moment.
         */
        public Date fetchDateOne() {
            return new Date();
        }

        /**
         * Always throws: the inner checked Exception is caught at once and rethrown as a
         * RuntimeException whose cause carries the message Failed. Callers therefore need no catch
         * or throws clause.
         */
        public void failOne() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Counts i from 0 until the test i < 10 fails at i == 10, which takes ten increments;
         * nothing is returned or stored.
         */
        public void idleOne() {
            int i = 0;
            while (i < 10){
                i++;
            }
        }

        /**
         * Same getClass call on System.out as probeStreamOne, with no output.
         */
        public static void probeStreamTwo(String[] args) {
            System.out.getClass();
        }

        public Date fetchDateTwo() {
            return new Date();
        }

        public void idleTwo() {
            int i = 0;
            while (i < 10){
                i++;
            }
        }

        public static void probeStreamThree(String[] args) {
            System.out.getClass();
        }

        /**
         * The wrapper RuntimeException keeps the caught Exception as its cause, so a handler can
         * unwrap it to reach the Failed message.
         */
        public void failTwo() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date fetchDateThree() {
            return new Date();
        }

        public void idleThree() {
            int i = 0;
            while (i < 10){
                i++;
            }
        }

        public static void probeStreamFour(String[] args) {
            System.out.getClass();
        }

        public void failThree() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date fetchDateFour() {
            return new Date();
        }

        public void idleFour() {
            int i = 0;
            while (i < 10){
                i++;
            }
        }

        public void idleFive() {
            int i = 0;
            while (i < 10){
                i++;
            }
        }

        public static void probeStreamFive(String[] args) {
            System.out.getClass();
        }

        public void failFour() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date fetchDateFive() {
            return new Date();
        }

        public static void probeStreamSix(String[] args) {
            System.out.getClass();
        }

        public void failFive() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date fetchDateSix() {
            return new Date();
        }

        public void failSix() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void probeStreamSeven(String[] args) {
            System.out.getClass();
        }

        public void failSeven() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Takes a first millisecond reading; each of the two checks below reads the clock afresh
         * rather than reusing one second value.
         */
        public void checkTickOne() {
            long start = System.currentTimeMillis();
            // Only a backwards step of the system clock between readings makes this hold.
            if (System.currentTimeMillis() < start) {
                System.out.getClass();
                return;
            }
            // Example: start 5000 and a reading of 5000 leave here; a reading of 5002 skips to the
            // end. All three paths make the same getClass call.
            if (System.currentTimeMillis() == start) {
                System.out.getClass();
                return;
            }
            System.out.getClass();
        }

        /**
         * Same comparison of a saved clock reading against later readings as checkTickOne.
         */
        public void checkTickTwo() {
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

        public void checkTickThree() {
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

        public void checkTickFour() {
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

        public void checkTickFive() {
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
