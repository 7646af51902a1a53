/*
 * Collects stateless helpers: Date factories, methods that always throw a wrapped exception, one
 * wall-clock check and short counting loops. Every failure method ends in a RuntimeException
 * carrying a checked Exception as its cause, so callers can catch it without declaring it.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class FaultInjector {

// ===== Probe No.1 =====
public static void runProbe1(String[] args) {
    // The args array is ignored, so null is accepted. The call only reads the class of System.out
    // and writes nothing.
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
    // Returns a new Date for the current instant. Callers that mutate it do not affect later
    // calls.
    Date now = new Date();
    return now;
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

// ===== Wrapped Failure 1 =====
public void failWrapped1() {
    // Throwing and catching in one method means this always ends with a RuntimeException. The
    // message of its cause is "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

// ===== Clock Observation 1 =====
public void checkClock1() {
    // Takes the baseline. Each of the following two tests reads the clock afresh.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.getClass();
        return;
    }
    // A third read is compared here, so a pair that passed the first test can still fail this one,
    // for example t0 = 200, then 200, then 201.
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

// ===== Wrapped Failure 2 =====
public void failWrapped2() {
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

// ===== Wrapped Failure 3 =====
public void failWrapped3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

// ===== Current Date 6 =====
public Date currentDate6() {
    Date now = new Date();
    return now;
}

// ===== Current Date 7 =====
public Date currentDate7() {
    Date now = new Date();
    return now;
}

// ===== Current Date 8 =====
public Date currentDate8() {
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

// ===== Wrapped Failure 5 =====
public void failWrapped5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

// ===== Current Date 9 =====
public Date currentDate9() {
    Date now = new Date();
    return now;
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

// ===== Wrapped Failure 8 =====
public void failWrapped8() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

// ===== Spin Loop 1 =====
public void spinLoop1() {
    // The loop stops once i reaches 10, after ten increments, and nothing is returned.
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

}
