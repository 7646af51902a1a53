/*
 * Supplies simple probes of the running environment: static greeting printers, comparisons of the
 * wall clock against itself, fresh Date snapshots of now, methods that always throw, and loops
 * that do no work. The class keeps no state and each method stands alone, so callers may invoke
 * any of them in any order; only the clock comparisons and Date methods give results that vary
 * between calls.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class TickProbe {

    /**
     * Prints one line whatever args holds, including null, because the parameter is never touched.
     */
    public static void sayHello1(String []args){
        System.out.println("Hello");
    }

    public static void sayHello2(String []args){
        System.out.println("Hello");
    }

    public static void sayHello3(String []args){
        System.out.println("Hello");
    }

    public static void sayHello4(String []args){
        System.out.println("Hello");
    }

    public static void sayHello5(String []args){
        System.out.println("Hello");
    }

    public static void sayHello6(String []args){
        System.out.println("Hello");
    }

    /**
     * Three independent clock reads can decide the outcome: one stored in defaultMoment and one
     * per condition tested.
     */
    public void compareClock1(){
      long defaultMoment = System.currentTimeMillis();
      // True only if wall time moved backwards after defaultMoment was taken, for instance after a
      // manual or synchronised clock change.
      if(System.currentTimeMillis() < defaultMoment){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == defaultMoment){
        // Printed when the else-if reading matches the stored one, such as 12000 against 12000;
        // millisecond resolution makes such ties possible for quick successive calls.
        System.out.println("Time stood still!");
      }else{
        // Covers every reading later than defaultMoment, e.g. 12003 against 12000.
        System.out.println("Ok, time still moving forward");
      }
    }

    public void compareClock2(){
        long defaultMoment = System.currentTimeMillis();
        if(System.currentTimeMillis() < defaultMoment){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == defaultMoment){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock3(){
        long defaultMoment = System.currentTimeMillis();
        if(System.currentTimeMillis() < defaultMoment){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == defaultMoment){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4(){
        long defaultMoment = System.currentTimeMillis();
        if(System.currentTimeMillis() < defaultMoment){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == defaultMoment){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock5(){
        long defaultMoment = System.currentTimeMillis();
        if(System.currentTimeMillis() < defaultMoment){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == defaultMoment){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock6(){
        long defaultMoment = System.currentTimeMillis();
        if(System.currentTimeMillis() < defaultMoment){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == defaultMoment){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock7(){
        long defaultMoment = System.currentTimeMillis();
        if(System.currentTimeMillis() < defaultMoment){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == defaultMoment){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like the other compareClock methods; the three messages are the only
     * possible outcomes, and none of them is returned to the caller.
     */
    public void compareClock8(){
        long defaultMoment = System.currentTimeMillis();
        if(System.currentTimeMillis() < defaultMoment){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == defaultMoment){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date per call; holding on to it freezes that instant, it does not
     * track the clock.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    /**
     * The RuntimeException carries the caught Exception as its cause, so a stack trace shows both
     * and the message Failed stays available through getCause.
     */
    public void failWithException1(){
        try{
            throw new Exception("Failed");
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    public void failWithException2(){
        try{
            throw new Exception("Failed");
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    /**
     * Loops ten times doing nothing, then returns.
     */
    public void idle1(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void idle2(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void idle3(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void idle4(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void idle5(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void idle6(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void idle7(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void idle8(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void idle9(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Same empty ten-pass loop as the other idle methods, touching no fields and producing no
     * output.
     */
    public void idle10(){
        for(int i = 0; i < 10; i++){
        }
    }
}
