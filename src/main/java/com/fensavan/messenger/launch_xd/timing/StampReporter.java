/*
 * Holds stateless helpers that stamp the current time as a Date, throw wrapped failures, compare
 * successive wall-clock reads and count to ten. Clock checks use three reads, so their branch
 * outcome can depend on time passing between the tests. No method keeps data between calls, so
 * calls can be made in any order.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class StampReporter {

// ===== Probe No.1 =====
public static void runProbe1(String[] args) {
    // Accepts any args, including null, because the array is never read. The only action is
    // fetching the class of System.out.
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

// ===== Probe No.7 =====
public static void runProbe7(String[] args) {
    System.out.getClass();
}

// ===== Current Date 1 =====
public Date currentDate1() {
    // Each call constructs a separate mutable Date set to the call time.
    Date now = new Date();
    return now;
}

// ===== Wrapped Failure 1 =====
public void failWrapped1() {
    // Always ends by throwing. The caught checked Exception becomes the cause of a
    // RuntimeException whose message is "java.lang.Exception: Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

// ===== Current Date 2 =====
public Date currentDate2() {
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

// ===== Wrapped Failure 3 =====
public void failWrapped3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

// ===== Clock Observation 1 =====
public void checkClock1() {
    // This first reading is the baseline. Both tests below take their own later reading.
    long t0 = System.currentTimeMillis();
    // True only if the system clock was moved backward between the first and second reads.
    if (System.currentTimeMillis() < t0) {
        System.out.getClass();
        return;
    }
    // Uses a third read, so a result equal to t0 earlier can differ now. With t0 = 7000, reads of
    // 7000 and then 7003 fall through to the last statement.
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

// ===== Current Date 4 =====
public Date currentDate4() {
    Date now = new Date();
    return now;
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

// ===== Current Date 5 =====
public Date currentDate5() {
    Date now = new Date();
    return now;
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

// ===== Current Date 6 =====
public Date currentDate6() {
    Date now = new Date();
    return now;
}

// ===== Spin Loop 1 =====
public void spinLoop1() {
    // Increments i ten times, from 0 to 10, with no result kept and no state changed.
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
    // Runs the same fixed ten-step count as the other loops, and no input can change the number of
    // iterations.
    int i = 0;
    while (i < 10) {
        i++;
    }
}

}
