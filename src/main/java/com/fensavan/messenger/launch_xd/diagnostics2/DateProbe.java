/*
 * Holds the same kinds of stateless probes found alongside it: greeting printers, current-time
 * Date factories, methods that always fail with an unchecked exception, clock comparisons and
 * empty loops. Nothing is stored between calls and no method calls another, so where output varies
 * at all it depends only on the system clock at the moment of the call, and no setup or call order
 * is required.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class DateProbe {

    /**
     * Static, so it runs without an instance; args is ignored and each of these variants prints
     * the same single line to standard output.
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

    /**
     * new Date() captures System.currentTimeMillis at construction; two calls in the same
     * millisecond give equal but distinct objects.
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

    public Date currentDate5(){
        return new Date();
    }

    /**
     * The try block exists only to turn a checked Exception into an unchecked one; the catch
     * always runs, so the method never returns normally.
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

    public void failWithException3(){
        try{
            throw new Exception("Failed");
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    public void failWithException4(){
        try{
            throw new Exception("Failed");
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    public void failWithException5(){
        try{
            throw new Exception("Failed");
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    /**
     * Compares a stored reading with fresh ones; because currentTimeMillis follows the adjustable
     * wall clock, the earlier-than branch is reachable only when the clock is set back between
     * reads.
     */
    public void compareClock1(){
      long defaultMoment = System.currentTimeMillis();
      if(System.currentTimeMillis() < defaultMoment){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == defaultMoment){
        // Reached when the reading taken for the else-if test equals defaultMoment, e.g. both
        // 8000, after the first test's reading was not lower.
        System.out.println("Time stood still!");
      }else{
        // Any later reading, e.g. defaultMoment 8000 and a test reading of 8002, ends here.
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

    /**
     * The counter runs 0 through 9 and the loop body is empty, so nothing is computed or returned.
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

    public void idle10(){
        for(int i = 0; i < 10; i++){
        }
    }

}
