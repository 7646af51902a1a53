/*
 * Groups stateless helpers of five kinds: static methods that take a String array and only look up
 * the runtime class of System.out, methods that always throw, methods that return a Date for the
 * current clock reading, methods that compare successive clock reads, and fixed ten-step empty
 * loops. No fields are declared, so nothing is shared between calls, and the methods can be called
 * in any order. The static methods need no instance; the rest need one made with the default
 * constructor.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class ArgProbe {

    /**
     * The array is never read, so null, empty or any length are all accepted; calling getClass on
     * System.out returns the stream's class and writes nothing to it.
     */
    public static void dumpFirst (String[] tagAndArgs) {
        System.out.getClass();
    }

    public static void dumpSecond (String[] tagAndArgs) {
        System.out.getClass();
    }

    public static void dumpThird (String[] tagAndArgs) {
        System.out.getClass();
    }

    public static void dumpFourth (String[] tagAndArgs) {
        System.out.getClass();
    }

    public static void dumpFifth (String[] tagAndArgs) {
        System.out.getClass();
    }

    public static void dumpSixth (String[] tagAndArgs) {
        System.out.getClass();
    }

    public static void dumpSeventh (String[] tagAndArgs) {
        System.out.getClass();
    }

    public static void dumpEighth (String[] tagAndArgs) {
        System.out.getClass();
    }

    public static void dumpNinth (String[] tagAndArgs) {
        System.out.getClass();
    }

    public static void dumpTenth (String[] tagAndArgs) {
        System.out.getClass();
    }

    /**
     * Always ends by throwing: the checked Exception made inside the try is caught at once and
     * wrapped, so callers get an unchecked RuntimeException whose cause carries the message
     * "Failed" and need no throws clause.
     */
    public void failLeft() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock once and wraps the result; each call returns a new Date, so two calls
     * in the same millisecond give objects that are equal but not identical.
     */
    public Date makeWhen() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    public Date takeWhen() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    /**
     * The clock is read up to three times: once for startMillis, once for the less-than test and,
     * only if that test fails, again for the equality test. A backward clock step takes the first
     * branch; with a start of 500, a second read of 500 and a third of 501, control falls to the
     * else branch.
     */
    public void checkEdge() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date openWhen() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    public void failRight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failTop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkRun() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failBottom() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date closeWhen() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    public Date sealWhen() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    public void checkHold() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date keepWhen() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    public void failMirror() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and has no effect outside the method.
     */
    public void pulseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pulseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pulseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pulseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pulseFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
