/*
 * Defines methods with no shared fields and no calls between them, so nothing depends on the order
 * they run in. Bodies repeat within four groups: seven empty ten-pass loops, ten clock comparisons
 * over System.currentTimeMillis, three Date factories and four methods that throw a wrapped
 * checked Exception, plus six empty static methods that ignore their String array.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class LoopSamples {
    /**
     * The int counter starts at 0 and stops once it reaches 10, so the empty body runs exactly ten
     * times.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates its own Date fixed at construction time, so two results can be compared
     * with before or after to order the calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * No statements run; the method is static, so it needs no instance, and it is not named main,
     * so it is not an entry point.
     */
    public static void noOpMain1(String[] args) {
    }

    /**
     * min keeps the first reading; a second reading is tested for going backwards and, only if
     * that test fails, a third for equality, so 3000, 3000, 3000 skip the first branch and enter
     * the second.
     */
    public void checkClock1() {
        long min = System.currentTimeMillis();
        if(System.currentTimeMillis() < min) {
            // clock went backwards
        }
        else if(System.currentTimeMillis() == min) {
            // clock did not advance
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkClock2() {
        long min = System.currentTimeMillis();
        if(System.currentTimeMillis() < min) {
            // clock went backwards
        }
        else if(System.currentTimeMillis() == min) {
            // clock did not advance
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void noOpMain2(String[] args) {
    }

    public void checkClock3() {
        long min = System.currentTimeMillis();
        if(System.currentTimeMillis() < min) {
            // clock went backwards
        }
        else if(System.currentTimeMillis() == min) {
            // clock did not advance
        }
    }

    /**
     * The throw inside try is caught by the catch right after it, so the method always ends by
     * throwing the RuntimeException whose cause is that Exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkClock4() {
        long min = System.currentTimeMillis();
        if(System.currentTimeMillis() < min) {
            // clock went backwards
        }
        else if(System.currentTimeMillis() == min) {
            // clock did not advance
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is stored, so calling it repeatedly or from several threads has no combined effect.
     */
    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkClock5() {
        long min = System.currentTimeMillis();
        if(System.currentTimeMillis() < min) {
            // clock went backwards
        }
        else if(System.currentTimeMillis() == min) {
            // clock did not advance
        }
    }

    public void checkClock6() {
        long min = System.currentTimeMillis();
        if(System.currentTimeMillis() < min) {
            // clock went backwards
        }
        else if(System.currentTimeMillis() == min) {
            // clock did not advance
        }
    }

    public void checkClock7() {
        long min = System.currentTimeMillis();
        if(System.currentTimeMillis() < min) {
            // clock went backwards
        }
        else if(System.currentTimeMillis() == min) {
            // clock did not advance
        }
    }

    public void checkClock8() {
        long min = System.currentTimeMillis();
        if(System.currentTimeMillis() < min) {
            // clock went backwards
        }
        else if(System.currentTimeMillis() == min) {
            // clock did not advance
        }
    }

    public void checkClock9() {
        long min = System.currentTimeMillis();
        if(System.currentTimeMillis() < min) {
            // clock went backwards
        }
        else if(System.currentTimeMillis() == min) {
            // clock did not advance
        }
    }

    /**
     * The branches hold only comments, so a caller sees the same outcome, a plain return,
     * whichever branch is chosen.
     */
    public void checkClock10() {
        long min = System.currentTimeMillis();
        if(System.currentTimeMillis() < min) {
            // clock went backwards
        }
        else if(System.currentTimeMillis() == min) {
            // clock did not advance
        }
    }

    public static void noOpMain3(String[] args) {
    }

    public static void noOpMain4(String[] args) {
    }

    public static void noOpMain5(String[] args) {
    }

    /**
     * The args parameter is never dereferenced, so it may be null or of any length.
     */
    public static void noOpMain6(String[] args) {
    }
}
