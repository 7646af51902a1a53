/*
 * Holds independent, stateless helpers: static methods that print "Hello", and instance methods
 * that return a new Date, compare repeated clock reads, throw a RuntimeException wrapping a
 * checked "Failed" exception, or loop ten times doing nothing. There are no fields, so calls share
 * no state and need no particular order.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

public class DateProbe {
	/**
	 * The argument array is never read, so passing null is harmless. The method just prints
	 * "Hello" on its own line.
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
	 * RuntimeException(Throwable) takes its message from the cause, so getMessage() gives
	 * "java.lang.Exception: Failed" while getCause() holds the original exception.
	 */
	public void throwWrappedOne(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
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
	/**
	 * Returns a newly built Date holding the time of this call. Two calls give two distinct
	 * objects.
	 */
	public Date currentDateOne(){
		Date date = new Date();
		 return(date);
	}
	/**
	 * Takes a start reading and then up to two more, one per condition. The branch chosen depends
	 * on those later reads, not on a single elapsed value.
	 */
	public void checkClockOne(){
		long start =System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}
        else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}
        else {
            // Reached when the second reading was not below start and the third differs from it.
            // This is the usual outcome once a millisecond boundary passes, for example start 500,
            // reads 500 then 501.
            System.out.println("Ok, time still moving forward");

        }
	}
	public void throwWrappedThree(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDateTwo(){
		Date date = new Date();
		 return(date);
	}
	public Date currentDateThree(){
		Date date = new Date();
		 return(date);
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
	public Date currentDateFour(){
		Date date = new Date();
		 return(date);
	}
	public Date currentDateFive(){
		Date date = new Date();
		 return(date);
	}
	public Date currentDateSix(){
		Date date = new Date();
		 return(date);
	}
	public void throwWrappedFive(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Loops ten times over a local counter with an empty body, so nothing outside the method
	 * changes.
	 */
	public void countToTenOne(){
        for(int i=0;i<10;i++){
        }
	}
	public void countToTenTwo(){
        for(int i=0;i<10;i++){
        }
	}
	public void countToTenThree(){
        for(int i=0;i<10;i++){
        }
	}
	public void countToTenFour(){
        for(int i=0;i<10;i++){
        }
	}
	public void countToTenFive(){
        for(int i=0;i<10;i++){
        }
	}
	public void countToTenSix(){
        for(int i=0;i<10;i++){
        }
	}
	public void countToTenSeven(){
        for(int i=0;i<10;i++){
        }
	}
	public void countToTenEight(){
        for(int i=0;i<10;i++){
        }
	}
	public void countToTenNine(){
        for(int i=0;i<10;i++){
        }
	}
}
