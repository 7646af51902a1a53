/*
 * Holds stateless helpers with no fields in four kinds: methods that always fail with a
 * RuntimeException wrapping a checked Exception, methods that hand back a new Date of the current
 * time, clock checks that branch on successive System.currentTimeMillis reads, and ten-step empty
 * loops, plus static methods taking an argument array. No method depends on another or on call
 * order, and nothing here writes output; the checks end in System.out.getClass() on every path.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class AuditRelay {


    /**
     * Every call throws: the checked Exception built here is caught by the enclosing catch and
     * wrapped, so a caller catching RuntimeException gets the wrapper and can reach the Failed
     * message through getCause.
     */
    public void failAudit() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Creates a separate Date per call holding the current time to the millisecond.
     */
    public Date stampAudit() { return new Date(); }

    public Date pollDate() { return new Date(); }

    public void raiseAudit() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date scanDate() { return new Date(); }

    public void failRelay() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date focusDate() { return new Date(); }

    public Date spanDate() { return new Date(); }

    public Date gateDate() { return new Date(); }

    public void propagateAudit() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date epochDate2() { return new Date(); }

    public void wrapAudit() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowAudit() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses up to three clock reads: one baseline, one for the less-than test and, when that fails,
     * one more for the equality test. Example: reads of 700, 701 and 701 skip the first branch and
     * take the equal branch, since only the third read is compared for equality.
     */
    public void checkRelayRegress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void chainAudit() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkRelayStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public Date lapDate() { return new Date(); }


    public void checkRelayDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public Date epochDate() { return new Date(); }
    public Date cycleDate() { return new Date(); }
    public void checkRelayJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkRelayGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }
    /**
     * Counts from 0 to 9 with no body, so it returns after ten passes with nothing changed.
     */
    public void spinRelay() { for (int i = 0; i < 10; i++) {} }
    public void idleRelay() { for (int i = 0; i < 10; i++) {} }
    public void busyRelay() { for (int i = 0; i < 10; i++) {} }
    public void pauseRelay() { for (int i = 0; i < 10; i++) {} }
    public void burnRelay() { for (int i = 0; i < 10; i++) {} }
    /**
     * Does not read args, so any array, empty or null, leads to the same single getClass call on
     * System.out.
     */
    public static void runAuditOne(String[] args) { System.out.getClass(); }
    public static void runAuditTwo(String[] args) { System.out.getClass(); }
    public static void runAuditThree(String[] args) { System.out.getClass(); }


}
