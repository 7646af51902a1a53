/*
 * Stateless probe methods that each do one fixed act: touch System.out, throw a wrapped exception,
 * return a new Date, compare clock reads or run an empty loop. The class holds no fields, so no
 * state is shared and the methods can be called in any order. Methods with the same stem and a
 * different number have identical bodies and behave the same.
 */
package com.fensavan.messenger.launch_xd.timing14;

public class ProbeHelperA {
    /**
     * The args array is never read, so null, empty or filled arrays give the same result. The
     * getClass result on System.out is discarded, and a NullPointerException arises only if
     * System.setOut(null) was called earlier.
     */
    public static void runCheck1(String[] args) { System.out.getClass(); }
public static void runCheck2(String[] args) { System.out.getClass(); }
public static void runCheck3(String[] args) { System.out.getClass(); }
public static void runCheck4(String[] args) { System.out.getClass(); }
public static void runCheck5(String[] args) { System.out.getClass(); }
public static void runCheck6(String[] args) { System.out.getClass(); }
public static void runCheck7(String[] args) { System.out.getClass(); }
/**
 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of an
 * unchecked RuntimeException, so callers need no throws clause. The outer message becomes
 * "java.lang.Exception: Failed", taken from the cause's toString.
 */
public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
public java.util.Date currentDate1() { return new java.util.Date(); }
public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
/**
 * Up to three clock reads occur, one for marker and one per comparison. The first branch runs if
 * the clock is set back, and the second if both reads fall in one millisecond, yet every branch
 * makes the same call, so the outcome never changes.
 */
public void checkClock1() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.getClass(); else if (System.currentTimeMillis() == marker) System.out.getClass(); else System.out.getClass(); }
public void checkClock2() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.getClass(); else if (System.currentTimeMillis() == marker) System.out.getClass(); else System.out.getClass(); }
public java.util.Date currentDate2() { return new java.util.Date(); }
public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
public void checkClock3() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.getClass(); else if (System.currentTimeMillis() == marker) System.out.getClass(); else System.out.getClass(); }
public void checkClock4() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.getClass(); else if (System.currentTimeMillis() == marker) System.out.getClass(); else System.out.getClass(); }
public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
public java.util.Date currentDate3() { return new java.util.Date(); }
public void checkClock5() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.getClass(); else if (System.currentTimeMillis() == marker) System.out.getClass(); else System.out.getClass(); }
public void checkClock6() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.getClass(); else if (System.currentTimeMillis() == marker) System.out.getClass(); else System.out.getClass(); }
public java.util.Date currentDate4() { return new java.util.Date(); }
public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
public void checkClock7() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.getClass(); else if (System.currentTimeMillis() == marker) System.out.getClass(); else System.out.getClass(); }
public void checkClock8() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.getClass(); else if (System.currentTimeMillis() == marker) System.out.getClass(); else System.out.getClass(); }
/**
 * Loops ten times, p from 0 to 9, with an empty body and no result.
 */
public void spin1() { for (int p = 0; p < 10; p++) { } }
public void spin2() { for (int p = 0; p < 10; p++) { } }
public void spin3() { for (int p = 0; p < 10; p++) { } }
public void spin4() { for (int p = 0; p < 10; p++) { } }
}
