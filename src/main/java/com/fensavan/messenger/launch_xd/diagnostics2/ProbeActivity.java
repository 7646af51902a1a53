/*
 * An Android Activity whose only lifecycle work is in onCreate. That method passes the saved state
 * to the framework and inflates one layout resource as the screen content. The rest of the class
 * is a set of independent routines: they print fixed lines to standard output, compare wall-clock
 * readings, return new Date objects, throw a wrapped exception, or run an empty ten-step loop. The
 * class holds no fields, so none of these routines depends on onCreate having run, and they can be
 * called in any order.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * args is never read, so null is accepted. Prints a single "Hello" line to System.out.
     */
    public static void sayHello1( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHello2( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHello3( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHello4( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHello5( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHello6( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHello7( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHello8( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * The last of the static printers. Its behaviour does not depend on the argument.
     */
    public static void sayHello9( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three separate clock readings: the baseline, one for the less-than test, and a
     * new one for the equality test when the first test fails.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two calls. currentTimeMillis
        // reports wall-clock time, not a monotonic counter.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * The checked Exception never escapes as such. It is caught at once and rethrown as a
     * RuntimeException, so every call ends abruptly; callers can get the original through
     * getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date that holds the current time in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9. Returns nothing and changes nothing.
     */
    public void spinLoop1() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void spinLoop2() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock9() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public void spinLoop3() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }


    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a first launch
     * and holds the earlier saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. If it is missing, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource named in the generated R class and makes it the activity's
        // whole view hierarchy. findViewById finds nothing from this layout before this call.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_o14_activity_a0);

    }

    /**
     * Returns a fresh Date, like currentDate1. Two calls give two distinct objects, and their
     * times differ only if a millisecond boundary passed between them.
     */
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
     * Same pattern as throwFailure1 under a different name. The local x is the checked Exception,
     * which becomes the cause of the RuntimeException that leaves the method.
     */
    public void failWithException1(){
        try{
            throw new Exception("Failed");
        }catch(Exception x){
            // A RuntimeException built from a cause takes the cause's toString as its message. The
            // thrown message therefore reads "java.lang.Exception: Failed".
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
     * Same comparison as checkClock1, with the baseline named defaultMoment. The equality test
     * again takes its own fresh reading.
     */
    public void compareClock1(){
      long defaultMoment = System.currentTimeMillis();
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
     * An empty ten-step loop, matching spinLoop1. i is local and is discarded on return.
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

    /**
     * The last of the idle loops. Like the others, it has no observable effect.
     */
    public void idle5(){
        for(int i = 0; i < 10; i++){
        }
    }
}
