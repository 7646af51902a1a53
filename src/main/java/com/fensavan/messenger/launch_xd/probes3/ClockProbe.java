/*
 * Groups stateless helpers that print a fixed greeting, compare successive wall-clock readings,
 * build fresh Date objects, throw a wrapped exception, or run an empty loop. The class declares no
 * fields, so no method reads or changes shared state. The methods can be called in any order, and
 * none of them calls another.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

public class ClockProbe {
	/**
	 * Never reads args, so a null or empty array behaves the same. The only effect is one "Hello"
	 * line on standard output.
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
	public static void printHelloEight(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Reads the clock once into start, then each condition takes a fresh currentTimeMillis reading
	 * instead of reusing one value. For example, if start is 1000, the first check reads 1000 (not
	 * less) and the second reads 1001, the else branch prints, although time had not moved at the
	 * first check.
	 */
	public void checkClockOne(){
		long start =System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time adjustments.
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
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so callers need no throws clause, and getCause() yields the
	 * "Failed" exception.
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
	public void throwWrappedThree(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a new Date stamped with the current time, so every caller gets its own
	 * mutable object.
	 */
	public Date currentDateOne(){
		Date date = new Date();
		 return(date);
	}
	public Date currentDateTwo(){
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
	public Date currentDateThree(){
		Date date = new Date();
		 return(date);
	}
	public Date currentDateFour(){
		Date date = new Date();
		 return(date);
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
	public void throwWrappedFour(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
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
	public Date currentDateSix(){
		Date date = new Date();
		 return(date);
	}
	public void throwWrappedSix(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs ten empty passes, with i going from 0 to 9, and leaves no visible effect or result.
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
}
