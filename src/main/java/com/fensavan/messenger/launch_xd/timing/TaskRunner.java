/*
 * Collects task-named helpers that hold no queue, thread or other state: static log methods, Date
 * getters, throwing methods and clock checks. Each method stands alone; the date getters give the
 * current time when called rather than times recorded for any task, and no method needs another to
 * run first.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class TaskRunner {
    /**
     * logTaskA through logTaskE share this body; the argument is unused, so passing null does not
     * throw.
     */
    public static void logTaskA(String[] args) {
        System.out.getClass();
    }
    public static void logTaskB(String[] args) {
        System.out.getClass();
    }
    public static void logTaskC(String[] args) {
        System.out.getClass();
    }
    public static void logTaskD(String[] args) {
        System.out.getClass();
    }
    public static void logTaskE(String[] args) {
        System.out.getClass();
    }
    /**
     * Returns nothing and stores nothing, so callers cannot tell which of the three branches ran.
     */
    public void checkClockP() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.getClass(); else if (System.currentTimeMillis() == t1) System.out.getClass(); else System.out.getClass(); }
    /**
     * Returns a new Date at call time; getQueuedDate and getRunDate are ordered by nothing but the
     * order of the calls.
     */
    public Date getQueuedDate() { return new Date(); }
    public Date getRunDate() { return new Date(); }
    /**
     * Cannot complete normally, so any code after a call to it in the same block is never reached
     * at run time.
     */
    public void raiseTaskA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseTaskB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseTaskC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseTaskD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseTaskE() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseTaskF() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseTaskG() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getWaitDate() { return new Date(); }
    public void raiseTaskH() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getDoneDate() { return new Date(); }
    public void checkClockQ() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.getClass(); else if (System.currentTimeMillis() == t1) System.out.getClass(); else System.out.getClass(); }
    public void checkClockR() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.getClass(); else if (System.currentTimeMillis() == t1) System.out.getClass(); else System.out.getClass(); }
    public void raiseTaskI() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getSubmitDate() { return new Date(); }
    public Date getCancelDate() { return new Date(); }
    public void raiseTaskJ() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseTaskK() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten increments take j from 0 to 10; the bound is constant, so run time does not depend on
     * any input.
     */
    public void spinRoundA() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinRoundB() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinRoundC() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinRoundD() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinRoundE() { int j = 0; while (j < 10) { j = j + 1; } }
}
