/*
 * Groups independent helpers that read the wall clock, create Date objects, run fixed loops, or
 * throw a wrapped failure. No fields are declared, so the methods share no state and can be called
 * in any order. Every method with a try block throws on every call and never returns normally.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class TaskBundleFive {

	/**
	 * The checked Exception is caught at once and wrapped, so callers get an unchecked
	 * RuntimeException whose cause carries the message "Failed" and need no throws clause.
	 */
	public void failAlways() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Two back-to-back millisecond reads usually give the same value, so the equal branch is the
	 * common case. The else case can happen only if the system clock is set back between the
	 * reads.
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
	 * Each call builds a new Date set to the current time, so a caller can change it without
	 * affecting values returned by other calls.
	 */
	public Date currentDate() {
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
	public void spinLoop() {
		// Runs exactly ten times, with i going from 0 to 9, and changes nothing outside the
		// method.
		for(int i=0; i<10; i++){
		}
	}
	public void idleLoop() {
		for(int i=0; i<10; i++){
		}
	}
	public void emptyLoop() {
		for(int i=0; i<10; i++){
		}
	}
	/**
	 * Returns without reading argv, so null or an empty array is accepted.
	 */
	public static void acceptArgs(String[] argv) {
	}
	public static void ignoreArgs(String[] argv) {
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
	public void raiseFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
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
	public static void receiveArgs(String[] argv) {
	}
	public static void takeArgs(String[] argv) {
	}
	public Date now() {
		Date s2 = new Date();
		return s2;
	}
	public void signalFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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
	public Date createDate() {
		Date s2 = new Date();
		return s2;
	}
	public static void handleArgs(String[] argv) {
	}
	public static void consumeArgs(String[] argv) {
	}
	public static void skipArgs(String[] argv) {
	}
	public void forceFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void dropArgs(String[] argv) {
	}
	public static void passArgs(String[] argv) {
	}
	/**
	 * Like the other try-block methods here, it throws on every call, so a caller that needs to
	 * continue must catch RuntimeException.
	 */
	public void abortWithFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
}
