/*
 * Exposes the same kinds of stateless helpers as its sibling classes: static methods that touch
 * System.out, instance methods returning fresh Date objects, methods that always throw a wrapped
 * exception, clock comparisons and short empty loops. No method calls another and nothing is
 * stored between calls, so each call is independent of earlier ones. The effects a caller can
 * observe are a returned Date, a thrown RuntimeException, or a NullPointerException if System.out
 * has been set to null.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class ClockWatcher {
    /**
     * Calls getClass on the current System.out. If System.setOut(null) ran earlier, this call
     * throws NullPointerException.
     */
    public static void stdoutProbe32(String[] args) { System.out.getClass(); }
    public static void stdoutProbe33(String[] args) { System.out.getClass(); }
    public static void stdoutProbe34(String[] args) { System.out.getClass(); }
    public static void stdoutProbe35(String[] args) { System.out.getClass(); }
    /**
     * Wraps the current time from the system clock in a new Date. Two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date dateSnapshot25() { return new Date(); }
    public Date dateSnapshot26() { return new Date(); }
    public Date dateSnapshot27() { return new Date(); }
    public Date dateSnapshot28() { return new Date(); }
    public Date dateSnapshot29() { return new Date(); }
    public Date dateSnapshot30() { return new Date(); }
    public Date dateSnapshot31() { return new Date(); }
    /**
     * The wrapper is built with the cause-only constructor, so its getMessage returns the cause's
     * toString, java.lang.Exception: Failed, rather than the bare word Failed.
     */
    public void throwWrapped25() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped26() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped27() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped28() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped29() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped30() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped31() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like the other throwing methods, it never completes normally.
     */
    public void throwWrapped32() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so the less-than
     * branch is reachable when the clock moves backwards between the first two reads.
     */
    public void checkClockSkew23() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockSkew24() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockSkew25() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockSkew26() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockSkew27() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockSkew28() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
    /**
     * Reaching the equality branch needs the second and third readings both to equal t, for
     * example t=900 read twice more as 900.
     */
    public void checkClockSkew29() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
    /**
     * Ten iterations with no body; the counter is local and nothing outside the method changes.
     */
    public void spinLoop20() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop21() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop22() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop23() { for (int i = 0; i < 10; i++) { } }
}
