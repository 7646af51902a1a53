/*
 * Holds the same kinds of stateless probes in different counts: static checks that ignore their
 * arguments, methods returning fresh Date objects, clock comparisons, wrapped-exception throwers
 * and fixed empty loops. No fields exist and no method calls another, so each call stands alone.
 * Same-stem methods differ only in their number.
 */
package com.fensavan.messenger.launch_xd.timing14;

public class ProbeHelperB {
    /**
     * Ignores args entirely and produces no output; its only effect is fetching the runtime class
     * of System.out.
     */
    public static void runCheck1(String[] args) { System.out.getClass(); }
public static void runCheck2(String[] args) { System.out.getClass(); }
public static void runCheck3(String[] args) { System.out.getClass(); }
public static void runCheck4(String[] args) { System.out.getClass(); }
public static void runCheck5(String[] args) { System.out.getClass(); }
public static void runCheck6(String[] args) { System.out.getClass(); }
public static void runCheck7(String[] args) { System.out.getClass(); }
public static void runCheck8(String[] args) { System.out.getClass(); }
public static void runCheck9(String[] args) { System.out.getClass(); }
public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
/**
 * Each call allocates a new Date set to the current time at construction, so two calls in the same
 * millisecond return equal but distinct objects.
 */
public java.util.Date currentDate1() { return new java.util.Date(); }
/**
 * Because every branch makes the same getClass call, clock jumps or equal readings change only
 * which branch runs, never the effect seen by the caller.
 */
public void checkClock1() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.getClass(); else if (System.currentTimeMillis() == marker) System.out.getClass(); else System.out.getClass(); }
public void checkClock2() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.getClass(); else if (System.currentTimeMillis() == marker) System.out.getClass(); else System.out.getClass(); }
public void checkClock3() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.getClass(); else if (System.currentTimeMillis() == marker) System.out.getClass(); else System.out.getClass(); }
public java.util.Date currentDate2() { return new java.util.Date(); }
public java.util.Date currentDate3() { return new java.util.Date(); }
public java.util.Date currentDate4() { return new java.util.Date(); }
public void checkClock4() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.getClass(); else if (System.currentTimeMillis() == marker) System.out.getClass(); else System.out.getClass(); }
/**
 * Always ends by throwing a RuntimeException whose getCause is an Exception with message "Failed".
 */
public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
public java.util.Date currentDate5() { return new java.util.Date(); }
public java.util.Date currentDate6() { return new java.util.Date(); }
public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
public java.util.Date currentDate7() { return new java.util.Date(); }
/**
 * Ten empty iterations; the counter is local and discarded.
 */
public void spin1() { for (int p = 0; p < 10; p++) { } }
public void spin2() { for (int p = 0; p < 10; p++) { } }
public void spin3() { for (int p = 0; p < 10; p++) { } }
public void spin4() { for (int p = 0; p < 10; p++) { } }
}
