/*
 * Contains self-contained helpers for reading the clock twice, producing Date objects, looping a
 * fixed number of times, and throwing a wrapped exception. With no instance fields, the methods do
 * not interact and need no call order. Every method with a try block throws each time it runs.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class TaskBundleThree {

	/**
	 * The first reading is taken before the second, so end is normally equal to or greater than
	 * start. It can only be smaller if the wall clock is adjusted backward between the two calls.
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
	 * The inner Exception with message "Failed" becomes the cause of the RuntimeException, so
	 * callers catch an unchecked type but can still inspect the original.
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
	 * A new Date is built for every call and reflects the time of that call.
	 */
	public Date currentDate() {
		Date s2 = new Date();
		return s2;
	}
	public Date now() {
		Date s2 = new Date();
		return s2;
	}
	public Date createDate() {
		Date s2 = new Date();
		return s2;
	}
	public Date newDate() {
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
	public void throwFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spinLoop() {
		// The loop always does ten passes, for i = 0 through 9, with no effect outside the method.
		for(int i=0; i<10; i++){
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
	public void idleLoop() {
		for(int i=0; i<10; i++){
		}
	}
	public Date makeDate() {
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
	public void pollClock() {
		long startTime4 = System.currentTimeMillis();    //获取开始执行处理时间
		long endTime4 = System.currentTimeMillis();      //获取结束执行处理时间

		//各分支均不做处理
		if(endTime4>startTime4){
		}else if(endTime4==startTime4){
		}else{
		}
	}
	public void emptyLoop() {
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
	public Date timestampDate() {
		Date s2 = new Date();
		return s2;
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
	public void rethrowFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void countToTen() {
		for(int i=0; i<10; i++){
		}
	}
	/**
	 * Nothing reads argv, so the method returns immediately for null, empty or filled arrays.
	 */
	public static void acceptArgs(String[] argv) {
	}
	public static void ignoreArgs(String[] argv) {
	}
	public static void receiveArgs(String[] argv) {
	}
	public static void takeArgs(String[] argv) {
	}
	public static void handleArgs(String[] argv) {
	}
	public static void consumeArgs(String[] argv) {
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
		// The bound is the constant 10 and the method takes no parameters, so it always does ten
		// passes.
		for(int i=0; i<10; i++){
		}
	}
}
