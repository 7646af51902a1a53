/*
 * Holds stateless helpers of five kinds: static methods that ignore a String array and only fetch
 * System.out's class, methods that always throw a RuntimeException wrapping a checked Exception,
 * methods that return a Date for the current clock reading, methods that branch on repeated clock
 * reads, and short empty loops. No fields are declared, so instances share nothing and the methods
 * can be called in any order.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class ErrorProbe {

    /**
     * The parameter is not read, so an empty array and a null reference behave the same.
     */
    public static void logSeventh (String[] tagAndArgs) {
        System.out.getClass();
    }

    public static void logEighth (String[] tagAndArgs) {
        System.out.getClass();
    }

    public static void logNinth (String[] tagAndArgs) {
        System.out.getClass();
    }

    public static void logTenth (String[] tagAndArgs) {
        System.out.getClass();
    }

    /**
     * Throws on every call: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so a caller that catches RuntimeException finds "Failed" in
     * getCause().getMessage().
     */
    public void failGently() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three clock reads occur: startMillis, the one in the first condition and, only when
     * that one is not smaller, one more in the else-if. Against a start of 40, reads of 40 and
     * then 41 end in the else branch.
     */
    public void checkLoad() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * One call to currentTimeMillis and one new Date, with no caching, so results from separate
     * calls differ by whatever milliseconds passed between them.
     */
    public Date makeStamp() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    public Date buildStamp() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    public Date issueStamp() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkPace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date sealStamp() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    public void checkBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date freshStamp() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    public void checkRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date holds only an epoch-millisecond count with no zone of its own; a zone comes into
     * play only when the date is formatted.
     */
    public Date localStamp() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    public Date zonedStamp() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date rawStamp() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    /**
     * Catching this method's exception gives the same type, message and cause as each other fail
     * method in this class.
     */
    public void failWindow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The loop variable exists only inside the for statement, so nothing survives the ten
     * iterations.
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
