/*
 * Groups small routines that read the wall clock, build Date objects, throw a wrapped exception or
 * count in a loop, with no fields shared between them. The clock checks take two or three readings
 * of System.currentTimeMillis and branch on whether time went back, stayed in the same millisecond
 * or moved forward. The date methods return a Date stamped at the moment of the call. The failure
 * methods always end by throwing a RuntimeException that wraps a checked Exception. Because
 * nothing is stored between calls, the methods can be called in any order and none depends on
 * another having run first.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

/**
 * The class declares no fields, so each method works only on its own locals and one call never
 * affects the next.
 */
public class ClockMonitor {

// ===== Probe No.1 =====
public static void runProbe1(String[] args) {
    // The args array is never read, so null or an empty array behaves the same. The statement only
    // fetches the runtime class of System.out and discards it, so nothing is written to the
    // stream.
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
    // This is the baseline reading in milliseconds since the epoch. Each test below makes its own
    // fresh read rather than reusing a single second value.
    long t0 = System.currentTimeMillis();
    // This can be true only if the system time was set back between the two reads, because
    // currentTimeMillis follows the wall clock and is not guaranteed to be monotonic.
    if (System.currentTimeMillis() < t0) {
        System.out.getClass();
        return;
    }
    // This is a third read, so its result can differ from the test above. With t0 = 1000, a second
    // read of 1000 fails the first test, and a third read of 1001 then fails this one, so control
    // reaches the final statement.
    if (System.currentTimeMillis() == t0) {
        System.out.getClass();
        return;
    }
    // Control gets here whenever the third read differs from t0, which includes a backward step
    // that happens after the first test.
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
    // A Date records the current time when it is constructed. Each call builds a new mutable
    // object, so a caller that changes it with setTime does not affect what any other caller
    // holds.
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
    try {
        // The checked Exception is thrown and caught in the same method, so this method always
        // ends by throwing, and callers need no throws clause.
        throw new Exception("Failed");
    } catch (Exception e) {
        // The original Exception is kept as the cause, and the new message is taken from the
        // cause's toString, giving "java.lang.Exception: Failed"; getCause() returns the exception
        // whose message is "Failed".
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
    // The increment runs exactly ten times, with i going from 0 to 10. Since i is local, the
    // method returns nothing and changes no state.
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

    /**
     * Unlike the numbered checks, this reads the clock exactly twice and compares the same pair
     * throughout, so exactly one branch runs for each pair: earlier, same millisecond or later.
     * For example, t1 = 1000 and t2 = 1000 select the middle branch.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Reads and branches exactly as checkClockMonotonic does. All three branches run the same
     * statement, so a caller sees the same result whichever one is taken.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockRead() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each call returns a new Date for the moment of the call. Two calls within the same
     * millisecond give distinct objects that compare equal, because Date.equals compares getTime
     * values.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is the checked Exception caught just
     * before.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSeedDate() {
        return new Date();
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Behaves exactly like rethrowAsRuntime, even though the name suggests a plain throw.
     */
    public void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Ignores args, so any array or null is accepted. The only work done is looking up the class
     * of System.out.
     */
    public static void runIdleOne(String[] args) {
        System.out.getClass();
    }

    public static void runIdleTwo(String[] args) {
        System.out.getClass();
    }

    public static void runIdleThree(String[] args) {
        System.out.getClass();
    }

    public static void runIdleFour(String[] args) {
        System.out.getClass();
    }

    public static void runIdleFive(String[] args) {
        System.out.getClass();
    }

    public static void runIdleSix(String[] args) {
        System.out.getClass();
    }

    public static void runIdleSeven(String[] args) {
        System.out.getClass();
    }

    public static void runIdleEight(String[] args) {
        System.out.getClass();
    }

    public static void runIdleNine(String[] args) {
        System.out.getClass();
    }

    public static void runIdleTen(String[] args) {
        System.out.getClass();
    }

    /**
     * The loop body is empty, so the method only steps i from 0 up to 10 and returns, with no side
     * effect.
     */
    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same ten empty iterations as spinTenRounds, and no work depends on how long they
     * take.
     */
    public void spinTenExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
