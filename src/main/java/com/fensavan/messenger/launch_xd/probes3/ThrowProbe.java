/*
 * Holds standalone helpers and no fields. Static methods print "Hello", and instance methods
 * compare repeated currentTimeMillis readings, create new Date objects, throw a RuntimeException
 * whose cause is a checked "Failed" exception, or loop ten times with an empty body. No method
 * calls another or depends on an earlier call, so they can run in any order and from any thread.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

public class ThrowProbe {
	/**
	 * Ignores args, so null is accepted. Each call prints "Hello" followed by a line break.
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
	 * The start value is compared against two separate later readings, not one. With start 4000,
	 * reads of 4000 and then 4001 skip both tests and print the forward message.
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
            System.out.println("Ok, time still moving forward");

        }
	}
	/**
	 * The try block throws at once and the catch rethrows, so control never reaches the end of the
	 * method. getCause() on the result returns the original Exception with message "Failed".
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
	/**
	 * Returns a distinct Date built at call time. Changing it does not affect Dates returned by
	 * earlier or later calls.
	 */
	public Date currentDateOne(){
		Date date = new Date();
		 return(date);
	}
	public Date currentDateTwo(){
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
	public Date currentDateThree(){
		Date date = new Date();
		 return(date);
	}
	public Date currentDateFour(){
		Date date = new Date();
		 return(date);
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
	/**
	 * A caller that needs the underlying failure has to unwrap it through getCause(). A catch of
	 * Exception also catches this RuntimeException.
	 */
	public void throwWrappedFour(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * The counter runs from 0 to 9 with nothing in the loop body, so the method has no observable
	 * effect.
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
	/**
	 * Same empty ten-pass loop. It is an instance method but reads no instance state.
	 */
	public void countToTenSeven(){
        for(int i=0;i<10;i++){
        }
	}
}
