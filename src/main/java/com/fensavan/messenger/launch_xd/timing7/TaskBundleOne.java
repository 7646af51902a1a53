/*
 * Collects unrelated utility methods: clock comparisons, Date factories, ten-step loops, and
 * methods that always throw a RuntimeException. There are no fields, so calling one method never
 * changes what another does. Every method with a try block fails on every call.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class TaskBundleOne {

	/**
	 * argv is ignored, so a null or empty array causes no exception.
	 */
	public static void acceptArgs(String[] argv) {
	}
	/**
	 * Each call creates its own Date from the current time, so changing the returned object does
	 * not affect other returned dates.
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
	/**
	 * Wrapping the caught checked Exception in a RuntimeException lets it leave the method without
	 * a throws clause, and the original stays available through getCause().
	 */
	public void failAlways() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spinLoop() {
		// i runs from 0 to 9, so the body is entered ten times and the method then returns.
		for(int i=0; i<10; i++){
		}
	}
	/**
	 * With millisecond resolution the two readings are usually equal; a larger end value means a
	 * tick passed, and a smaller one means the clock was moved back.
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
	public Date newDate() {
		Date s2 = new Date();
		return s2;
	}
	public void throwFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void ignoreArgs(String[] argv) {
	}
	public Date makeDate() {
		Date s2 = new Date();
		return s2;
	}
	public void idleLoop() {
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
	public void checkClock() {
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
	public void alwaysFail() {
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
	public void busyLoop() {
		for(int i=0; i<10; i++){
		}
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
	public void wrapFailure() {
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
	public void rethrowFailure() {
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
	public void signalFailure() {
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
	public static void receiveArgs(String[] argv) {
	}
	public static void takeArgs(String[] argv) {
	}
	public static void handleArgs(String[] argv) {
	}
	/**
	 * Because it throws on every call, code after a call to it in the same block runs only if the
	 * exception is caught.
	 */
	public void forceFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
}
