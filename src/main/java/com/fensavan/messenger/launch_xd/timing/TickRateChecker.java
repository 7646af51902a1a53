/*
 * Bundles stateless helpers that compare successive wall-clock reads, create Date stamps, throw a
 * RuntimeException wrapping a checked one, and run fixed ten-step loops. Each clock check branches
 * three ways on whether a later read is before, equal to or after the baseline. With no fields,
 * the result of every call depends only on the clock at that moment.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class TickRateChecker {

// ===== Probe No.1 =====
public static void runProbe1(String[] args) {
    // Since args is not read, callers may pass null or any array. The statement only obtains the
    // runtime class of System.out.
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
    // Records the baseline in milliseconds. The tests below make two further reads.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.getClass();
        return;
    }
    // This third read is tested independently of the second one. For t0 = 42, a second read of 42
    // and a third read of 43 lead to the final statement.
    if (System.currentTimeMillis() == t0) {
        System.out.getClass();
        return;
    }
    System.out.getClass();
}

// ===== Current Date 1 =====
public Date currentDate1() {
    // Returns a newly built Date for the call time, so callers never share an instance.
    Date now = new Date();
    return now;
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

// ===== Current Date 2 =====
public Date currentDate2() {
    Date now = new Date();
    return now;
}

// ===== Wrapped Failure 1 =====
public void failWrapped1() {
    // This method never returns normally. The checked Exception is wrapped, so callers see an
    // unchecked RuntimeException whose getCause() has the message "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

// ===== Wrapped Failure 2 =====
public void failWrapped2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

// ===== Wrapped Failure 3 =====
public void failWrapped3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

// ===== Current Date 3 =====
public Date currentDate3() {
    Date now = new Date();
    return now;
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

// ===== Wrapped Failure 4 =====
public void failWrapped4() {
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

// ===== Wrapped Failure 5 =====
public void failWrapped5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

// ===== Wrapped Failure 6 =====
public void failWrapped6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

// ===== Wrapped Failure 7 =====
public void failWrapped7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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

// ===== Wrapped Failure 8 =====
public void failWrapped8() {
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

// ===== Spin Loop 1 =====
public void spinLoop1() {
    // The condition is checked eleven times and the body runs ten times, leaving i at 10 when the
    // loop exits.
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

// ===== Spin Loop 5 =====
public void spinLoop5() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

// ===== Spin Loop 6 =====
public void spinLoop6() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

// ===== Spin Loop 7 =====
public void spinLoop7() {
    // Behaves like every other spin loop here: a fixed ten increments with no side effects.
    int i = 0;
    while (i < 10) {
        i++;
    }
}

}
