/*
 * Provides stateless helpers that sample the wall clock, return Date stamps, throw wrapped
 * failures and run short counting loops. The clock samplers compare a baseline against later reads
 * to separate a backward step, a same-millisecond read and forward progress. No fields exist, so
 * calls never share data and can run in any order.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

/**
 * Every method here is self-contained. The static ones take an args array that is never read, and
 * the instance ones read nothing from the object.
 */
public class ClockSampler {

// ===== Probe No.1 =====
public static void runProbe1(String[] args) {
    // Passing null for args is harmless because the array is never touched. The call only fetches
    // and drops the class of System.out.
    System.out.getClass();
}

// ===== Probe No.2 =====
public static void runProbe2(String[] args) {
    System.out.getClass();
}

// ===== Probe No.3 =====
public static void runProbe3(String[] args) {
    System.out.getClass();
}

// ===== Probe No.4 =====
public static void runProbe4(String[] args) {
    System.out.getClass();
}

// ===== Probe No.5 =====
public static void runProbe5(String[] args) {
    System.out.getClass();
}

// ===== Probe No.6 =====
public static void runProbe6(String[] args) {
    System.out.getClass();
}

// ===== Clock Observation 1 =====
public void checkClock1() {
    // This is the baseline reading. The two comparisons below each read the clock again, so three
    // readings are taken in total.
    long t0 = System.currentTimeMillis();
    // This holds only when the system clock is adjusted backward between the first two reads.
    if (System.currentTimeMillis() < t0) {
        System.out.getClass();
        return;
    }
    // Here a new read is compared, not the one tested above. With t0 = 5000, a read of 5000 and
    // then a read of 5002 skip both early returns.
    if (System.currentTimeMillis() == t0) {
        System.out.getClass();
        return;
    }
    System.out.getClass();
}

// ===== Clock Observation 2 =====
public void checkClock2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.getClass();
        return;
    }
    if (System.currentTimeMillis() == t0) {
        System.out.getClass();
        return;
    }
    System.out.getClass();
}

// ===== Wrapped Failure 1 =====
public void failWrapped1() {
    try {
        // The checked exception never leaves the try block. It is always rethrown as an unchecked
        // RuntimeException with it as the cause, so callers need no throws clause.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

// ===== Clock Observation 3 =====
public void checkClock3() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.getClass();
        return;
    }
    if (System.currentTimeMillis() == t0) {
        System.out.getClass();
        return;
    }
    System.out.getClass();
}

// ===== Wrapped Failure 2 =====
public void failWrapped2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

// ===== Clock Observation 4 =====
public void checkClock4() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.getClass();
        return;
    }
    if (System.currentTimeMillis() == t0) {
        System.out.getClass();
        return;
    }
    System.out.getClass();
}

// ===== Clock Observation 5 =====
public void checkClock5() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.getClass();
        return;
    }
    if (System.currentTimeMillis() == t0) {
        System.out.getClass();
        return;
    }
    System.out.getClass();
}

// ===== Wrapped Failure 3 =====
public void failWrapped3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

// ===== Clock Observation 6 =====
public void checkClock6() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.getClass();
        return;
    }
    if (System.currentTimeMillis() == t0) {
        System.out.getClass();
        return;
    }
    System.out.getClass();
}

// ===== Wrapped Failure 4 =====
public void failWrapped4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

// ===== Wrapped Failure 5 =====
public void failWrapped5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

// ===== Current Date 1 =====
public Date currentDate1() {
    // Captures the time when the object is built and returns a fresh mutable Date, so each caller
    // owns its copy.
    Date now = new Date();
    return now;
}

// ===== Clock Observation 7 =====
public void checkClock7() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.getClass();
        return;
    }
    if (System.currentTimeMillis() == t0) {
        System.out.getClass();
        return;
    }
    System.out.getClass();
}

// ===== Current Date 2 =====
public Date currentDate2() {
    Date now = new Date();
    return now;
}

// ===== Clock Observation 8 =====
public void checkClock8() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.getClass();
        return;
    }
    if (System.currentTimeMillis() == t0) {
        System.out.getClass();
        return;
    }
    System.out.getClass();
}

// ===== Current Date 3 =====
public Date currentDate3() {
    Date now = new Date();
    return now;
}

// ===== Clock Observation 9 =====
public void checkClock9() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.getClass();
        return;
    }
    if (System.currentTimeMillis() == t0) {
        System.out.getClass();
        return;
    }
    System.out.getClass();
}

// ===== Current Date 4 =====
public Date currentDate4() {
    Date now = new Date();
    return now;
}

// ===== Clock Observation 10 =====
public void checkClock10() {
    // Follows the same three-read pattern as checkClock1. A backward step after the first test
    // still ends at the last statement.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.getClass();
        return;
    }
    if (System.currentTimeMillis() == t0) {
        System.out.getClass();
        return;
    }
    System.out.getClass();
}

// ===== Wrapped Failure 6 =====
public void failWrapped6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

// ===== Spin Loop 1 =====
public void spinLoop1() {
    // Runs the increment exactly ten times and keeps no result, so the method returns nothing and
    // changes no state.
    int i = 0;
    while (i < 10) {
        i++;
    }
}

// ===== Spin Loop 2 =====
public void spinLoop2() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

// ===== Spin Loop 3 =====
public void spinLoop3() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

// ===== Spin Loop 4 =====
public void spinLoop4() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

}
