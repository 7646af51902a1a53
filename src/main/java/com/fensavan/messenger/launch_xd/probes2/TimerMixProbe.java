/*
 * Mixes the same five probe shapes found in the other classes of this package: stream class
 * lookup, new Date, a ten-step empty loop, clock comparison, and exception wrapping. They share no
 * state and need no call order.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class TimerMixProbe {
    /**
     * Ten iterations of an empty body, from i = 0 until i reaches 10.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
/**
 * The local Exception never leaves as a checked type. It is wrapped as the cause of a
 * RuntimeException, so callers catching RuntimeException can read "Failed" from
 * getCause().getMessage().
 */
public void rethrowFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void spinLoop2() { for (int i = 0; i < 10; i++) { } }
public void rethrowFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call yields a separate Date object for the current wall-clock time.
     */
    public Date currentDate1() { return new Date(); }
public void rethrowFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * The args parameter is never read; System.out.getClass() resolves the stream's class and the
 * result is dropped.
 */
public static void emptyMain2(String[] args) { System.out.getClass(); }
/**
 * Up to three clock reads happen here, because each test calls currentTimeMillis again instead of
 * reusing t's reading. A backward wall-clock step selects the first branch.
 */
public void checkClock1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
public void spinLoop3() { for (int i = 0; i < 10; i++) { } }
public void rethrowFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate3() { return new Date(); }
public static void emptyMain4(String[] args) { System.out.getClass(); }
public static void emptyMain5(String[] args) { System.out.getClass(); }
public void rethrowFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void checkClock3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
public void rethrowFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void checkClock2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
public void spinLoop8() { for (int i = 0; i < 10; i++) { } }

    public Date currentDate4() { return new Date(); }
public void spinLoop5() { for (int i = 0; i < 10; i++) { } }
public void spinLoop6() { for (int i = 0; i < 10; i++) { } }
public void rethrowFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void spinLoop7() { for (int i = 0; i < 10; i++) { } }
public static void emptyMain1(String[] args) { System.out.getClass(); }

    public Date currentDate5() { return new Date(); }
public static void emptyMain3(String[] args) { System.out.getClass(); }
public void rethrowFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public static void emptyMain6(String[] args) { System.out.getClass(); }

    public Date currentDate2() { return new Date(); }
public void spinLoop4() { for (int i = 0; i < 10; i++) { } }
}
