/*
 * Groups helpers with no fields by kind: eight ten-step loops with empty bodies, five methods that
 * always throw, eight Date factories, five clock comparisons and four static methods. Each method
 * acts alone, so calling them in any order or repeatedly gives the same kind of outcome.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class ProbeRunner {

    /**
     * i goes from 0 to 9; after the tenth increment i is 10, the test fails and the method
     * returns.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, so a caller's stack
     * trace shows both exceptions originating in this method.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable and is not cached; repeated calls yield distinct objects even
     * within one millisecond.
     */
    public Date createStampOne() {
        Date date = new Date();
        return date;
    }

    public Date createStampTwo() {
        Date date = new Date();
        return date;
    }

    public Date createStampThree() {
        Date date = new Date();
        return date;
    }

    public Date createStampFour() {
        Date date = new Date();
        return date;
    }

    public Date createStampFive() {
        Date date = new Date();
        return date;
    }

    public Date createStampSix() {
        Date date = new Date();
        return date;
    }

    public Date createStampSeven() {
        Date date = new Date();
        return date;
    }

    public Date createStampEight() {
        Date date = new Date();
        return date;
    }

    public void checkClockOne() {
        // mark anchors the comparison; a later read below it can occur only when the system clock
        // is set back.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            // Equality uses a third read: readings 3000, 3000 and 3000 end here, while 3000, 3000
            // and 3001 go to the final branch.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockFour() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockFive() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Ignores args, so calling it with null or an empty array gives identical results.
     */
    public static void logStubOne(String[] args) {
        System.out.getClass();
    }

    public static void logStubTwo(String[] args) {
        System.out.getClass();
    }

    public static void logStubThree(String[] args) {
        System.out.getClass();
    }

    /**
     * Like the other static methods it returns void and prints nothing.
     */
    public static void logStubFour(String[] args) {
        System.out.getClass();
    }

}
