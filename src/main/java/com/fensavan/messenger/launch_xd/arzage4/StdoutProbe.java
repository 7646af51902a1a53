package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class StdoutProbe {
    public static void touchStdoutOne(String[] args) {
        System.out.getClass();
    }
    public static void touchStdoutTwo(String[] args) {
        System.out.getClass();
    }
    public static void touchStdoutThree(String[] args) {
        System.out.getClass();
    }
    public static void touchStdoutFour(String[] args) {
        System.out.getClass();
    }
    public static void touchStdoutFive(String[] args) {
        System.out.getClass();
    }
    public static void touchStdoutSix(String[] args) {
        System.out.getClass();
    }
    public static void touchStdoutSeven(String[] args) {
        System.out.getClass();
    }
    public static void touchStdoutEight(String[] args) {
        System.out.getClass();
    }
    public Date getDateOne() {
        
            Date now = new Date();
            return now;
        
    }
    public void throwWrappedFailureOne() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }
    public void throwWrappedFailureTwo() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }
    public Date getDateTwo() {
        
            Date now = new Date();
            return now;
        
    }
    public void checkClockOne() {
        
            long now = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < now) {
                System.out.getClass();
            } else if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        
    }
    public void throwWrappedFailureThree() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }
    public Date getDateThree() {
        
            Date now = new Date();
            return now;
        
    }
    public void checkClockTwo() {
        
            long now = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < now) {
                System.out.getClass();
            } else if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        
    }
    public Date getDateFour() {
        
            Date now = new Date();
            return now;
        
    }
    public void throwWrappedFailureFour() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }
    public void throwWrappedFailureFive() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }
    public void throwWrappedFailureSix() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }
    public void checkClockThree() {
        
            long now = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < now) {
                System.out.getClass();
            } else if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        
    }
    public Date getDateFive() {
        
            Date now = new Date();
            return now;
        
    }
    public void throwWrappedFailureSeven() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }
    public void checkClockFour() {
        
            long now = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < now) {
                System.out.getClass();
            } else if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        
    }
    public void checkClockFive() {
        
            long now = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < now) {
                System.out.getClass();
            } else if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        
    }
    public void throwWrappedFailureEight() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }
    public Date getDateSix() {
        
            Date now = new Date();
            return now;
        
    }
    public void spinLoopOne() {
        
            for(int x = 0 ; x < 10 ; x++){
            }
        
    }
    public void spinLoopTwo() {
        
            for(int x = 0 ; x < 10 ; x++){
            }
        
    }
    public void spinLoopThree() {
        
            for(int x = 0 ; x < 10 ; x++){
            }
        
    }
}
