/*
 * Collects stateless probe methods: static checks that only look up System.out's class, methods
 * that throw an unchecked wrapper around a checked exception, clock-read comparisons, factories
 * for new Date objects and fixed empty loops. No field ties the methods together, so none requires
 * another to run first. Same-stem groups differ only by trailing number and share the same body.
 */
package com.fensavan.messenger.launch_xd.timing14;

public class ProbeHelperD {
    /**
     * args is never read, so behavior is the same for every input; the getClass result is
     * discarded.
     */
    public static void runCheck1(String[] args) { System.out.getClass(); }
public static void runCheck2(String[] args) { System.out.getClass(); }
public static void runCheck3(String[] args) { System.out.getClass(); }
public static void runCheck4(String[] args) { System.out.getClass(); }
public static void runCheck5(String[] args) { System.out.getClass(); }
public static void runCheck6(String[] args) { System.out.getClass(); }
public static void runCheck7(String[] args) { System.out.getClass(); }
/**
 * The try block always throws, so the catch always runs and rethrows. Callers see a
 * RuntimeException with message "java.lang.Exception: Failed" and the original exception as its
 * cause.
 */
public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
/**
 * marker is compared to later reads: less if the clock moved back, equal within the same
 * millisecond, greater otherwise. All three paths make the same call, so only timing differs.
 */
public void checkClock1() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.getClass(); else if (System.currentTimeMillis() == marker) System.out.getClass(); else System.out.getClass(); }
public void checkClock2() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.getClass(); else if (System.currentTimeMillis() == marker) System.out.getClass(); else System.out.getClass(); }
/**
 * A new Date is built per call from the current epoch milliseconds.
 */
public java.util.Date currentDate1() { return new java.util.Date(); }
public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
public java.util.Date currentDate2() { return new java.util.Date(); }
public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
public java.util.Date currentDate3() { return new java.util.Date(); }
public java.util.Date currentDate4() { return new java.util.Date(); }
public void checkClock3() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.getClass(); else if (System.currentTimeMillis() == marker) System.out.getClass(); else System.out.getClass(); }
public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
public void checkClock4() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.getClass(); else if (System.currentTimeMillis() == marker) System.out.getClass(); else System.out.getClass(); }
public java.util.Date currentDate5() { return new java.util.Date(); }
public void checkClock5() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.getClass(); else if (System.currentTimeMillis() == marker) System.out.getClass(); else System.out.getClass(); }
public java.util.Date currentDate6() { return new java.util.Date(); }
public void checkClock6() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.getClass(); else if (System.currentTimeMillis() == marker) System.out.getClass(); else System.out.getClass(); }
/**
 * Exactly ten passes of an empty loop body; p stays local.
 */
public void spin1() { for (int p = 0; p < 10; p++) { } }
public void spin2() { for (int p = 0; p < 10; p++) { } }
public void spin3() { for (int p = 0; p < 10; p++) { } }
public void spin4() { for (int p = 0; p < 10; p++) { } }
public void spin5() { for (int p = 0; p < 10; p++) { } }
}
