/*
 * Collects self-contained helpers with no fields and no links between them. The static methods
 * print "Hello". The instance methods either return a freshly built Date, print one of three
 * messages after comparing clock readings, throw a RuntimeException around a checked "Failed"
 * exception, or count to ten without doing anything in the loop. Because nothing is stored, each
 * call's outcome depends only on the system clock at that moment.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

public class LoopProbe {
	/**
	 * The args parameter is ignored. Each call writes exactly one "Hello" line to standard output.
	 */
	public static void printHelloOne(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloFive(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloSix(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloSeven(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Ends every call by throwing. The checked Exception becomes the cause of an unchecked
	 * RuntimeException, which lets the method omit a throws clause.
	 */
	public void throwWrappedOne(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * A new Date is created per call with the current time in milliseconds. Callers may mutate it
	 * without affecting any other caller.
	 */
	public Date currentDateOne(){
		Date date = new Date();
		 return(date);
	}
	public Date currentDateTwo(){
		Date date = new Date();
		 return(date);
	}
	/**
	 * Each comparison reads the clock anew. With start 2000, a second read of 2000 and a third of
	 * 2001, neither the less-than nor the equal test passes, so the forward message prints.
	 */
	public void checkClockOne(){
		long start =System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads makes this test true.
        if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}
        else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}
        else {
            System.out.println("Ok, time still moving forward");

        }
	}
	public void checkClockTwo(){
		long start =System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}
        else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}
        else {
            System.out.println("Ok, time still moving forward");

        }
	}
	public void throwWrappedTwo(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDateThree(){
		Date date = new Date();
		 return(date);
	}
	public void throwWrappedThree(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDateFour(){
		Date date = new Date();
		 return(date);
	}
	public void throwWrappedFour(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClockThree(){
		long start =System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}
        else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}
        else {
            System.out.println("Ok, time still moving forward");

        }
	}
	public void checkClockFour(){
		long start =System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}
        else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}
        else {
            System.out.println("Ok, time still moving forward");

        }
	}
	/**
	 * The counter i is local and the loop body is empty. After ten passes nothing has changed and
	 * no output is produced.
	 */
	public void countToTenOne(){
        for(int i=0;i<10;i++){
        }
	}
	public void throwWrappedFive(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDateFive(){
		Date date = new Date();
		 return(date);
	}
	public Date currentDateSix(){
		Date date = new Date();
		 return(date);
	}
	public void checkClockFive(){
		long start =System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}
        else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}
        else {
            System.out.println("Ok, time still moving forward");

        }
	}
	public void throwWrappedSix(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClockSix(){
		long start =System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}
        else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}
        else {
            System.out.println("Ok, time still moving forward");

        }
	}
	public Date currentDateSeven(){
		Date date = new Date();
		 return(date);
	}
	public void checkClockSeven(){
		long start =System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}
        else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}
        else {
            System.out.println("Ok, time still moving forward");

        }
	}
	/**
	 * Another ten-pass empty loop. It is an instance method but touches no instance state.
	 */
	public void countToTenTwo(){
        for(int i=0;i<10;i++){
        }
	}
	public void countToTenThree(){
        for(int i=0;i<10;i++){
        }
	}
}
