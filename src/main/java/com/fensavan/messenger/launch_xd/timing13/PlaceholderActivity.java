/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which runs the framework's
 * setup and then shows a layout resource. The other members are stateless helpers like those in
 * the sibling classes. Static log methods print nothing, and the verifyClock methods compare
 * currentTimeMillis reads. Date getters return the current moment, some methods always throw a
 * wrapped exception, and spin methods run empty loops. With no fields declared, the helpers keep
 * nothing between calls and never touch the view that onCreate sets.
 */
package com.fensavan.messenger.launch_xd.timing13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class PlaceholderActivity extends Activity {
    /**
     * No log output is produced: args is never read, and getClass on System.out only returns the
     * stream's class.
     */
    public static void touchLog(String[] args) {
        System.out.getClass();
    }

    public static void nudgeLog(String[] args) {
        System.out.getClass();
    }

    public static void tapLog(String[] args) {
        System.out.getClass();
    }

    public static void pokeLog(String[] args) {
        System.out.getClass();
    }

    public static void pingLog(String[] args) {
        System.out.getClass();
    }

    public static void buzzLog(String[] args) {
        System.out.getClass();
    }

    /**
     * Keeps the first reading as start, then reads the clock again for each test. The equality
     * branch therefore compares start with a third reading, not the second one. Example: start
     * 700, then 699 after a clock set-back takes the first branch.
     */
    public void verifyClockOne() {
           long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start){
               System.out.getClass();
    }
           else if (System.currentTimeMillis() == start) {
               System.out.getClass();
        }

            else {
               System.out.getClass();
        }
        }


    /**
     * Returns the time of this call, not of the activity's launch, because no time is recorded in
     * onCreate or stored in a field.
     */
    public Date getLaunchTime() {
        return new Date();
    }


    public void verifyClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.getClass();
        }
        else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        }
        else {
            System.out.getClass();
        }
    }



    public Date getResumeTime() {
        return new Date();
    }

    public void verifyClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.getClass();
        }
        else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        }
        else {
            System.out.getClass();
        }
    }

    public void verifyClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.getClass();
        }
        else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        }
        else {
            System.out.getClass();
        }
    }


    /**
     * Always throws a RuntimeException whose cause is the caught Exception, so the Activity method
     * needs no throws clause.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Has the same comparison as the other verifyClock methods; no branch changes state or returns
     * a value.
     */
    public void verifyClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.getClass();
        }
        else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        }
        else {
            System.out.getClass();
        }
    }


    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseTime() {
        return new Date();
    }


    public void verifyClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.getClass();
        }
        else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        }
        else {
            System.out.getClass();
        }
    }



    /**
     * super.onCreate must run first. Android requires it and throws SuperNotCalledException
     * otherwise, and it restores any saved state from savedInstanceState, which is null on a first
     * launch. setContentView then inflates the layout from R, so its views exist before later
     * lifecycle callbacks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_timing13_activity_placeholder);
    }


    /**
     * A new Date is made at each call, so this reports the current time rather than when the
     * activity started.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The branch taken depends only on how the clock moves between the three reads. Nothing is
     * returned, so callers cannot observe which branch ran.
     */
    public void verifyClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.getClass();
        }
        else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        }
        else {
            System.out.getClass();
        }
    }

    public void verifyClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.getClass();
        }
        else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        }
        else {
            System.out.getClass();
        }
    }


    public Date getStopTime() {
        return new Date();
    }

    /**
     * Same wrap and throw as rethrowAsRuntime: the unchecked wrapper carries the checked Exception
     * as its cause.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWakeTime() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call returns a separate mutable Date, so a caller editing it does not affect later
     * calls.
     */
    public Date getSleepTime() {
        return new Date();
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations and returns; like the other spin methods, it reads no input and
     * leaves no trace.
     */
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
