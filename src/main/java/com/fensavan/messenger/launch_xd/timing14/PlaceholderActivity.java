/*
 * An Android screen that shows a single layout resource when created, plus a set of independent
 * helper methods. The helpers return fresh dates, read the system clock, throw wrapped exceptions
 * or count through short empty loops. The class holds no fields, so none of these methods share
 * state, and they can be called in any order. onCreate overrides the platform lifecycle callback;
 * the others are plain public methods. The clock and loop methods return nothing and leave no
 * trace beyond the time they take.
 */
package com.fensavan.messenger.launch_xd.timing14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class PlaceholderActivity extends Activity {

    /**
     * Runs when the platform creates the activity. The superclass call must come first, because
     * Android throws if an activity's onCreate does not reach Activity.onCreate. Only after that
     * is the content view set from the compiled layout id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_uhrqfr17_activity_vslzfb1);
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so
     * callers may change the returned object without affecting later results.
     */
    public Date getCurrentDateOne(){ return new Date(); }

    /**
     * Takes a clock snapshot and then compares it with fresh reads. The equality test reads the
     * clock a third time, so with a snapshot of 1000, a second read of 1000 and a third read of
     * 1001, control falls to the last branch.
     */
    public void verifyClockMonotonicA(){
        long firstTimestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable even though time usually moves forward. Every branch makes the same call,
        // which just returns the class of the standard output stream.
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateTwo(){ return new Date(); }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown as an unchecked RuntimeException carrying it as cause, so callers need no throws
     * clause and getCause().getMessage() yields "Failed".
     */
    public void throwWrappedFailureA(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateThree(){ return new Date(); }

    public void verifyClockMonotonicB(){
        long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateFour(){ return new Date(); }

    public void throwWrappedFailureB(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockMonotonicC(){
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMonotonicD(){
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateFive(){ return new Date(); }

    public Date getCurrentDateSix(){ return new Date(); }

    public void verifyClockMonotonicE(){
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The same three-read comparison again, with the snapshot held in t1; the branch taken changes
     * nothing observable.
     */
    public void verifyClockMonotonicF(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMonotonicG(){
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateSeven(){ return new Date(); }

    public Date getCurrentDateEight(){ return new Date(); }

    public void verifyClockMonotonicH(){
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == s1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Runs the loop ten times, for i from 0 through 9, touching no state and returning nothing.
     */
    public void idleLoopA(){
        for(int i = 0; i < 10; i++){
            // no-op
        }
    }

    public void idleLoopB(){
        for(int j = 0; j < 10; j++){
            // no-op
        }
    }

    public void idleLoopC(){
        for(int k = 0; k < 10; k++){
            // no-op
        }
    }

    public void idleLoopD(){
        for(int a = 0; a < 10; a++){
            // no-op
        }
    }

    public void idleLoopE(){
        for(int v = 0; v < 10; v++){
            // no-op
        }
    }

    public void idleLoopF(){
        for(int w = 0; w < 10; w++){
            // no-op
        }
    }

    /**
     * Static, so it needs no activity instance. The argument array is never read, so null or empty
     * input behaves like any other.
     */
    public static void runNoopTaskA(String[] args){
        System.out.getClass();
    }

    public static void runNoopTaskB(String[] args){
        System.out.getClass();
    }

    public static void runNoopTaskC(String[] args){
        System.out.getClass();
    }

    public Date getCurrentDateNine(){ return new Date(); }

    public void throwWrappedFailureC(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping as the earlier failure methods: there is no normal return path.
     */
    public void throwWrappedFailureD(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
}
