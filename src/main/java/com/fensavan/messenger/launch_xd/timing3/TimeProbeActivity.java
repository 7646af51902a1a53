/*
 * Provides an Android Activity whose only lifecycle work is to show one layout when it is created.
 * It also carries the same helper kinds as the other probes: greeting printers, methods that
 * return the present time as a Date, clock comparisons, wrap-and-throw methods and empty loops.
 * onCreate calls none of these helpers, so the screen's setup does not depend on them. The class
 * declares no fields, so no state carries over between calls or across the recreation of the
 * Activity.
 */
package com.fensavan.messenger.launch_xd.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class TimeProbeActivity extends Activity  {
    /**
     * Static helper that writes "Hello" to standard output. args is ignored, so null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns. The inner checked Exception is wrapped in a RuntimeException and rethrown,
     * keeping the original as the cause. If this is called from a lifecycle method without a
     * catch, the exception leaves that method.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Compares a baseline millisecond reading with two later, separate readings. The else-if
     * result can differ from what the first comparison saw. For example, with a baseline of 200
     * and later reads of 200 and 201, neither of the first two branches is taken, and the forward
     * message prints.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives a new Date for the current moment. The Activity keeps no copy, so each call reflects
     * the time of that call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls onCreate when the Activity is created. savedInstanceState holds previously
     * saved state, or null on a first launch, and it is only passed up to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass onCreate to run, and throws an
        // exception if it does not. It also restores any saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must exist in the R class of the com.fensavan.messenger.launch package imported
        // above, or this will not compile.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_z25_activity_b1);
    }

    /**
     * Runs ten empty iterations and returns. It does not touch the view or any Activity state.
     */
    public void spinLoopOne() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopFive() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopSix() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopSeven() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopEight() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopNine() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The tenth identical empty loop. Removing or calling it changes nothing the Activity shows.
     */
    public void spinLoopTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
