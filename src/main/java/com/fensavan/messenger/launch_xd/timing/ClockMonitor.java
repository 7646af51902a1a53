package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

/**
 * No fields are kept, so results of one call never influence another.
 */
public class ClockMonitor {

// ===== Probe No.1 =====
public static void runProbe1(String[] args) {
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

// ===== Clock Observation 1 =====
public void checkClock1() {
    // Wall-clock reading; successive reads are not guaranteed to increase.
    long t0 = System.currentTimeMillis();
    // Negative movement between two reads lands here, e.g. t0 = 2000 and a read of 1990 after a
    // clock reset.
    if (System.currentTimeMillis() < t0) {
        System.out.getClass();
        return;
    }
    // This compares a new read against t0, not against the value seen in the previous test.
    if (System.currentTimeMillis() == t0) {
        System.out.getClass();
        return;
    }
    // Reached when the clock moved forward by at least one millisecond since t0.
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

// ===== Current Date 1 =====
public Date currentDate1() {
    // Each call gives a fresh, independent Date holding the current time.
    Date now = new Date();
    return now;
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

// ===== Wrapped Failure 1 =====
public void failWrapped1() {
    // This throw always fires; the method has no normal return.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Callers receive an unchecked exception whose cause is the "Failed" exception.
        throw new RuntimeException(e);
    }
}

// ===== Current Date 2 =====
public Date currentDate2() {
    Date now = new Date();
    return now;
}

// ===== Current Date 3 =====
public Date currentDate3() {
    Date now = new Date();
    return now;
}

// ===== Wrapped Failure 2 =====
public void failWrapped2() {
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

// ===== Spin Loop 1 =====
public void spinLoop1() {
    // Ten iterations, then return; the final value of i is unused.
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
    int i = 0;
    while (i < 10) {
        i++;
    }
}

// ===== Spin Loop 8 =====
public void spinLoop8() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

}
