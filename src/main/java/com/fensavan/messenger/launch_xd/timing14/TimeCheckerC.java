/*
 * Supplies fresh Date objects, static log methods that produce no output, clock comparisons with
 * identical branches, ten-step empty loops and methods that always throw. The class keeps no
 * fields, so no state is shared between calls or instances, and no order of calls is needed.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class TimeCheckerC {

    /**
     * A new Date stamped with the current time is made on every call. Callers may mutate it
     * without affecting other calls. The four getters after it work alike.
     */
    public Date getAckDate() {
        return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public Date getTimeoutDate() {
        return new Date();
    }

    /**
     * Neither args nor the result of System.out.getClass() is used, so any array, including null,
     * is accepted and nothing is printed. The other nine log methods are the same.
     */
    public static void logTrace(String[] args) {
        System.out.getClass();
    }

    public static void logNote(String[] args) {
        System.out.getClass();
    }

    public static void logRetry(String[] args) {
        System.out.getClass();
    }

    public static void logSkip(String[] args) {
        System.out.getClass();
    }

    public static void logFlush(String[] args) {
        System.out.getClass();
    }

    public static void logReset(String[] args) {
        System.out.getClass();
    }

    public static void logPause(String[] args) {
        System.out.getClass();
    }

    public static void logYield(String[] args) {
        System.out.getClass();
    }

    public static void logCommit(String[] args) {
        System.out.getClass();
    }

    public static void logRollback(String[] args) {
        System.out.getClass();
    }

    public void checkPollRate() {
        long startTime = System.currentTimeMillis();
        // startTime comes from one clock read, and each test here reads the clock again. Example:
        // startTime 2000, a first read of 2000 fails the less-than test, and a second read of 2000
        // takes the equality branch. Either way the method returns with no result.
        if (System.currentTimeMillis() < startTime) System.out.getClass();
        else if (System.currentTimeMillis() == startTime) System.out.getClass();
        else System.out.getClass();
    }

    public void checkPollGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.getClass();
        else if (System.currentTimeMillis() == startTime) System.out.getClass();
        else System.out.getClass();
    }

    public void checkPollJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.getClass();
        else if (System.currentTimeMillis() == startTime) System.out.getClass();
        else System.out.getClass();
    }

    public void sleepCycles() {
        // Executes ten empty iterations, from i = 0 to i = 9, with no side effect. The five loop
        // methods below are identical.
        for (int i = 0; i < 10; i++) {}
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void coolCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void parkCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnBind() {
        // Throws a checked Exception and catches it at once, rethrowing it as the cause of a
        // RuntimeException. Callers therefore get an unchecked failure on every call, and the five
        // methods after it do the same.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnClose() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnConnect() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnHandshake() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnListen() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnTimeout() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
