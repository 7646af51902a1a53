/*
 * Holds stateless helpers that take Date snapshots of the current time, raise a wrapped exception,
 * compare clock readings and run a fixed empty loop. The class has no fields, so instances share
 * no state and the methods may be called in any order. The only inputs any method reads are the
 * system clock and System.out.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class ClockProbe {
    /**
     * Reads System.out and asks for its class, which prints nothing. Any args value, including
     * null or an empty array, has no effect because the body never reads it.
     */
    public static void stdoutProbe7(String[] args) { System.out.getClass(); }
    public static void stdoutProbe8(String[] args) { System.out.getClass(); }
    public static void stdoutProbe9(String[] args) { System.out.getClass(); }
    public static void stdoutProbe10(String[] args) { System.out.getClass(); }
    public static void stdoutProbe11(String[] args) { System.out.getClass(); }
    public static void stdoutProbe12(String[] args) { System.out.getClass(); }
    public static void stdoutProbe13(String[] args) { System.out.getClass(); }
    public static void stdoutProbe14(String[] args) { System.out.getClass(); }
    public static void stdoutProbe15(String[] args) { System.out.getClass(); }
    /**
     * Each call builds a new mutable Date at the current millisecond, so changing one returned
     * object cannot alter any other snapshot.
     */
    public Date dateSnapshot9() { return new Date(); }
    public Date dateSnapshot10() { return new Date(); }
    public Date dateSnapshot11() { return new Date(); }
    public Date dateSnapshot12() { return new Date(); }
    public Date dateSnapshot13() { return new Date(); }
    public Date dateSnapshot14() { return new Date(); }
    public Date dateSnapshot15() { return new Date(); }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, with
     * the original kept as the cause, so callers need no throws clause.
     */
    public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The clock can be read three times, because the equality test takes its own fresh reading.
     * With t=500, a second read of 500 fails the less-than test; a third read of 501 then sends
     * control to the final else.
     */
    public void checkClockSkew6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockSkew7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockSkew8() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockSkew9() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
    /**
     * Runs i through 0 to 9 with an empty body and returns nothing.
     */
    public void spinLoop6() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop7() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop8() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop9() { for (int i = 0; i < 10; i++) { } }
}
