/*
 * Holds unrelated methods with no fields and no call order between them. Some compare successive
 * clock readings, and some return a new Date. Some run a ten-step empty loop, and some always
 * throw a RuntimeException that wraps a checked Exception. The static ones ignore their argument
 * array. The Date import is used only as the return type of createDate1; the other methods name
 * java.util.Date in full.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class ProbeOne {
    /**
     * Returns a freshly built Date set to the moment of construction; repeated calls return
     * distinct objects.
     */
    public java.util.Date createDate2() {
        return new java.util.Date();
    }

    /**
     * The checked Exception cannot escape as is, so it becomes the cause of a RuntimeException;
     * every call ends in that throw.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first reading in l; the less-than and equality tests each fetch their own newer
     * reading to compare against it.
     */
    public void checkClockMonotonic4() {
        long l = System.currentTimeMillis();
        // Smaller means the clock was set back, equal means the same millisecond, otherwise time
        // moved forward; no branch does anything, so the method only consumes clock reads.
        if (System.currentTimeMillis() < l) {
        } else if (System.currentTimeMillis() == l) {
        } else {
        }
    }

    /**
     * Counts i from 0 to 9 and stops; the empty body produces no output.
     */
    public void spinDelay4() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Static and empty; the args array is accepted, null or not, and ignored.
     */
    public static void ignoreArgs5(String[] args) {
    }

    public java.util.Date createDate3() {
        return new java.util.Date();
    }

    public void throwFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
        } else if (System.currentTimeMillis() == l) {
        } else {
        }
    }

    public static void ignoreArgs6(String[] args) {
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
        } else if (System.currentTimeMillis() == l) {
        } else {
        }
    }

    public static void ignoreArgs7(String[] args) {
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ignoreArgs8(String[] args) {
    }

    public void checkClockMonotonic7() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
        } else if (System.currentTimeMillis() == l) {
        } else {
        }
    }

    public void spinDelay1() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Same behaviour as the fully qualified variants; Date here resolves through the import to
     * java.util.Date.
     */
    public Date createDate1() {
        return new java.util.Date();
    }

    public static void ignoreArgs2(String[] args) {
    }

    public static void ignoreArgs4(String[] args) {
    }

    public void spinDelay27() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void ignoreArgs3(String[] args) {
    }

    public static void ignoreArgs1(String[] args) {
    }

    public java.util.Date createDate4() {
        return new java.util.Date();
    }

    public java.util.Date createDate5() {
        return new java.util.Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock calls: one stored in l, one for the less-than test and, if that fails, one
     * for the equality test.
     */
    public void checkClockMonotonic3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
        } else if (System.currentTimeMillis() == l) {
        } else {
        }
    }
}
