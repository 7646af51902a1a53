/*
 * Collects stateless helpers whose only visible outcomes are a fresh Date, an unchecked exception
 * with a fixed cause, or a NullPointerException from touching a null System.out. The
 * failure-raising methods give callers a predictable exception path, since every call throws the
 * same way. No fields exist, so concurrent callers share nothing, and any method may be called
 * before or after any other.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class FailureInjector {
    /**
     * Reads the static System.out field and calls getClass on it; output is never written.
     */
    public static void stdoutProbe23(String[] args) { System.out.getClass(); }
    public static void stdoutProbe24(String[] args) { System.out.getClass(); }
    public static void stdoutProbe25(String[] args) { System.out.getClass(); }
    public static void stdoutProbe26(String[] args) { System.out.getClass(); }
    public static void stdoutProbe27(String[] args) { System.out.getClass(); }
    public static void stdoutProbe28(String[] args) { System.out.getClass(); }
    public static void stdoutProbe29(String[] args) { System.out.getClass(); }
    public static void stdoutProbe30(String[] args) { System.out.getClass(); }
    public static void stdoutProbe31(String[] args) { System.out.getClass(); }
    /**
     * A Date is created per call with the current time in milliseconds since the epoch; its
     * resolution is limited by the system clock.
     */
    public Date dateSnapshot20() { return new Date(); }
    public Date dateSnapshot21() { return new Date(); }
    public Date dateSnapshot22() { return new Date(); }
    public Date dateSnapshot23() { return new Date(); }
    public Date dateSnapshot24() { return new Date(); }
    /**
     * The try block throws unconditionally, so the catch always runs and converts the checked
     * exception into an unchecked one. Removing the wrapper would force a throws Exception clause
     * onto this method.
     */
    public void throwWrapped19() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped20() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped21() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped22() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped23() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A caller catching RuntimeException can reach the original failure through getCause; its
     * message is Failed.
     */
    public void throwWrapped24() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Records a first clock reading, then branches on later readings. Each branch only reads
     * System.out, so the result depends only on timing and never on arguments.
     */
    public void checkClockSkew17() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockSkew18() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockSkew19() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockSkew20() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockSkew21() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
    /**
     * Because the else-if takes a third reading, the second and third values may differ; for
     * example t=70, then 70, then 71 ends in the else branch.
     */
    public void checkClockSkew22() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
    /**
     * Iterates exactly ten times over a loop-local counter that is discarded on return.
     */
    public void spinLoop16() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop17() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop18() { for (int i = 0; i < 10; i++) { } }
    /**
     * Ten iterations with nothing done per step.
     */
    public void spinLoop19() { for (int i = 0; i < 10; i++) { } }
}
