/*
 * Defines an Android screen that shows a fixed layout when it is created, plus the same kind of
 * independent helpers found alongside it. None of the helpers reads or changes activity state, and
 * the lifecycle never calls them. The static greeting printers, the exception-wrapping methods,
 * the date factories, the empty ten-step loops and the clock-comparison printers can each be
 * called on their own at any time. None of them touches the view that onCreate sets up.
 */
package com.fensavan.messenger.launch_xd.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class SampleOneActivity extends Activity {

    /**
     * Runs when the system creates the activity. It restores saved state through the superclass
     * and then installs the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts. Passing savedInstanceState lets the base class restore
        // its own state. That value is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R id and makes it the activity's
        // content. Views in it can be looked up only after this call.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_s18_activity_a0);
    }

    /**
     * A static method like this runs without an activity instance. It prints Hello on its own line
     * no matter what args holds, including null.
     */
    public static void printHello1 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The Exception built here is caught by the enclosing catch and
     * wrapped, so callers see only an unchecked RuntimeException whose cause carries the text
     * Failed.
     */
    public void throwAndWrap1 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrap2 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrap3 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrap4 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrap5 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrap6 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrap7 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call, capturing the clock at construction. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate1 () {
        return new Date();
    }

    public Date currentDate2 () {
        return new Date();
    }

    public Date currentDate3 () {
        return new Date();
    }

    public Date currentDate4 () {
        return new Date();
    }

    public Date currentDate5 () {
        return new Date();
    }

    public Date currentDate6 () {
        return new Date();
    }

    public Date currentDate7 () {
        return new Date();
    }

    public Date currentDate8 () {
        return new Date();
    }

    public Date currentDate9 () {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body. Nothing is computed or stored.
     */
    public void loopTenTimes1 () {
        for (int i=0 ; i< 10 ; i++) {}
    }

    public void loopTenTimes2 () {
        for (int i=0 ; i< 10 ; i++) {}
    }

    public void loopTenTimes3 () {
        for (int i=0 ; i< 10 ; i++) {}
    }

    /**
     * Three clock reads are possible: one stored up front, one for the less-than check, and one
     * more for the equality check only if the first check fails.
     */
    public void compareTimes1 () {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            // Printed only when the wall clock has been moved back between the stored read and
            // this check, since currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimes2 () {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimes3 () {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimes4 () {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimes5 () {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in the earlier comparisons, the else branch covers any later reading. For example, stored
     * 500 and a reread of 502 print the forward message.
     */
    public void compareTimes6 () {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
