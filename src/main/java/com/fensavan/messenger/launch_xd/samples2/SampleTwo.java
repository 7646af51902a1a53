/*
 * Bundles fieldless utility methods that neither share state nor call each other. Static printers
 * send a greeting to standard output, and the wrap methods convert a thrown checked exception into
 * an unchecked one. Date methods return fresh timestamps, and the loop methods spin through ten
 * empty iterations. Comparison methods read System.currentTimeMillis repeatedly and print a
 * message describing whether time appeared to go back, stay still or move forward. Any method can
 * be called at any time, in any order.
 */
package com.fensavan.messenger.launch_xd.samples2;

import java.util.Date;

public class SampleTwo {

    /**
     * Callable statically without an instance. Writes Hello and a line separator whatever args is,
     * including null.
     */
    public static void printHello1 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The Exception raised in the try is caught immediately and never reaches
     * callers directly.
     */
    public void throwAndWrap1 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() returns Failed
            // while the method signature stays free of checked exceptions.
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
     * Allocates a new Date per call, so each caller owns its instance and may change it without
     * affecting others.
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

    /**
     * Ten passes with i running from 0 to 9 over an empty body. No value survives the loop.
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

    public void loopTenTimes6 () {
        for (int i=0 ; i< 10 ; i++) {}
    }

    public void loopTenTimes7 () {
        for (int i=0 ; i< 10 ; i++) {}
    }

    public void loopTenTimes8 () {
        for (int i=0 ; i< 10 ; i++) {}
    }

    public void loopTenTimes9 () {
        for (int i=0 ; i< 10 ; i++) {}
    }

    /**
     * The baseline is read once here. The conditions below each fetch the clock again rather than
     * reusing one fresh value.
     */
    public void compareTimes1 () {
        long previousTime = System.currentTimeMillis();

        // Only true if the wall clock has been set back since the baseline, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            // This line comes from a separate, later read than the check above. A baseline of 2000
            // with rereads of 2000 and then 2000 prints this message.
            System.out.println("Time stood still!");
        }
        else {
            // Any later reading falls through to here. For example, a baseline of 2000 with a
            // second reread of 2001 skips the equality branch.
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

    public void compareTimes7 () {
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

    public void compareTimes8 () {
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

    public void compareTimes9 () {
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
     * Follows the same three-way chain, so exactly one message is printed for each call.
     */
    public void compareTimes10 () {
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
