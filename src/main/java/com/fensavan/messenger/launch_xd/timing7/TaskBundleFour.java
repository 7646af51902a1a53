/*
 * Holds stand-alone helpers that take paired clock readings, return new Date objects, count
 * through short loops, or raise a wrapped exception. Nothing is stored on the instance, so no call
 * depends on an earlier one. Every method with a try block throws unconditionally.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class TaskBundleFour {

	/**
	 * Both readings come from the wall clock in milliseconds, so end equals start in most runs,
	 * exceeds it when a tick passes between the calls, and falls below it only after a backward
	 * clock adjustment.
	 */
	public void compareClock() {
		long startTime4 = System.currentTimeMillis();    //获取开始执行处理时间
		long endTime4 = System.currentTimeMillis();      //获取结束执行处理时间

		//各分支均不做处理
		if(endTime4>startTime4){
		}else if(endTime4==startTime4){
		}else{
		}
	}
	/**
	 * Throwing and catching inside the method turns the checked Exception into a RuntimeException,
	 * so the signature needs no throws clause while callers still receive the original as the
	 * cause.
	 */
	public void failAlways() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClock() {
		long startTime4 = System.currentTimeMillis();    //获取开始执行处理时间
		long endTime4 = System.currentTimeMillis();      //获取结束执行处理时间

		//各分支均不做处理
		if(endTime4>startTime4){
		}else if(endTime4==startTime4){
		}else{
		}
	}
	/**
	 * A fresh Date is created per call; two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	public Date currentDate() {
		Date s2 = new Date();
		return s2;
	}
	public Date now() {
		Date s2 = new Date();
		return s2;
	}
	public void sampleClock() {
		long startTime4 = System.currentTimeMillis();    //获取开始执行处理时间
		long endTime4 = System.currentTimeMillis();      //获取结束执行处理时间

		//各分支均不做处理
		if(endTime4>startTime4){
		}else if(endTime4==startTime4){
		}else{
		}
	}
	public void readClock() {
		long startTime4 = System.currentTimeMillis();    //获取开始执行处理时间
		long endTime4 = System.currentTimeMillis();      //获取结束执行处理时间

		//各分支均不做处理
		if(endTime4>startTime4){
		}else if(endTime4==startTime4){
		}else{
		}
	}
	public Date createDate() {
		Date s2 = new Date();
		return s2;
	}
	public void probeClock() {
		long startTime4 = System.currentTimeMillis();    //获取开始执行处理时间
		long endTime4 = System.currentTimeMillis();      //获取结束执行处理时间

		//各分支均不做处理
		if(endTime4>startTime4){
		}else if(endTime4==startTime4){
		}else{
		}
	}
	public void throwFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void pollClock() {
		long startTime4 = System.currentTimeMillis();    //获取开始执行处理时间
		long endTime4 = System.currentTimeMillis();      //获取结束执行处理时间

		//各分支均不做处理
		if(endTime4>startTime4){
		}else if(endTime4==startTime4){
		}else{
		}
	}
	public void spinLoop() {
		// The bound is the constant 10, so the loop always makes ten passes and takes no input.
		for(int i=0; i<10; i++){
		}
	}
	public void idleLoop() {
		for(int i=0; i<10; i++){
		}
	}
	/**
	 * The argument is never read, so any array, including null, is accepted without error.
	 */
	public static void acceptArgs(String[] argv) {
	}
	public void emptyLoop() {
		for(int i=0; i<10; i++){
		}
	}
	public void countToTen() {
		for(int i=0; i<10; i++){
		}
	}
	public void testClock() {
		long startTime4 = System.currentTimeMillis();    //获取开始执行处理时间
		long endTime4 = System.currentTimeMillis();      //获取结束执行处理时间

		//各分支均不做处理
		if(endTime4>startTime4){
		}else if(endTime4==startTime4){
		}else{
		}
	}
	public void busyLoop() {
		for(int i=0; i<10; i++){
		}
	}
	public void raiseFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date newDate() {
		Date s2 = new Date();
		return s2;
	}
	public Date makeDate() {
		Date s2 = new Date();
		return s2;
	}
	public void dummyLoop() {
		for(int i=0; i<10; i++){
		}
	}
	public static void ignoreArgs(String[] argv) {
	}
	public void alwaysFail() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void wrapFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * getCause() on the caught wrapper returns the inner Exception, so its message "Failed" stays
	 * reachable.
	 */
	public void rethrowFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void inspectClock() {
		long startTime4 = System.currentTimeMillis();    //获取开始执行处理时间
		long endTime4 = System.currentTimeMillis();      //获取结束执行处理时间

		//各分支均不做处理
		if(endTime4>startTime4){
		}else if(endTime4==startTime4){
		}else{
		}
	}
	public void watchClock() {
		long startTime4 = System.currentTimeMillis();    //获取开始执行处理时间
		long endTime4 = System.currentTimeMillis();      //获取结束执行处理时间

		//各分支均不做处理
		if(endTime4>startTime4){
		}else if(endTime4==startTime4){
		}else{
		}
	}
	/**
	 * Whichever branch is taken, the method returns normally, because no branch changes state or
	 * throws.
	 */
	public void verifyClock() {
		long startTime4 = System.currentTimeMillis();    //获取开始执行处理时间
		long endTime4 = System.currentTimeMillis();      //获取结束执行处理时间

		//各分支均不做处理
		if(endTime4>startTime4){
		}else if(endTime4==startTime4){
		}else{
		}
	}
	/**
	 * Returns the moment of the call; later calls return newer Date objects rather than updating
	 * this one.
	 */
	public Date timestampDate() {
		Date s2 = new Date();
		return s2;
	}
}
