/*
 * Holds stateless probes, mostly exception throwers: seven throwWrapped methods each raise a
 * checked Exception and rethrow it wrapped in a RuntimeException, two checkClock methods compare a
 * millisecond snapshot with later readings, six getDate methods return new Date objects, eight
 * spinLoop methods count to ten, and seven static runNoOp methods only evaluate System.out.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class ErrorStubProbe {

    /**
     * Has no normal return path: every call ends in a RuntimeException whose getCause() is an
     * Exception with the message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException receives this wrapper; catching Exception also
            // works because RuntimeException extends it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Identical to throwWrapped1; the cause's stack trace names this method, which is what
            // tells the seven throwers apart.
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Snapshot taken before up to two further reads; the branch chosen depends on how the
        // clock moved between them.
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            // WALL CLOCK JUMPED BACKWARD
            System.out.getClass();
        } else if (System.currentTimeMillis() == snap) {
            // No time change
            System.out.getClass();
        } else {
            // Time progressing normally
            System.out.getClass();
        }
    }

    public void checkClock2() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            // WALL CLOCK JUMPED BACKWARD
            System.out.getClass();
        } else if (System.currentTimeMillis() == snap) {
            // No time change
            System.out.getClass();
        } else {
            // Time progressing normally
            System.out.getClass();
        }
    }

    public Date getDate1() {
        // The Date reflects the moment of construction, so its value stays fixed after it is
        // returned, even as the clock moves on.
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public void spinLoop1() {
        // Ten iterations with an empty body; no value leaves the method.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runNoOp1(String[] args) {
        // Ignores args, so a null argument does not throw, because args is never dereferenced.
        System.out.getClass();
    }

    public static void runNoOp2(String[] args) {
        System.out.getClass();
    }

    public static void runNoOp3(String[] args) {
        System.out.getClass();
    }

    public static void runNoOp4(String[] args) {
        System.out.getClass();
    }

    public static void runNoOp5(String[] args) {
        System.out.getClass();
    }

    public static void runNoOp6(String[] args) {
        System.out.getClass();
    }

    public static void runNoOp7(String[] args) {
        System.out.getClass();
    }
}
