/*
 * Provides an Android activity that inflates one layout in onCreate, alongside standalone helper
 * methods. The helpers print to standard output, throw wrapped exceptions, create Date objects,
 * spin short loops or compare clock readings. They keep no state and do not call one another, so
 * their order of use does not matter. The activity lifecycle reaches only onCreate.
 */
package com.fensavan.messenger.launch_xd.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class SampleThreeActivity extends Activity {

    /**
     * The framework calls this once per creation of the activity instance. A recreation after a
     * configuration change runs it again with the saved bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The Android base class throws if its onCreate is never
        // reached.
        super.onCreate(savedInstanceState);
        // After this line, the views declared in the referenced layout exist and belong to this
        // activity's window.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_s18_activity_b1);
    }

    /**
     * Prints Hello to standard output. The array argument is never read, so null or empty input is
     * fine.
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

    public static void printHello6 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes as itself. It is rethrown as the cause of an unchecked
     * RuntimeException, so every call ends by throwing.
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

    /**
     * Returns a newly constructed Date holding the wall-clock time at the moment of the call.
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

    /**
     * Iterates ten times with an empty body and returns with no effect on any state.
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

    public void loopTenTimes4 () {
        for (int i=0 ; i< 10 ; i++) {}
    }

    public void loopTenTimes5 () {
        for (int i=0 ; i< 10 ; i++) {}
    }

    /**
     * The stored reading is compared with up to two later clock reads, not a single one. A slow
     * millisecond tick makes the middle message likely, while any tick between reads leads to the
     * last.
     */
    public void compareTimes1 () {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            // Seen only if the wall clock is adjusted backward during the call.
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

    /**
     * Prints exactly one of the three lines for each call.
     */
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

}
