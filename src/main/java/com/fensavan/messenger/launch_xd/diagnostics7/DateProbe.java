/*
 * Builds Date objects holding the time of each call, compares successive wall-clock readings, runs
 * empty ten-step loops, and throws a checked Exception wrapped in an unchecked one. The class
 * keeps no fields, so each method's result depends only on the clock at the moment it runs and not
 * on earlier calls. Several static and instance methods share names with methods in the other
 * probe classes of this package, but each is bound to its own class and none calls another.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

/**
 * Without fields or declared constructors, any instance created with new DateProbe() is
 * interchangeable with any other.
 */
public class DateProbe {

    /**
     * Returns a new Date per call, so two results are never the same object even when their
     * getTime() values match.
     */
    public Date createSeal() {
        Date probe = new Date();
        return probe;
    }

    public Date createPostmark() {
        Date probe = new Date();
        return probe;
    }

    public Date createDocket() {
        Date probe = new Date();
        return probe;
    }

    /**
     * Always ends by throwing; callers must catch RuntimeException or let it propagate, since no
     * normal return path exists.
     */
    public void failOnceH() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Wrapping keeps the checked Exception as the cause, so a handler can recover the
            // message "Failed" through getCause().
            throw new RuntimeException(exc);
        }
    }

    public void failOnceI() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Makes ten passes with an empty body: pos takes the values 0 through 9, and the loop exits
     * when it becomes 10.
     */
    public void spinFifteen() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinSixteen() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinSeventeen() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinEighteen() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinNineteen() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void verifyClockUpsilon() {
        // marker is set once; the two tests below each call currentTimeMillis afresh, so up to
        // three readings are involved.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            // Taken only if the clock was set back between the first two reads.
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            // Taken when the second read is not earlier and the third differs from marker, for
            // example marker 2000, second read 2000, third 2001.
            System.out.getClass();
        }
    }

    /**
     * Static, so it can be called as DateProbe.touchStdoutEighteen(null) without an instance; the
     * argument is never used.
     */
    public static void touchStdoutEighteen(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutNineteen(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutTwenty(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutTwentyOne(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutTwentyTwo(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutTwentyThree(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutTwentyFour(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutTwentyFive(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutTwentySix(String[] args) {
        System.out.getClass();
    }

    public void spinTwenty() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinTwentyOne() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void verifyClockPhiTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockChiTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Like the other failOnce methods, one invocation throws once and leaves no state behind, so
     * calling it again throws again.
     */
    public void failOnceJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failOnceK() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call yields an independent mutable Date; storing one and later changing it does not
     * affect the results of further calls.
     */
    public Date createLabel() {
        Date probe = new Date();
        return probe;
    }

    public Date createEnvelope() {
        Date probe = new Date();
        return probe;
    }

    public Date createRecord() {
        Date probe = new Date();
        return probe;
    }

    /**
     * The caught variable can only be the freshly thrown Exception, since nothing else in the try
     * block can throw.
     */
    public void failOnceL() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    // Only references System.out; writes nothing.
    public static void emitStatus1(String[] args) {
        // Calls getClass on the PrintStream held by System.out, which returns its runtime class
        // without writing to it; args plays no part.
        System.out.getClass();
    }

    // Only references System.out; writes nothing.
    public static void emitStatus2(String[] args) {
        System.out.getClass();
    }

    // Only references System.out; writes nothing.
    public static void emitStatus3(String[] args) {
        System.out.getClass();
    }

    // Only references System.out; writes nothing.
    public static void emitStatus4(String[] args) {
        System.out.getClass();
    }

    // Only references System.out; writes nothing.
    public static void emitStatus5(String[] args) {
        System.out.getClass();
    }

    // Only references System.out; writes nothing.
    public static void emitStatus6(String[] args) {
        System.out.getClass();
    }

    // Wraps a synthetic failure.
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting RuntimeException reports "java.lang.Exception: Failed" as its message,
            // taken from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    // Returns the current date.
    public Date currentDate1() {
        // The Date is built at return time, so its value reflects the clock at the end of this
        // call.
        return new Date();
    }

    // Compares consecutive clock samples.
    public void checkClockOrder1() {
        long first = System.currentTimeMillis();
        // A result below first means the wall clock went backwards between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        // This read is separate from the one just tested: first 900, earlier read 900 and this
        // read 901 skip the return and reach the final call.
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    // Returns the current date.
    public Date currentDate2() {
        return new Date();
    }

    // Compares consecutive clock samples.
    public void checkClockOrder2() {
        // Same early-return structure as checkClockOrder1; testing less-than before equality
        // decides which reading each comparison uses.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    // Compares consecutive clock samples.
    public void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    // Compares consecutive clock samples.
    public void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    // Wraps a synthetic failure.
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapping lets this method be called from code that declares no exceptions.
            throw new RuntimeException(e);
        }
    }

    // Returns the current date.
    public Date currentDate3() {
        return new Date();
    }

    // Compares consecutive clock samples.
    public void checkClockOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    // Compares consecutive clock samples.
    public void checkClockOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    // Compares consecutive clock samples.
    public void checkClockOrder7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    // Wraps a synthetic failure.
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date.
    public Date currentDate4() {
        return new Date();
    }

    // Compares consecutive clock samples.
    public void checkClockOrder8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    // Returns the current date.
    public Date currentDate5() {
        return new Date();
    }

    // Wraps a synthetic failure.
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wraps a synthetic failure.
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wraps a synthetic failure.
    public void failWrapped6() {
        // Both the try block and the catch end in a throw, so the Java compiler would reject any
        // statement added after the try/catch as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date.
    public Date currentDate6() {
        return new Date();
    }

    // Runs an empty loop of ten iterations.
    public void spinLoop1() {
        // i exists only inside the for statement; after ten empty passes the method returns with
        // nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs an empty loop of ten iterations.
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs an empty loop of ten iterations.
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs an empty loop of ten iterations.
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
