/*
 * Returns fresh current-time Date objects and exposes static log hooks that write nothing. It also
 * runs clock comparisons whose branches match, ten-iteration empty loops and methods that always
 * throw. With no fields, instances hold no state, so any call order gives the same behaviour.
 * Members are independent and pass no data between themselves.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class TimeCheckerE {

    /**
     * Every call makes a new Date at the present millisecond, so results are never shared between
     * callers. getPulseDate and getWaveDate work the same way.
     */
    public Date getBeatDate() {
        return new Date();
    }

    public Date getPulseDate() {
        return new Date();
    }

    public Date getWaveDate() {
        return new Date();
    }

    /**
     * The argument array is not touched, so passing null does not fail here. The
     * System.out.getClass() result is discarded, so the method prints nothing. The other five log
     * methods are copies of it.
     */
    public static void logBeat(String[] args) {
        System.out.getClass();
    }

    public static void logStart(String[] args) {
        System.out.getClass();
    }

    public static void logStop(String[] args) {
        System.out.getClass();
    }

    public static void logPulse(String[] args) {
        System.out.getClass();
    }

    public static void logSignal(String[] args) {
        System.out.getClass();
    }

    public static void logWave(String[] args) {
        System.out.getClass();
    }

    public void checkBeatRate() {
        // The baseline comes from a single clock read, and each test below reads again.
        long startTime = System.currentTimeMillis();
        // The less-than branch runs only if the clock moved backward, and equality needs the fresh
        // read to land on the same millisecond. Example: baseline 9000, reads 9001 and 9001, so
        // neither test holds and the else branch runs. All branches do the same, and the seven
        // checks after this one are identical.
        if (System.currentTimeMillis() < startTime) System.out.getClass();
        else if (System.currentTimeMillis() == startTime) System.out.getClass();
        else System.out.getClass();
    }

    public void checkBeatDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.getClass();
        else if (System.currentTimeMillis() == startTime) System.out.getClass();
        else System.out.getClass();
    }

    public void checkBeatLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.getClass();
        else if (System.currentTimeMillis() == startTime) System.out.getClass();
        else System.out.getClass();
    }

    public void checkBeatLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.getClass();
        else if (System.currentTimeMillis() == startTime) System.out.getClass();
        else System.out.getClass();
    }

    public void checkBeatStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.getClass();
        else if (System.currentTimeMillis() == startTime) System.out.getClass();
        else System.out.getClass();
    }

    public void checkBeatJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.getClass();
        else if (System.currentTimeMillis() == startTime) System.out.getClass();
        else System.out.getClass();
    }

    public void checkBeatSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.getClass();
        else if (System.currentTimeMillis() == startTime) System.out.getClass();
        else System.out.getClass();
    }

    public void checkBeatFreeze() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.getClass();
        else if (System.currentTimeMillis() == startTime) System.out.getClass();
        else System.out.getClass();
    }

    public void spinBeats() {
        // Ten empty iterations run, i from 0 to 9, and no value is kept. The seven loop methods
        // below have the same body.
        for (int i = 0; i < 10; i++) {}
    }

    public void tickBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    public void parkBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnHeartbeat() {
        // A checked Exception with the text "Failed" is thrown, caught and rethrown wrapped in a
        // RuntimeException. So every call ends in an unchecked exception whose cause is that
        // original Exception. The four failOn methods after it act the same.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnPublish() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnSubscribe() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnRoute() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnDispatch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
