/*
 * Mixes the same stateless probe kinds as the neighbouring classes, with more clock checks and
 * throwers: eleven checkClock methods compare a System.currentTimeMillis snapshot with fresh
 * readings, two getDate methods return new Date objects, six spinLoop methods run ten empty
 * iterations, ten throwWrapped methods always throw a RuntimeException around a checked Exception,
 * and one static runNoOp method only evaluates System.out. The class has no fields and no method
 * calls another, so call order does not matter.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

/**
 * Only the implicit public no-argument constructor exists, so all instances behave the same.
 */
public class MixedTimingProbe {

    public void checkClock1() {
        // Kept in a local variable for the later comparisons; because no field is involved,
        // concurrent calls keep separate snapshots.
        long snap = System.currentTimeMillis();
        // Worked case: with snap 2000, a reread of 2000 is not less, so the next test reads again;
        // if that read gives 2000 the middle branch runs, and if it gives 2001 the last branch
        // runs.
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

    public void checkClock3() {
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

    public void checkClock4() {
        long snap = System.currentTimeMillis();
        // The outcome is neither returned nor stored; the method returns void whichever branch
        // runs.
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

    public void checkClock5() {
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

    public void checkClock6() {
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

    public void checkClock7() {
        long snap = System.currentTimeMillis();
        // A clock set back between the snapshot and the first reread, for example 3000 then 2950,
        // makes the first test true, and the method finishes after two reads.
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

    public void checkClock8() {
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

    public void checkClock9() {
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

    public void checkClock10() {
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

    public void checkClock11() {
        long snap = System.currentTimeMillis();
        // Last of eleven identical checks; a change to the comparison logic has to be made in each
        // copy separately.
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
        // Creates the Date at call time; keeping it does not keep it current, so a new one is
        // needed to read the clock again.
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public void spinLoop1() {
        // The loop variable stays within 0 to 9, far from int overflow, and the method ends after
        // ten steps.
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

    public void throwWrapped1() {
        try {
            // Because the throw is inside the try, the matching catch always runs; the checked
            // exception never leaves the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, and getMessage() on the
            // wrapper returns java.lang.Exception: Failed.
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
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Tenth thrower, with the same behaviour as the rest: in any caller that does not
            // catch RuntimeException, it propagates up that caller's stack.
            throw new RuntimeException(e);
        }
    }

    public static void runNoOp1(String[] args) {
        // Static, so it can be called without an instance; args is ignored and nothing is printed.
        System.out.getClass();
    }
}
