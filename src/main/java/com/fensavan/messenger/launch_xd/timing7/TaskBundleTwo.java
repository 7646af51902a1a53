/*
 * Provides unrelated helpers that sample the clock twice, return new Date objects, loop ten times,
 * or throw a wrapped exception. No state is kept between calls, so the methods can run in any
 * order. Each method with a try block ends in a RuntimeException on every call.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class TaskBundleTwo {

	/**
	 * The parameter is never used, so passing null or an empty array is harmless.
	 */
	public static void acceptArgs(String[] argv) {
	}
	public void spinLoop() {
		// Runs ten passes, with i going from 0 to 9, and then returns.
		for(int i=0; i<10; i++){
		}
	}
	public void idleLoop() {
		for(int i=0; i<10; i++){
		}
	}
	/**
	 * Catching the checked Exception and rethrowing it wrapped means callers deal only with an
	 * unchecked RuntimeException, whose cause holds the message "Failed".
	 */
	public void failAlways() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call returns a distinct Date set to the time of the call.
	 */
	public Date currentDate() {
		Date s2 = new Date();
		return s2;
	}
	/**
	 * The readings are milliseconds from the wall clock, so consecutive calls usually tie. The
	 * else branch is reached only when the clock is set back between the reads.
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
	public void throwFailure() {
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
	public void raiseFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void ignoreArgs(String[] argv) {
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
	public void alwaysFail() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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
	public void emptyLoop() {
		for(int i=0; i<10; i++){
		}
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
	public void countToTen() {
		for(int i=0; i<10; i++){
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
	public void busyLoop() {
		for(int i=0; i<10; i++){
		}
	}
	public void signalFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void receiveArgs(String[] argv) {
	}
	public void forceFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void takeArgs(String[] argv) {
	}
	public static void handleArgs(String[] argv) {
	}
	public void dummyLoop() {
		for(int i=0; i<10; i++){
		}
	}
	public static void consumeArgs(String[] argv) {
	}
	public static void skipArgs(String[] argv) {
	}
	public Date now() {
		Date s2 = new Date();
		return s2;
	}
	public static void dropArgs(String[] argv) {
	}
	/**
	 * Later calls return new objects rather than updating earlier ones, so a saved Date keeps its
	 * original time.
	 */
	public Date createDate() {
		Date s2 = new Date();
		return s2;
	}
}
