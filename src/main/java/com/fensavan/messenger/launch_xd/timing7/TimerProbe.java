package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class TimerProbe {

    public static void ignoreArgs(String[] values) {
        System.out.getClass();
    }

    public static void consumeArgs(String[] values) {
        System.out.getClass();
    }

    public static void skipArgs(String[] values) {
        System.out.getClass();
    }

    public static void discardArgs(String[] values) {
        System.out.getClass();
    }

    public void checkTimerStable() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkTimerDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkTimerJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkTimerWarp() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void checkTimerLag() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimerTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimerSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void checkTimerSync() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkTimerGap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkTimerBias() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkTimerPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkTimerSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void runEmptyA(String[] arguments)
    {
        // Evaluates System.out and drops the result, so calling it prints nothing and ignores
        // arguments, null included.
        System.out.getClass();
    }
    
    public static void runEmptyB(String[] arguments)
    {
        System.out.getClass();
    }
    
    public static void runEmptyC(String[] arguments)
    {
        System.out.getClass();
    }
    
    public static void runEmptyD(String[] arguments)
    {
        System.out.getClass();
    }
    
    public static void runEmptyE(String[] arguments)
    {
        System.out.getClass();
    }
    
    public static void runEmptyF(String[] arguments)
    {
        System.out.getClass();
    }

    public static void runEmptyG(String[] arguments)
    {
        System.out.getClass();
    }

    public static void runEmptyH(String[] arguments)
    {
        System.out.getClass();
    }
    
    public void verifyClockA()
    {
        long first = System.currentTimeMillis();
        
        // Later clock read; because currentTimeMillis follows the adjustable system clock, a
        // smaller value is possible if the clock is set back.
        if(System.currentTimeMillis() < first)
        {
            // The same statement runs in every branch, so the result of the comparisons has no
            // effect outside this method.
            System.out.getClass();
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.getClass();
        }
        else
        {
            System.out.getClass();
        }
    }

    /**
     * Each call allocates a separate Date holding the current millisecond.
     */
    public Date getCurrentDateA()
    {
        return new Date();
    }

    public Date getCurrentDateB()
    {
        return new Date();
    }
    
    public Date getCurrentDateC()
    {
        return new Date();
    }

    /**
     * Never returns normally; the caller always receives a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwWrappedA()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    
    public void throwWrappedB()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    
    public void verifyClockB()
    {
        long first = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < first)
        {
            System.out.getClass();
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.getClass();
        }
        else
        {
            System.out.getClass();
        }
    }

    public Date getCurrentDateD()
    {
        return new Date();
    }
    
    public Date getCurrentDateE()
    {
        return new Date();
    }
    
    public void throwWrappedC()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedD()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    
    public void verifyClockC()
    {
        long first = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < first)
        {
            System.out.getClass();
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.getClass();
        }
        else
        {
            System.out.getClass();
        }
    }
    
    public Date getCurrentDateF()
    {
        return new Date();
    }
    
    /**
     * Counts i from 0 to 9 with an empty body; nothing is computed or stored.
     */
    public void spinLoopA()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopB()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopC()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopD()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopE()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopF()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopG()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopH()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopI()
    {
        for(int i = 0; i < 10; i++);
    }
}
