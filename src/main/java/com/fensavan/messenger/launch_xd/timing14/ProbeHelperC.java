/*
 * Provides stateless helpers, weighted toward Date creation, alongside static argument-ignoring
 * checks, exception-wrapping throwers, clock comparisons and empty counted loops. Nothing is
 * stored between calls and no call order is required. Numbered variants in each group run the same
 * code.
 */
package com.fensavan.messenger.launch_xd.timing14;

public class ProbeHelperC {
    /**
     * Any args value, including null, is accepted because the parameter is never dereferenced.
     */
    public static void runCheck1(String[] args) { System.out.getClass(); }
public static void runCheck2(String[] args) { System.out.getClass(); }
public static void runCheck3(String[] args) { System.out.getClass(); }
public static void runCheck4(String[] args) { System.out.getClass(); }
/**
 * Returns a new Date for the moment of the call. Changing the returned object has no effect on
 * later calls, which each build their own.
 */
public java.util.Date currentDate1() { return new java.util.Date(); }
public java.util.Date currentDate2() { return new java.util.Date(); }
/**
 * Throws a RuntimeException wrapping an Exception with message "Failed"; a caller that needs the
 * original must read getCause.
 */
public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
public java.util.Date currentDate3() { return new java.util.Date(); }
public java.util.Date currentDate4() { return new java.util.Date(); }
public java.util.Date currentDate5() { return new java.util.Date(); }
public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
public java.util.Date currentDate6() { return new java.util.Date(); }
/**
 * Compares a stored millisecond reading with fresh ones. Each of the three branches does the same
 * thing, so the result does not depend on clock resolution or adjustments.
 */
public void checkClock1() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.getClass(); else if (System.currentTimeMillis() == marker) System.out.getClass(); else System.out.getClass(); }
public java.util.Date currentDate7() { return new java.util.Date(); }
public java.util.Date currentDate8() { return new java.util.Date(); }
public void checkClock2() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.getClass(); else if (System.currentTimeMillis() == marker) System.out.getClass(); else System.out.getClass(); }
public java.util.Date currentDate9() { return new java.util.Date(); }
public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
public java.util.Date currentDate10() { return new java.util.Date(); }
public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
public void checkClock3() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.getClass(); else if (System.currentTimeMillis() == marker) System.out.getClass(); else System.out.getClass(); }
public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
public java.util.Date currentDate11() { return new java.util.Date(); }
/**
 * Counts p from 0 up to 10 exclusive with an empty body; the method has no result or side effect.
 */
public void spin1() { for (int p = 0; p < 10; p++) { } }
public void spin2() { for (int p = 0; p < 10; p++) { } }
public void spin3() { for (int p = 0; p < 10; p++) { } }
public void spin4() { for (int p = 0; p < 10; p++) { } }
public void spin5() { for (int p = 0; p < 10; p++) { } }
public void spin6() { for (int p = 0; p < 10; p++) { } }
}
