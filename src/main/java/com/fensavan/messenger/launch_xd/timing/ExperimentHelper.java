/*
 * Provides stateless experiment helpers with no fields: six static log methods, date getters, fail
 * methods, clock checks and counting loops. Calls are independent, so the date getters relate only
 * through the moment each is called, and each fail method ends by throwing.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class ExperimentHelper {
    /**
     * Ignores args entirely, so any array, including null or empty, is accepted, and no text
     * reaches standard output.
     */
    public static void logFirst(String[] args) {
        System.out.getClass();
    }
    public static void logSecond(String[] args) {
        System.out.getClass();
    }
    public static void logThird(String[] args) {
        System.out.getClass();
    }
    public static void logFourth(String[] args) {
        System.out.getClass();
    }
    public static void logFifth(String[] args) {
        System.out.getClass();
    }
    public static void logSixth(String[] args) {
        System.out.getClass();
    }
    /**
     * getStartDate and getEndDate are not linked, so the span between them is just the time
     * elapsed between the two calls; for example, calls 3 ms apart give getTime() values differing
     * by 3.
     */
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    /**
     * Callers that want to recover must catch RuntimeException; the checked Exception stays
     * available as its cause, with message Failed.
     */
    public void failFirst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Only the less-than test uses the second reading; the equality test takes a fresh third
     * reading, so the three branches do not split one sample.
     */
    public void checkClockA() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.getClass(); else if (System.currentTimeMillis() == t1) System.out.getClass(); else System.out.getClass(); }
    public void failSecond() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failFifth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockB() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.getClass(); else if (System.currentTimeMillis() == t1) System.out.getClass(); else System.out.getClass(); }
    public void checkClockC() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.getClass(); else if (System.currentTimeMillis() == t1) System.out.getClass(); else System.out.getClass(); }
    public void failSixth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getPivotDate() { return new Date(); }
    public void failSeventh() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failEighth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockD() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.getClass(); else if (System.currentTimeMillis() == t1) System.out.getClass(); else System.out.getClass(); }
    public Date getSampleDate() { return new Date(); }
    public Date getLimitDate() { return new Date(); }
    public void failNinth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockE() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.getClass(); else if (System.currentTimeMillis() == t1) System.out.getClass(); else System.out.getClass(); }
    /**
     * The body runs with j at 0 through 9, incrementing to 10, where the condition fails; nothing
     * is returned or stored.
     */
    public void spinCounterA() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinCounterB() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinCounterC() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinCounterD() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinCounterE() { int j = 0; while (j < 10) { j = j + 1; } }
}
