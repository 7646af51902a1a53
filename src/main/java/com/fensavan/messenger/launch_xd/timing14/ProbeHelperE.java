/*
 * Offers stateless probes with no fields: static checks that ignore arguments and look up
 * System.out's class, Date factories, exception wrappers, clock comparisons and empty ten-step
 * loops. Each call is independent of any other. Methods sharing a stem run identical code, so a
 * caller may use any numbered variant.
 */
package com.fensavan.messenger.launch_xd.timing14;

public class ProbeHelperE {
    /**
     * args may be null or empty, since it is never read; the method returns nothing and writes
     * nothing.
     */
    public static void runCheck1(String[] args) { System.out.getClass(); }
public static void runCheck2(String[] args) { System.out.getClass(); }
public static void runCheck3(String[] args) { System.out.getClass(); }
public static void runCheck4(String[] args) { System.out.getClass(); }
public static void runCheck5(String[] args) { System.out.getClass(); }
public static void runCheck6(String[] args) { System.out.getClass(); }
public static void runCheck7(String[] args) { System.out.getClass(); }
/**
 * Returns a separate Date per call, holding the milliseconds since the epoch at construction.
 */
public java.util.Date currentDate1() { return new java.util.Date(); }
public java.util.Date currentDate2() { return new java.util.Date(); }
/**
 * Never completes normally. The thrown RuntimeException carries the checked Exception as its
 * cause, so handlers catching either Exception or RuntimeException receive it.
 */
public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
/**
 * The clock is read at least twice and at most three times. Whether the later read is lower than,
 * equal to or higher than marker, the same getClass call follows.
 */
public void checkClock1() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.getClass(); else if (System.currentTimeMillis() == marker) System.out.getClass(); else System.out.getClass(); }
public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
public void checkClock2() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.getClass(); else if (System.currentTimeMillis() == marker) System.out.getClass(); else System.out.getClass(); }
public void checkClock3() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.getClass(); else if (System.currentTimeMillis() == marker) System.out.getClass(); else System.out.getClass(); }
public void checkClock4() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.getClass(); else if (System.currentTimeMillis() == marker) System.out.getClass(); else System.out.getClass(); }
public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
public java.util.Date currentDate3() { return new java.util.Date(); }
public void checkClock5() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.getClass(); else if (System.currentTimeMillis() == marker) System.out.getClass(); else System.out.getClass(); }
public void checkClock6() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.getClass(); else if (System.currentTimeMillis() == marker) System.out.getClass(); else System.out.getClass(); }
public void checkClock7() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.getClass(); else if (System.currentTimeMillis() == marker) System.out.getClass(); else System.out.getClass(); }
/**
 * Runs a loop whose counter goes 0 to 9 and whose body is empty, producing no value.
 */
public void spin1() { for (int p = 0; p < 10; p++) { } }
public void spin2() { for (int p = 0; p < 10; p++) { } }
public void spin3() { for (int p = 0; p < 10; p++) { } }
public void spin4() { for (int p = 0; p < 10; p++) { } }
public void spin5() { for (int p = 0; p < 10; p++) { } }
public void spin6() { for (int p = 0; p < 10; p++) { } }
/**
 * Same ten-iteration empty loop as the other spin variants.
 */
public void spin7() { for (int p = 0; p < 10; p++) { } }
}
