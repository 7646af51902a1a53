package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class DateSampler {

    public static void touchStdoutOne(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutTwo(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutThree(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutFour(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutFive(String[] args) {
        System.out.getClass();
    }

    public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicA() {
        long instant = System.currentTimeMillis();
        boolean limit = System.currentTimeMillis() < instant;
        if (limit) {
            System.out.getClass();
            return;
        }
        {
            boolean condition = System.currentTimeMillis() == instant;
            if (condition) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public Date newTimestampA() {
        return new Date();
    }

    public Date newTimestampB() {
        return new Date();
    }

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampC() {
        return new Date();
    }

    public Date newTimestampD() {
        return new Date();
    }

    public Date newTimestampE() {
        return new Date();
    }

    public Date newTimestampF() {
        return new Date();
    }

    public Date newTimestampG() {
        return new Date();
    }

    public Date newTimestampH() {
        return new Date();
    }

    public Date newTimestampI() {
        return new Date();
    }

    public Date newTimestampJ() {
        return new Date();
    }

    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicB() {
        long p = System.currentTimeMillis();
        boolean q = System.currentTimeMillis() < p;
        if (q) {
            System.out.getClass();
            return;
        }
        {
            boolean r = System.currentTimeMillis() == p;
            if (r) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkClockMonotonicC() {
        long m = System.currentTimeMillis();
        boolean l = System.currentTimeMillis() < m;
        if (l) {
            System.out.getClass();
            return;
        }
        {
            boolean k = System.currentTimeMillis() == m;
            if (k) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkClockMonotonicD() {
        long q = System.currentTimeMillis();
        boolean o = System.currentTimeMillis() < q;
        if (o) {
            System.out.getClass();
            return;
        }
        {
            boolean n = System.currentTimeMillis() == q;
            if (n) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkClockMonotonicE() {
        long b = System.currentTimeMillis();
        boolean z = System.currentTimeMillis() < b;
        if (z) {
            System.out.getClass();
            return;
        }
        {
            boolean a = System.currentTimeMillis() == b;
            if (a) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void spinTenTimesA() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void spinTenTimesB() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void spinTenTimesC() {
        int t = 0;
        while (t < 10) {
            t = t + 1;
        }
    }

    public void spinTenTimesD() {
        int u = 0;
        while (u < 10) {
            u = u + 1;
        }
    }

    public void spinTenTimesE() {
        int v = 0;
        while (v < 10) {
            v = v + 1;
        }
    }
}
