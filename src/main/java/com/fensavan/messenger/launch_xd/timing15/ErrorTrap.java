/*
 * Collects independent helpers with no fields: seven methods that always throw, eight that return
 * a new Date, six empty counting loops, five clock comparisons and four static methods that only
 * call getClass on System.out. Nothing is shared between them, so they can be called in any order
 * on any instance.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class ErrorTrap {

    /**
     * The checked Exception is created, thrown and caught within this method, so only the
     * RuntimeException leaves; its stack trace lists the inner exception, message "Failed", under
     * Caused by.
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

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return objects that are equal under equals() and share
     * getTime(), yet are different references.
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

    /**
     * The test i < 10 is evaluated eleven times and the empty body runs ten; the limit is fixed,
     * so the count never depends on input.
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

    public void checkClockOne() {
        long mark = System.currentTimeMillis();
        // A read earlier than mark means the system clock stepped back; all three branches make
        // the same call, so the branch taken does not change what the method does afterwards.
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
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
     * args is never read; the method returns void and the getClass result is dropped, so a caller
     * gets nothing back.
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

    public static void logStubFour(String[] args) {
        System.out.getClass();
    }

}
