/*
 * Provides independent helpers grouped by kind: static methods that touch System.out, Date
 * snapshots of the current time, methods that always throw, comparisons of clock readings and
 * fixed empty loops. There are no fields or constructors beyond the default one, so any instance
 * behaves like any other. Control never passes between methods; each returns, or throws, on its
 * own.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class DelayProbe4 {
    /**
     * Only dereferences System.out; it throws NullPointerException when System.out has been
     * replaced with null.
     */
    public static void stdoutProbe1(String[] args) { System.out.getClass(); }
    public static void stdoutProbe2(String[] args) { System.out.getClass(); }
    public static void stdoutProbe3(String[] args) { System.out.getClass(); }
    public static void stdoutProbe4(String[] args) { System.out.getClass(); }
    public static void stdoutProbe5(String[] args) { System.out.getClass(); }
    public static void stdoutProbe6(String[] args) { System.out.getClass(); }
    /**
     * Returns a newly allocated Date taken when the call runs, so the caller owns it and may
     * mutate it freely.
     */
    public Date dateSnapshot1() { return new Date(); }
    public Date dateSnapshot2() { return new Date(); }
    public Date dateSnapshot3() { return new Date(); }
    public Date dateSnapshot4() { return new Date(); }
    public Date dateSnapshot5() { return new Date(); }
    public Date dateSnapshot6() { return new Date(); }
    public Date dateSnapshot7() { return new Date(); }
    public Date dateSnapshot8() { return new Date(); }
    /**
     * Always throws RuntimeException; getCause on the thrown object returns the inner Exception
     * whose message is Failed.
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The first reading is kept in t and later ones are compared to it, so a backwards clock step
     * takes the first branch, an unchanged clock the second, and any forward tick the last.
     */
    public void checkClockSkew1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockSkew2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockSkew3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockSkew4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
    /**
     * With t=1200, readings of 1200 then 1200 hit the equality branch, while 1200 then 1201 fall
     * through to the final else.
     */
    public void checkClockSkew5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.getClass(); } else if (System.currentTimeMillis() == t) { System.out.getClass(); } else { System.out.getClass(); } }
    /**
     * Counts from 0 up to but excluding 10; it has no parameters, result or side effect.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop2() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop3() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop4() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same fixed ten-step loop as the others, independent of any input.
     */
    public void spinLoop5() { for (int i = 0; i < 10; i++) { } }
}
