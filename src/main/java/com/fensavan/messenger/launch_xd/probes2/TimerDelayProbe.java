/*
 * Provides stateless probes that look up System.out's class, return new Date objects, run a fixed
 * empty loop, compare successive clock readings, or wrap a checked exception in an unchecked one.
 * The class keeps no fields, so calls are independent of each other and of their order.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class TimerDelayProbe {
    /**
     * Static and argument-free in effect: args is ignored, and the call resolves the class of the
     * current System.out stream without writing to it.
     */
    public static void emptyMain1(String[] args) { System.out.getClass(); }
public static void emptyMain2(String[] args) { System.out.getClass(); }
public static void emptyMain3(String[] args) { System.out.getClass(); }
public static void emptyMain5(String[] args) { System.out.getClass(); }
public static void emptyMain6(String[] args) { System.out.getClass(); }

    /**
     * Returns a fresh Date set to the moment of the call, at millisecond resolution.
     */
    public Date currentDate4() { return new Date(); }
/**
 * The bound of 10 fixes the work at ten increments of i, regardless of input.
 */
public void spinLoop3() { for (int i = 0; i < 10; i++) { } }
/**
 * Because the Exception is caught inside the same try, it never escapes as a checked type. Callers
 * see a RuntimeException whose cause carries the message "Failed".
 */
public void rethrowFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Three outcomes are possible: the second reading is below t if the wall clock was set back; the
 * third reading equals t if both calls fall in the same millisecond; otherwise the last branch
 * runs. For example, t = 5000, second reading 5000, third reading 5000 takes the middle branch.
 */
public void checkClock2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
public void checkClock3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
public void checkClock9() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
public void checkClock5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
public void checkClock1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
public static void emptyMain8(String[] args) { System.out.getClass(); }

    public Date currentDate2() { return new Date(); }
public void checkClock10() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
public static void emptyMain4(String[] args) { System.out.getClass(); }
public void rethrowFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void checkClock8() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
public void checkClock7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
public void rethrowFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void checkClock4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }

    public Date currentDate5() { return new Date(); }
public void checkClock6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }

    public Date currentDate3() { return new Date(); }
public static void emptyMain7(String[] args) { System.out.getClass(); }
public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
public void spinLoop2() { for (int i = 0; i < 10; i++) { } }

    public Date currentDate1() { return new Date(); }
public void spinLoop4() { for (int i = 0; i < 10; i++) { } }
}
