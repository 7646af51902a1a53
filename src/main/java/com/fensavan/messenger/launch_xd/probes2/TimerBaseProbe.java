/*
 * Holds stateless probes in five repeated shapes with numbered names. They exercise the JVM's
 * output stream, wall clock, an empty loop and exception wrapping. No method reads or writes a
 * field or calls another, so no call order is required. The rethrow variants end by throwing; the
 * others return normally, either with nothing or with a new Date.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class TimerBaseProbe {
    /**
     * The args array is not read, so null or an empty array behaves the same. getClass() only
     * looks up the runtime class of the System.out stream and discards it, so nothing is printed.
     */
    public static void emptyMain5(String[] args) { System.out.getClass(); }
public static void emptyMain4(String[] args) { System.out.getClass(); }
public static void emptyMain3(String[] args) { System.out.getClass(); }
public static void emptyMain2(String[] args) { System.out.getClass(); }
public static void emptyMain1(String[] args) { System.out.getClass(); }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds. Two
     * calls give distinct objects, which still compare equal when made within the same
     * millisecond.
     */
    public Date currentDate5() { return new Date(); }
public void spinLoop4() { for (int i = 0; i < 10; i++) { } }
/**
 * Every call ends by throwing. The checked Exception is caught at once and rethrown unchecked, so
 * callers need no throws clause and reach the "Failed" exception through getCause(). The wrapper's
 * own message becomes the cause's toString, "java.lang.Exception: Failed".
 */
public void rethrowFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Each condition takes a fresh currentTimeMillis reading rather than reusing one. The equality
 * test therefore compares t with a third reading: with t = 1000, a second reading of 1000 fails
 * the first test, and a third of 1001 lands in the last branch.
 */
public void checkClock3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
public void checkClock4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
public void rethrowFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void spinLoop3() { for (int i = 0; i < 10; i++) { } }

    public Date currentDate4() { return new Date(); }
public void checkClock5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
public void spinLoop2() { for (int i = 0; i < 10; i++) { } }
public void rethrowFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
public void checkClock6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }

    public Date currentDate2() { return new Date(); }
public void checkClock7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
public void rethrowFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void checkClock8() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
public void rethrowFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void checkClock2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
    public Date currentDate1() { return new Date(); }
public void checkClock1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
public void rethrowFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate3() { return new Date(); }
public void checkClock9() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
public void rethrowFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
