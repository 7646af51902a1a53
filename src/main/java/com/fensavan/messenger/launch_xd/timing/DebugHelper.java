/*
 * Bundles stateless debug helpers: static methods taking an argument array, methods that always
 * fail with an unchecked exception, clock comparisons, two current-time Date getters and ten-step
 * loops. With no fields, no call changes state that another reads, and the only observable effects
 * are the thrown exceptions and the returned Date objects.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class DebugHelper {
    /**
     * Touches System.out only to get its class, so calling any logDebug method leaves the console
     * untouched whatever args holds.
     */
    public static void logDebugA(String[] args) {
        System.out.getClass();
    }
    public static void logDebugB(String[] args) {
        System.out.getClass();
    }
    public static void logDebugC(String[] args) {
        System.out.getClass();
    }
    public static void logDebugD(String[] args) {
        System.out.getClass();
    }
    public static void logDebugE(String[] args) {
        System.out.getClass();
    }
    public static void logDebugF(String[] args) {
        System.out.getClass();
    }
    /**
     * The throw and catch sit in the same try, so control always passes into the catch block; for
     * example, catching the result and calling getCause().getMessage() yields Failed, while
     * getMessage() on the wrapper yields java.lang.Exception: Failed.
     */
    public void raiseErrorA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Example: with t1 = 5000, a second reading of 5000 fails the less-than test, then a third
     * reading of 5001 fails the equality test and the last branch runs; a third reading of 5000
     * would take the middle branch instead.
     */
    public void checkClockJ() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.getClass(); else if (System.currentTimeMillis() == t1) System.out.getClass(); else System.out.getClass(); }
    public void raiseErrorC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockK() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.getClass(); else if (System.currentTimeMillis() == t1) System.out.getClass(); else System.out.getClass(); }
    public void raiseErrorE() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorF() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorG() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockL() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.getClass(); else if (System.currentTimeMillis() == t1) System.out.getClass(); else System.out.getClass(); }
    public void checkClockM() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.getClass(); else if (System.currentTimeMillis() == t1) System.out.getClass(); else System.out.getClass(); }
    public void raiseErrorH() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * getBeginDate and getFinishDate each read the clock separately, so a begin taken before a
     * finish holds a time no later than it unless the system clock is adjusted between the calls.
     */
    public Date getBeginDate() { return new Date(); }
    public Date getFinishDate() { return new Date(); }
    public void checkClockN() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.getClass(); else if (System.currentTimeMillis() == t1) System.out.getClass(); else System.out.getClass(); }
    public void checkClockO() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.getClass(); else if (System.currentTimeMillis() == t1) System.out.getClass(); else System.out.getClass(); }
    /**
     * Returns nothing and j is local, so the count of ten leaves no trace after the call.
     */
    public void spinRoundA() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinRoundB() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinRoundC() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinRoundD() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinRoundE() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinRoundF() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinRoundG() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinRoundH() { int j = 0; while (j < 10) { j = j + 1; } }
}
