package com.fensavan.messenger.launch_xd.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class SamplerActivity extends Activity {
    /**
     * Static and independent of any Activity instance, and args is ignored. On Android, System.out
     * output goes to the system log by default rather than to a console.
     */
    public static void sayHello1(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]){
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the Exception with message Failed is rethrown as the cause of a
     * RuntimeException. If nothing catches it on the main thread, the app process stops.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // The clock is re-read in each test, so the less-than and equality checks may compare
        // against different instants. For baseTime 700, re-reads of 700 then 702 print the forward
        // message.
        long baseTime = System.currentTimeMillis();
        // Only a backward change of the device wall clock between reads reaches this message.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the time of the call, independent of earlier results.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void checkClock3() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity framework requires it and throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a fresh launch,
        // holds saved state after recreation, and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy; views from it
        // can be looked up only after this call.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_ab26_activity_b1);
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Ten empty iterations, i from 0 to 9, with no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
