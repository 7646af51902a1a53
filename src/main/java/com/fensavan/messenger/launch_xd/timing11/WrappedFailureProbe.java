/*
 * Holds stateless helpers that neither call each other nor share data. It has twelve static
 * methods that ignore an argument array, as well as empty ten-pass loops. Other methods throw a
 * RuntimeException wrapping a checked Exception, check clock stability with repeated
 * currentTimeMillis reads, or build a new Date. Calls can come in any order, since nothing
 * persists between them.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class WrappedFailureProbe {
    /**
     * The array may be null or empty, since it is never read; the body evaluates System.out only
     * to obtain its class.
     */
    public static void ignoreArgsOne(String[] args) { System.out.getClass(); }

    public static void ignoreArgsTwo(String[] args) { System.out.getClass(); }

    public static void ignoreArgsThree(String[] args) { System.out.getClass(); }

    public static void ignoreArgsFour(String[] args) { System.out.getClass(); }

    public static void ignoreArgsFive(String[] args) { System.out.getClass(); }

    public static void ignoreArgsSix(String[] args) { System.out.getClass(); }

    public static void ignoreArgsSeven(String[] args) { System.out.getClass(); }

    public static void ignoreArgsEight(String[] args) { System.out.getClass(); }

    public static void ignoreArgsNine(String[] args) { System.out.getClass(); }

    public static void ignoreArgsTen(String[] args) { System.out.getClass(); }

    public static void ignoreArgsEleven(String[] args) { System.out.getClass(); }

    public static void ignoreArgsTwelve(String[] args) { System.out.getClass(); }

    /**
     * Runs i from 0 to 9 with no work per pass and no value kept afterwards.
     */
    public void spinTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throwing and catching inside the same method means the try block never finishes normally.
     * The caller always receives a RuntimeException whose message is "java.lang.Exception:
     * Failed".
     */
    public void wrapFailureChainOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison triggers its own clock read, so the stored reading is compared with up to
     * two later ones. With before at 7000, readings of 7000 then 7000 select the equality branch,
     * while a reading of 6999 after a backward clock change selects the first branch.
     */
    public void clockStableOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void wrapFailureChainTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; each call yields a separate object.
     */
    public Date dateSupplierOne() { return new Date(); }

    public void clockStableTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date dateSupplierTwo() { return new Date(); }

    public void wrapFailureChainThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureChainFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockStableThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date dateSupplierThree() { return new Date(); }

    public Date dateSupplierFour() { return new Date(); }

    public void clockStableFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date dateSupplierFive() { return new Date(); }

    public Date dateSupplierSix() { return new Date(); }

    public void clockStableFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void wrapFailureChainFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same ten empty passes as spinTenOne and leaves no state behind.
     */
    public void spinTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
