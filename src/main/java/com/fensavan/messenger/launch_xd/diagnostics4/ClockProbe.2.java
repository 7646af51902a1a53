package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

public class ClockProbe {
    /**
     * The first reading is kept in timeMillis; the "<" and "==" tests each make a fresh call to
     * the clock.
     */
    public void checkClockA() {
        final long timeMillis = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two readings.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.getClass();
        } else {
            // Taken when the third reading is past the first.
            System.out.getClass();
        }
    }

    public void checkClockB() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockC() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockD() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockE() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockF() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    /**
     * Ten empty iterations with the index running 0 through 9; the index is not used after the
     * loop.
     */
    public void spinA() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinB() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinC() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void spinD() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spinE() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, so code after a call to it in the same block never runs.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause() returns it with the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current time on each call; changing one result does not affect
     * later ones.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Ignores args entirely, so any array, empty or null, gives the same result.
     */
    public static void dummyMainA(String[] args) {
        // Evaluating System.out has no visible output.
        System.out.getClass();
    }

    public static void dummyMainB(String[] args) {
        System.out.getClass();
    }

    public static void dummyMainC(String[] args) {
        System.out.getClass();
    }

    public static void dummyMainD(String[] args) {
        System.out.getClass();
    }
    public static void dummyMainE(String[] args) {
        System.out.getClass();
    }
    public static void dummyMainF(String[] args) {
        System.out.getClass();
    }
    public static void dummyMainG(String[] args) {
        System.out.getClass();
    }
    public static void dummyMainH(String[] args) {
        System.out.getClass();
    }
}
