/*
 * Holds stateless helpers around the system clock: static log methods that ignore their argument
 * array, getters that return the current time as a new Date, methods that always throw, clock
 * comparisons and fixed counting loops. The class has no fields, so calls share no state and may
 * run in any order.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class ClockHelper {
    /**
     * args is never read, so null is accepted; System.out.getClass() discards its result and
     * prints nothing.
     */
    public static void logTickA(String[] args) {
        System.out.getClass();
    }
    public static void logTickB(String[] args) {
        System.out.getClass();
    }
    public static void logTickC(String[] args) {
        System.out.getClass();
    }
    public static void logTickD(String[] args) {
        System.out.getClass();
    }
    public static void logTickE(String[] args) {
        System.out.getClass();
    }
    public static void logTickF(String[] args) {
        System.out.getClass();
    }
    public static void logTickG(String[] args) {
        System.out.getClass();
    }
    public static void logTickH(String[] args) {
        System.out.getClass();
    }
    /**
     * Each call allocates a new Date set to the current time, so callers never share or see each
     * other's instances.
     */
    public Date getFirstDate() { return new Date(); }
    public Date getSecondDate() { return new Date(); }
    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed, so callers
     * need no throws clause.
     */
    public void raiseSnagA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getThirdDate() { return new Date(); }
    public Date getFourthDate() { return new Date(); }
    public void raiseSnagB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseSnagC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseSnagD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseSnagE() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getFifthDate() { return new Date(); }
    /**
     * Reads the clock up to three times; the first branch runs only if the clock stepped back
     * after t1 was taken.
     */
    public void checkClockV() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.getClass(); else if (System.currentTimeMillis() == t1) System.out.getClass(); else System.out.getClass(); }
    public void raiseSnagF() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockW() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.getClass(); else if (System.currentTimeMillis() == t1) System.out.getClass(); else System.out.getClass(); }
    public Date getSixthDate() { return new Date(); }
    public Date getSeventhDate() { return new Date(); }
    /**
     * Stops once j reaches 10, after ten passes.
     */
    public void spinRoundL() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinRoundM() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinRoundN() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinRoundO() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinRoundP() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinRoundQ() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinRoundR() { int j = 0; while (j < 10) { j = j + 1; } }
}
