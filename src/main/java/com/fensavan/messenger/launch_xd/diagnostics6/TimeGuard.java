package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

/**
 * Gathers independent, field-free helpers: static methods that read System.out, Date snapshots of
 * the current time, methods that always throw a wrapped exception, comparisons of successive clock
 * readings and fixed-length empty loops. The class keeps no state between calls, so the order and
 * repetition of calls do not change any result. Results depend only on the moment of the call and
 * on whether System.out is null.
 */
public class TimeGuard {
    /**
     * The args array is ignored, so null or empty input behaves the same; the only possible
     * failure is NullPointerException when System.out is null.
     */
    public static void stdoutProbe16(String[] args) { System.out.getClass(); }
    public static void stdoutProbe17(String[] args) { System.out.getClass(); }
    public static void stdoutProbe18(String[] args) { System.out.getClass(); }
    public static void stdoutProbe19(String[] args) { System.out.getClass(); }
    public static void stdoutProbe20(String[] args) { System.out.getClass(); }
    public static void stdoutProbe21(String[] args) { System.out.getClass(); }
    public static void stdoutProbe22(String[] args) { System.out.getClass(); }
    /**
     * Every call allocates a separate Date for the present instant; callers may keep or change it
     * without affecting the class.
     */
    public Date dateSnapshot16() { return new Date(); }
    public Date dateSnapshot17() { return new Date(); }
    public Date dateSnapshot18() { return new Date(); }
    public Date dateSnapshot19() { return new Date(); }
    /**
     * Throws on every call: the inner Exception with message Failed becomes the cause of an
     * unchecked RuntimeException, which reaches the caller.
     */
    public void throwWrapped13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped14() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped15() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped16() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped17() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * No path returns normally, so code after a call to it in the same block is never reached.
     */
    public void throwWrapped18() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The later readings are compared with t separately: less-than means the wall clock was set
     * back, equality means no tick yet, and the else covers forward progress.
     */
    public void checkClockSkew10() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockSkew11() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockSkew12() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockSkew13() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockSkew14() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockSkew15() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
    /**
     * Example: t=3000 with a second read of 3001 fails both tests, since the third read is also at
     * least 3001, and ends in the else branch.
     */
    public void checkClockSkew16() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
    /**
     * A counter runs from 0 to 9 with an empty body, leaving no trace after the method returns.
     */
    public void spinLoop10() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop11() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop12() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop13() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop14() { for (int i = 0; i < 10; i++) { } }
    /**
     * Identical ten-step empty loop, taking no input and returning nothing.
     */
    public void spinLoop15() { for (int i = 0; i < 10; i++) { } }
}
