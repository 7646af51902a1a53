/*
 * Groups stateless methods with no Android dependency: static helpers that print a fixed greeting,
 * instance methods that return the current time as a new Date, and methods that always fail with
 * an unchecked exception. It also holds clock comparisons that print one of three messages and
 * empty counting loops. There are no fields, so instances carry no state and the methods can be
 * called in any order without affecting one another.
 */
package com.fensavan.messenger.launch_xd.activity;

import java.util.Date;

public class MainDemo {
    /**
     * The args parameter has the shape of a main entry point but is never read; the only output is
     * the greeting line on standard output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalut(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printCall(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never returns normally from here: the freshly thrown Exception is caught immediately
     * and wrapped, so callers receive a RuntimeException whose cause carries the Failed message.
     */
    public void throwNull() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBust() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own clock reading, so up to three readings decide the message.
     * With start 500, a first comparison reading of 500 moves on to the equality test. If the next
     * reading is still 500 the stood-still line prints; if it has become 501 the forward line
     * prints, even though the earlier reading had matched.
     */
    public void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date on each call, capturing the moment of the call.
     */
    public Date nowDawn() {
        return new Date();
    }

    public void throwFlop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHand() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBell() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowNoon() {
        return new Date();
    }

    public void checkClockDusk() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentSun() {
        return new Date();
    }

    public void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoon() {
        return new Date();
    }

    public Date currentStar() {
        return new Date();
    }

    public void throwComet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentPlanet() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and produces no result; changing the bound only changes how long
     * the call takes.
     */
    public void spinRing() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBuzz() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHum() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinChirp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSong() {
        for (int i = 0; i < 10; i++) {}
    }
}
