/*
 * Supplies fresh current-time Dates, comparisons of successive clock readings, empty ten-step
 * loops, and methods that always throw a RuntimeException wrapping a checked Exception. With no
 * fields, every method's effect is self-contained and unaffected by call order.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

public class StampProbe {

    /**
     * Allocates a new Date per call, holding the clock value in milliseconds at construction.
     */
    public Date createToken() {
        Date probe = new Date();
        return probe;
    }

    public Date createBadge() {
        Date probe = new Date();
        return probe;
    }

    /**
     * Never returns normally; the checked Exception is caught immediately and rethrown unchecked.
     */
    public void failOnceA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The cause keeps the original message "Failed", while the wrapper's own message
            // becomes "java.lang.Exception: Failed".
            throw new RuntimeException(exc);
        }
    }

    public void failOnceB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date createTicket() {
        Date probe = new Date();
        return probe;
    }

    public void failOnceC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failOnceD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failOnceE() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date createStub() {
        Date probe = new Date();
        return probe;
    }

    public Date createVoucher() {
        Date probe = new Date();
        return probe;
    }

    /**
     * pos runs 0 through 9; the method does no other work and leaves no trace.
     */
    public void spinEight() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinNine() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinTen() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void failOnceF() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinEleven() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinTwelve() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    /**
     * Neither reads args nor writes to System.out; it only obtains the stream's runtime class.
     */
    public static void touchStdoutThirteen(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutFourteen(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutFifteen(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutSixteen(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutSeventeen(String[] args) {
        System.out.getClass();
    }

    public void verifyClockPhi() {
        // marker is the reference; the next two tests each take their own reading, so for instance
        // 3000, then 3000, then 3001 lands in the else branch.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            // Entered only when the wall clock moved backwards between the first two reads.
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The bound is fixed at 10, so the work is constant per call.
     */
    public void spinThirteen() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinFourteen() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void failOnceG() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // exc is the Exception created just above in every case, so the wrapping always has a
            // one-level cause chain.
            throw new RuntimeException(exc);
        }
    }

    public void verifyClockChi() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockPsi() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockOmega() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockAleph() {
        // Uses the same read-and-compare sequence as verifyClockPhi; all three branches make the
        // same call.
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
     * Returns a separate new Date per call; holding on to it does not keep it current.
     */
    public Date createPass() {
        Date probe = new Date();
        return probe;
    }
}
