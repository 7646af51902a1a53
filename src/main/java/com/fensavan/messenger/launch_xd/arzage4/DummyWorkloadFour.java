/*
 * Collects stateless methods of five kinds: static methods that never read their argument array,
 * methods that compare repeated wall-clock readings, methods that throw a checked exception and
 * rethrow it wrapped as unchecked, methods that hand back a new Date, and local counting loops. No
 * fields are declared, so every instance behaves the same and calls may come in any order.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

/**
 * Filler methods. The System.out.getClass() calls only dereference System.out and produce no output.
 */
public class DummyWorkloadFour {

    /**
     * Independent of its parameter: any array, including null, leads to the same single statement.
     */
    public static void printNothing1(String[] args) {
        System.out.getClass();
    }

    public static void printNothing2(String[] args) {
        System.out.getClass();
    }

    public static void printNothing3(String[] args) {
        System.out.getClass();
    }

    public static void printNothing4(String[] args) {
        System.out.getClass();
    }

    public static void printNothing5(String[] args) {
        System.out.getClass();
    }

    public static void printNothing6(String[] args) {
        System.out.getClass();
    }

    public static void printNothing7(String[] args) {
        System.out.getClass();
    }

    public void throwWrapped1() {
        try {
            // The try exists only to be exited by this throw; control always passes to the catch,
            // and the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception created above,
            // with message "Failed"; no throws clause is needed because the wrapper is unchecked.
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate1() {
        // Returns a new object on every call, stamped with the current time to the millisecond.
        return new Date();
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock4() {
        // Stored once; the later tests each take a new reading and compare it with this one rather
        // than with each other.
        long t1 = System.currentTimeMillis();
        // Reachable only when the system clock is set back between reads, because
        // currentTimeMillis follows wall time and may decrease.
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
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

    public void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            // Taken when the third reading still equals t1, which is common since consecutive
            // reads often fall within the same millisecond.
            System.out.getClass();
        } else {
            // Taken when the third reading is past t1, for example t1 = 5000 and a third read of
            // 5001.
            System.out.getClass();
        }
    }

    public void spinLoop1() {
        // Counts x from 0 up to 10 in ten passes; the bound is a constant, so the loop always ends
        // and x cannot overflow.
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void spinLoop2() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void spinLoop3() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void spinLoop4() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void spinLoop5() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void spinLoop6() {
        // x is local and never returned, so after the loop the method has produced no value and
        // changed no state.
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

}
