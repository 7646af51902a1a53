package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

/**
 * None of the static probes use args, so passing null or an empty array behaves the same.
 */
public class DateSupplier {
    /**
     * args is never read.
     */
    public static void probeStatic1(String[] args) {
        System.out.getClass();
    }

    public static void probeStatic2(String[] args) {
        System.out.getClass();
    }

    public static void probeStatic3(String[] args) {
        System.out.getClass();
    }

    /**
     * Ten empty iterations; the method has no result and no state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date reflects the time of this call, and each call returns its own instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t1 comes from the first of up to three wall-clock reads. A system time change between reads
     * can send control to any of the three branches.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // This is true only if the clock moved backwards after t1 was taken. currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t2) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t3) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t4) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * This always fails. The thrown RuntimeException carries the original Exception as its cause,
     * and its message is "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t5) {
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

    public void checkClock6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t6) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t7) {
            System.out.getClass();
        } else {
            System.out.getClass();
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t8) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock9() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t9) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
}
