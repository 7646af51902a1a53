package com.fensavan.messenger.launch_xd.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

/**
 * Activity that only inflates a layout in onCreate. Every other member is an independent static or
 * instance helper that reads no state from the activity.
 */
public class ProbeActivity extends Activity {

    /**
     * Ignores args, so null or an empty array is accepted. Each call prints one line to standard
     * output.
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

    /**
     * Returns a new Date each call. Date is mutable, so the caller owns it and can change it
     * without affecting other callers.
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

    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    public Date currentDate8(){
        return new Date();
    }

    public Date currentDate9(){
        return new Date();
    }

    public Date currentDate10(){
        return new Date();
    }

    public Date currentDate11(){
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause, and getCause() on what the caller catches returns the "Failed" exception.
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

    public void failWithException6(){
        try{
            throw new Exception("Failed");
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    public void failWithException7(){
        try{
            throw new Exception("Failed");
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    public void failWithException8(){
        try{
            throw new Exception("Failed");
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    /**
     * Reads the clock up to three times, and each branch test is a fresh read. The else-if does
     * not reuse the value tested in the if, so in rare cases none of the strict comparisons match
     * the same instant.
     */
    public void compareClock1(){
      long defaultMoment = System.currentTimeMillis();
      // currentTimeMillis is wall-clock time and can step backwards when the system clock is
      // adjusted, so this branch is reachable. Use System.nanoTime for a monotonic comparison.
      if(System.currentTimeMillis() < defaultMoment){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == defaultMoment){
        System.out.println("Time stood still!");
      }else{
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

    /**
     * The empty body runs 10 iterations with no side effects. The JIT may remove the loop, so it
     * gives no dependable delay.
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run before setContentView. The framework throws if an Activity
      // subclass skips the super call.
      super.onCreate(savedInstanceState);
      // The layout is looked up by its generated R id, so renaming the resource file breaks this
      // reference at compile time.
      setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_o14_activity_b1);

  }
}
