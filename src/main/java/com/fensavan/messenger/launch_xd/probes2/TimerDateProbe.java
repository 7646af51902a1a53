/*
 * Carries the same stateless clock, stream, loop and exception probes as the other probe classes
 * in this package, under its own set of numbered copies. No method shares state with another or
 * depends on call order.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class TimerDateProbe {
    /**
     * A new Date is built per call, so a caller may change the returned object without affecting
     * what later calls return.
     */
    public Date currentDate5() { return new Date(); }
/**
 * Reads the clock up to three times. Because currentTimeMillis follows the wall clock, it can step
 * backwards after a clock adjustment, and that is the case the first branch tests; each branch
 * makes the same lookup.
 */
public void checkClock3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
public void checkClock4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
/**
 * Accepts any args value, including null, since the array is never touched.
 */
public static void emptyMain1(String[] args) { System.out.getClass(); }

    public Date currentDate4() { return new Date(); }
/**
 * Ten iterations, i from 0 through 9, with nothing done in the body.
 */
public void spinLoop3() { for (int i = 0; i < 10; i++) { } }
public void spinLoop5() { for (int i = 0; i < 10; i++) { } }
public void checkClock1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
/**
 * The caught exception becomes the cause of the thrown RuntimeException, keeping its "Failed"
 * message and original stack trace.
 */
public void rethrowFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate1() { return new Date(); }
public void rethrowFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
public void spinLoop2() { for (int i = 0; i < 10; i++) { } }
public void spinLoop4() { for (int i = 0; i < 10; i++) { } }

    public Date currentDate2() { return new Date(); }
public static void emptyMain2(String[] args) { System.out.getClass(); }
    public Date currentDate3() { return new Date(); }
public static void emptyMain3(String[] args) { System.out.getClass(); }
public void rethrowFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void rethrowFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void rethrowFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public static void emptyMain4(String[] args) { System.out.getClass(); }
public static void emptyMain5(String[] args) { System.out.getClass(); }
public void spinLoop6() { for (int i = 0; i < 10; i++) { } }
public void checkClock2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
public void rethrowFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void rethrowFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public static void emptyMain6(String[] args) { System.out.getClass(); }

    public Date currentDate6() { return new Date(); }

    public Date currentDate7() { return new Date(); }
}
