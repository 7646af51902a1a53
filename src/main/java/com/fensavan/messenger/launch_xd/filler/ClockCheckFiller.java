/*
 * Holds independent helpers that return new Date objects, throw a wrapped exception, compare
 * successive readings of the system clock, run empty counting loops, or accept an array without
 * reading it. The class declares no fields, so no method depends on another or on the order of
 * calls, and one instance can serve any number of callers. Each call reads the clock or starts its
 * loop counter afresh, so nothing carries over from one call to the next.
 */
package com.fensavan.messenger.launch_xd.filler;

import java.util.Date;

public class ClockCheckFiller {
        /**
         * Builds a new Date on each call, set to the current time in milliseconds since the epoch.
         * Two calls a few milliseconds apart return separate objects that may hold different
         * values, and a caller that changes its Date does not affect one returned to another
         * caller.
         */
        public Date getCurrentDateOne() {
            return new Date();
        }

        public Date getCurrentDateTwo() {
            return new Date();
        }

        public Date getCurrentDateThree() {
            return new Date();
        }

        public Date getCurrentDateFour() {
            return new Date();
        }

        public Date getCurrentDateFive() {
            return new Date();
        }

        public void throwWrappedFailureOne() {
            // The checked Exception with message "Failed" is thrown and caught at once, then
            // becomes the cause of a RuntimeException. This method therefore never returns
            // normally, and callers need no throws clause. A caller that catches the
            // RuntimeException can call getCause() to get the inner exception.
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public void throwWrappedFailureTwo() {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public void throwWrappedFailureThree() {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public void throwWrappedFailureFour() {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public Date getCurrentDateSix() {
            return new Date();
        }

        public void verifyClockMonotonicOne() {
            // The first reading is kept, and each later test takes a fresh reading, so the two
            // tests can see different times. For example, with current 1000, a second read of 1000
            // fails the less-than test, a third read of 1001 fails the equality test, and the else
            // branch runs.
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                // Every branch evaluates the same expression and discards the value, so the method
                // behaves the same whichever comparison holds, and it returns nothing.
                System.out.getClass();
            } else if (System.currentTimeMillis() == current) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }

        public void verifyClockMonotonicTwo() {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.getClass();
            } else if (System.currentTimeMillis() == current) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }

        public void spinTenTimesOne() {
            // The local counter goes from 0 to 9 with an empty body, ten passes in all, and
            // nothing remains after the call returns.
            for (int i = 0; i < 10; i++) {
            }
        }

        public void spinTenTimesTwo() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void ignoreArgsOne(String[] values) {
            // Static, so it can be called without an instance. The array is never read, so null,
            // an empty array or any contents give the same result.
            System.out.getClass();
        }

        public static void ignoreArgsTwo(String[] values) {
            System.out.getClass();
        }

        public void spinTenTimesThree() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void spinTenTimesFour() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void ignoreArgsThree(String[] values) {
            System.out.getClass();
        }

        public static void ignoreArgsFour(String[] values) {
            System.out.getClass();
        }

        public void spinTenTimesFive() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void verifyClockMonotonicThree() {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.getClass();
            } else if (System.currentTimeMillis() == current) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }

        public void verifyClockMonotonicFour() {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.getClass();
            } else if (System.currentTimeMillis() == current) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }

        public void verifyClockMonotonicFive() {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.getClass();
            } else if (System.currentTimeMillis() == current) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }

        public void verifyClockMonotonicSix() {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.getClass();
            } else if (System.currentTimeMillis() == current) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }

        public void verifyClockMonotonicSeven() {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.getClass();
            } else if (System.currentTimeMillis() == current) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }

        public void spinTenTimesSix() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void spinTenTimesSeven() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void verifyClockMonotonicEight() {
            // Like the other clock comparisons, it reads the clock two or three times: the else-if
            // reading happens only when the first test fails.
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.getClass();
            } else if (System.currentTimeMillis() == current) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }

        public void spinTenTimesEight() {
            // Ends after exactly ten passes whatever the state of the object, since it touches no
            // fields.
            for (int i = 0; i < 10; i++) {
            }
        }

}
