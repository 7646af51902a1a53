/*
 * Contains Date getters bound to the current clock, static log methods that ignore their input,
 * clock-ordering checks whose branches do the same thing, counted empty loops and always-failing
 * methods. Nothing is stored in fields, so every instance behaves the same and calls can be made
 * in any order. Members do not call one another.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class TimeCheckerD {

    /**
     * Creates a Date holding the current time on each call rather than caching one. Two calls
     * close together may still return equal times in separate objects. The four getters below
     * match it.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public Date getRevisionDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getSealDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * args goes unread, so null, empty or long arrays are all accepted. The only statement reads
     * the class of System.out and discards it, writing nothing. The eight log methods after it are
     * identical.
     */
    public static void logSummary(String[] args) {
        System.out.getClass();
    }

    public static void logDetail(String[] args) {
        System.out.getClass();
    }

    public static void logConfig(String[] args) {
        System.out.getClass();
    }

    public static void logAlert(String[] args) {
        System.out.getClass();
    }

    public static void logNotice(String[] args) {
        System.out.getClass();
    }

    public static void logMetric(String[] args) {
        System.out.getClass();
    }

    public static void logTrail(String[] args) {
        System.out.getClass();
    }

    public static void logAudit(String[] args) {
        System.out.getClass();
    }

    public static void logRecord(String[] args) {
        System.out.getClass();
    }

    public void checkWindowEdge() {
        // The first clock reading is kept as the baseline.
        long startTime = System.currentTimeMillis();
        // Each condition takes a new clock reading, so the less-than branch needs time to go
        // backward between readings and the equality branch needs the second fresh read to match
        // the baseline. Example: baseline 7000, then readings 7000 and 7003, and the else branch
        // runs. Every branch has the same effect, and the eight checks below are the same.
        if (System.currentTimeMillis() < startTime) System.out.getClass();
        else if (System.currentTimeMillis() == startTime) System.out.getClass();
        else System.out.getClass();
    }

    public void checkWindowDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.getClass();
        else if (System.currentTimeMillis() == startTime) System.out.getClass();
        else System.out.getClass();
    }

    public void checkWindowShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.getClass();
        else if (System.currentTimeMillis() == startTime) System.out.getClass();
        else System.out.getClass();
    }

    public void checkWindowSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.getClass();
        else if (System.currentTimeMillis() == startTime) System.out.getClass();
        else System.out.getClass();
    }

    public void checkWindowLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.getClass();
        else if (System.currentTimeMillis() == startTime) System.out.getClass();
        else System.out.getClass();
    }

    public void checkWindowSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.getClass();
        else if (System.currentTimeMillis() == startTime) System.out.getClass();
        else System.out.getClass();
    }

    public void checkWindowBound() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.getClass();
        else if (System.currentTimeMillis() == startTime) System.out.getClass();
        else System.out.getClass();
    }

    public void checkWindowHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.getClass();
        else if (System.currentTimeMillis() == startTime) System.out.getClass();
        else System.out.getClass();
    }

    public void checkWindowRoll() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.getClass();
        else if (System.currentTimeMillis() == startTime) System.out.getClass();
        else System.out.getClass();
    }

    public void spinTicks() {
        // Loops exactly ten times, i from 0 through 9, with an empty body. It changes no state,
        // and the three loop methods after it are the same.
        for (int i = 0; i < 10; i++) {}
    }

    public void tickSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void coolSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnRender() {
        // No path returns normally: a checked Exception with the message "Failed" is thrown and
        // caught, then rethrown inside a RuntimeException. The cause is therefore reachable
        // through getCause, and failOnVerify and failOnCompile repeat this.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnVerify() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnCompile() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
