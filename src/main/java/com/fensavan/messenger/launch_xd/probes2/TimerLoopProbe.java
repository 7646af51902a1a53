/*
 * Gathers stateless probes that touch the standard output stream, the wall clock, a bounded empty
 * loop and exception wrapping. There are no fields and no calls between methods, so each probe can
 * be invoked alone and in any order.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class TimerLoopProbe {
    /**
     * Ignores its args and only fetches the runtime class of System.out; no bytes are written.
     */
    public static void emptyMain1(String[] args) { System.out.getClass(); }
public static void emptyMain2(String[] args) { System.out.getClass(); }
public static void emptyMain8(String[] args) { System.out.getClass(); }
public static void emptyMain10(String[] args) { System.out.getClass(); }

    /**
     * Builds and returns a new Date for the current instant on every call.
     */
    public Date currentDate2() { return new Date(); }
/**
 * Runs exactly ten passes, i = 0 to 9, and produces no result.
 */
public void spinLoop5() { for (int i = 0; i < 10; i++) { } }
/**
 * Only t is stored. Each comparison calls currentTimeMillis anew, so the "less than" and "equal"
 * tests may see different readings. With t = 200, a second reading of 201 fails the first test,
 * and a third reading of 201 also fails the equality, reaching the final branch.
 */
public void checkClock3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
public void checkClock6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
public void checkClock7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }

    public Date currentDate1() { return new Date(); }
public void checkClock2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
public void checkClock4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
public void checkClock5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
public static void emptyMain4(String[] args) { System.out.getClass(); }
/**
 * Converts a checked failure into an unchecked one. The throw is caught immediately, and a
 * RuntimeException wrapping it leaves the method, so each call ends with that exception.
 */
public void rethrowFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void rethrowFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void rethrowFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public static void emptyMain9(String[] args) { System.out.getClass(); }
public static void emptyMain3(String[] args) { System.out.getClass(); }
public static void emptyMain6(String[] args) { System.out.getClass(); }
public static void emptyMain12(String[] args) { System.out.getClass(); }
public static void emptyMain7(String[] args) { System.out.getClass(); }
public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
public void spinLoop3() { for (int i = 0; i < 10; i++) { } }
public void spinLoop2() { for (int i = 0; i < 10; i++) { } }
public void checkClock1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
public static void emptyMain5(String[] args) { System.out.getClass(); }
public static void emptyMain11(String[] args) { System.out.getClass(); }
public void spinLoop4() { for (int i = 0; i < 10; i++) { } }
public void rethrowFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
