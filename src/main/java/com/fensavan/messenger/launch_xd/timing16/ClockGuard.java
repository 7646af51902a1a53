/*
 * Holds stateless helpers built on the system clock, with no link between them. Static methods
 * take a main-style String array and only touch System.out. Instance methods sample
 * System.currentTimeMillis and branch on how the readings compare. Others rethrow a checked
 * Exception wrapped in a RuntimeException, count through short empty loops, or return a new Date
 * for the current instant. The class declares no fields, so no method depends on another having
 * run first, and calls can come in any order or from any thread. Apart from the Date methods,
 * nothing here returns a value or writes output.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

public class ClockGuard
{
	/**
	 * Reads System.out and discards the Class object that getClass returns, so nothing is written.
	 * It throws NullPointerException only if System.out has been replaced with null.
	 */
	public static void markStdout(String[] args)
	{
		{

			System.out.getClass();

		}

	}

	/**
	 * Behaves like markStdout: it touches System.out without writing to it.
	 */
	public static void touchStdout(String[] args)
	{
		{

			System.out.getClass();

		}

	}

	public static void probeStdout(String[] args)
	{
		{

			System.out.getClass();

		}

	}

	public static void flushStdout(String[] args)
	{
		{

			System.out.getClass();

		}

	}

	/**
	 * Same single getClass call on System.out, with the result discarded.
	 */
	public static void pingStdout(String[] args)
	{
		{

			System.out.getClass();

		}

	}

	public static void logStdout(String[] args)
	{
		{

			System.out.getClass();

		}

	}

	public static void dumpStdout(String[] args)
	{
		{

			System.out.getClass();

		}

	}

	/**
	 * Never returns normally. The checked Exception with message "Failed" is caught at once and
	 * rethrown as a RuntimeException, so callers need no throws clause and can reach the original
	 * through getCause().
	 */
	public void throwWrapped()
	{
		try
		{
			throw new Exception("Failed");

		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	/**
	 * Returns from one of three branches, chosen by clock readings taken one after another. Every
	 * branch ends in the same System.out.getClass() call, so a caller cannot tell which one ran.
	 */
	public void checkClockStable()
	{
		{
			// This is a wall-clock value in milliseconds since the epoch. It can move backwards
			// when the system time is adjusted, which is the case the first test catches.
			long start = System.currentTimeMillis();
			// Each test takes a fresh reading, so this one compares the second reading with start
			// and the next compares a third. For example, start 1000 followed by 1001 fails this
			// test.
			if (System.currentTimeMillis() < start)
			{
				System.out.getClass();
				return;
			}
			// The method gets here only when the second reading was not below start. It returns if
			// the third reading falls in the same millisecond as start, which is common because
			// the calls are so close together.
			if (System.currentTimeMillis() == start)
			{
				System.out.getClass();
				return;
			}

			// The method gets here when the third reading differs from start, for example readings
			// of 1000, 1000 and 1001. A backward step between the second and third readings also
			// lands here.
			System.out.getClass();

		}

	}

	/**
	 * Like throwWrapped, it always ends by throwing a RuntimeException whose cause is an Exception
	 * with message "Failed".
	 */
	public void rethrowWrapped()
	{
		try
		{
			throw new Exception("Failed");

		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void raiseWrapped()
	{
		try
		{
			throw new Exception("Failed");

		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void failWrapped()
	{
		try
		{
			throw new Exception("Failed");

		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void abortWrapped()
	{
		try
		{
			throw new Exception("Failed");

		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	/**
	 * Uses the same three-reading comparison as checkClockStable, with the same exits.
	 */
	public void checkClockSteady()
	{
		{
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start)
			{
				System.out.getClass();
				return;
			}
			if (System.currentTimeMillis() == start)
			{
				System.out.getClass();
				return;
			}

			System.out.getClass();

		}

	}

	// wait shortly
	public void idleWait()
	{
		{

			// Runs ten iterations, i from 0 to 9, with an empty body. It neither sleeps nor
			// yields, so the delay is a few processor cycles at most, and a JIT compiler may
			// remove the loop.
			for (int i = 0; i < 10; i += 1)
			{
			}

		}

	}

	// wait shortly
	public void busyWait()
	{
		{

			// Same ten empty iterations as idleWait.
			for (int i = 0; i < 10; i += 1)
			{
			}

		}

	}

	// current date and time
	public Date currentDate()
	{
		{

			// Each call builds a new Date set to the current millisecond, so callers can change
			// their copy without affecting anyone else's. Two calls within one millisecond give
			// equal Dates.
			return new Date();
		}

	}

	public void checkClockAdvance()
	{
		{
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start)
			{
				System.out.getClass();
				return;
			}
			if (System.currentTimeMillis() == start)
			{
				System.out.getClass();
				return;
			}

			System.out.getClass();

		}

	}

	/**
	 * Same start-versus-fresh-reading comparison as checkClockStable.
	 */
	public void checkClockTicks()
	{
		{
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start)
			{
				System.out.getClass();
				return;
			}
			if (System.currentTimeMillis() == start)
			{
				System.out.getClass();
				return;
			}

			System.out.getClass();

		}

	}

	public void checkClockOrder()
	{
		{
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start)
			{
				System.out.getClass();
				return;
			}
			if (System.currentTimeMillis() == start)
			{
				System.out.getClass();
				return;
			}

			System.out.getClass();

		}

	}

	// wait shortly
	public void pauseLoop()
	{
		{

			for (int i = 0; i < 10; i += 1)
			{
			}

		}

	}

	/**
	 * Same comparison again. Its final statement runs only when the third reading is not equal to
	 * start.
	 */
	public void checkClockProgress()
	{
		{
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start)
			{
				System.out.getClass();
				return;
			}
			if (System.currentTimeMillis() == start)
			{
				System.out.getClass();
				return;
			}

			System.out.getClass();

		}

	}

	public void checkClockDrift()
	{
		{
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start)
			{
				System.out.getClass();
				return;
			}
			if (System.currentTimeMillis() == start)
			{
				System.out.getClass();
				return;
			}

			System.out.getClass();

		}

	}

	/**
	 * Always throws, wrapping the checked "Failed" Exception in a RuntimeException.
	 */
	public void escalateWrapped()
	{
		try
		{
			throw new Exception("Failed");

		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	// wait shortly
	public void stallLoop()
	{
		{

			// Ten empty passes with no sleep.
			for (int i = 0; i < 10; i += 1)
			{
			}

		}

	}

	// current date and time
	public Date sampleDate()
	{
		{

			return new Date();
		}

	}

	// create a date and time
	public Date createDate()
	{
		{

			// A fresh Date each call, holding the time at construction.
			return new Date();
		}

	}

	// wait shortly
	public void burnCycles()
	{
		{

			for (int i = 0; i < 10; i += 1)
			{
			}

		}

	}

	// wait shortly
	public void yieldLoop()
	{
		{

			for (int i = 0; i < 10; i += 1)
			{
			}

		}

	}

	// wait shortly
	public void spinDelay()
	{
		{

			for (int i = 0; i < 10; i += 1)
			{
			}

		}

	}


    /**
     * Counts the same ten iterations with post-increment and an empty body.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * The body is empty, so it returns at once for any argument, including null or an empty array.
     */
    public static void handleArgsA(String[] args) {
    }

    public static void handleArgsB(String[] args) {
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public static void handleArgsC(String[] args) {
    }

    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Unlike the checkClock methods, it keeps the second reading in a local variable and exits
     * through one if/else chain whose branches all have empty bodies.
     */
    public void verifyClockA() {
        long firstMillis = System.currentTimeMillis();

        long secondMillis = System.currentTimeMillis();

        // The else-if reads the clock a third time instead of reusing secondMillis. With readings
        // 500, 500 and 501, neither commented branch is taken and control reaches the empty else.
        if (secondMillis < firstMillis) {
            // clock went backwards
        }else if (System.currentTimeMillis() == firstMillis) {
            // no time has passed
        }else {
        }
    }

    public static void handleArgsD(String[] args) {
    }

    public static void handleArgsE(String[] args) {
    }

    public static void handleArgsF(String[] args) {
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public static void handleArgsG(String[] args) {
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading chain as verifyClockA.
     */
    public void verifyClockB() {
        long firstMillis = System.currentTimeMillis();

        long secondMillis = System.currentTimeMillis();

        if (secondMillis < firstMillis) {
            // clock went backwards
        }else if (System.currentTimeMillis() == firstMillis) {
            // no time has passed
        }else {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public static void handleArgsH(String[] args) {
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void verifyClockC() {
        long firstMillis = System.currentTimeMillis();

        long secondMillis = System.currentTimeMillis();

        if (secondMillis < firstMillis) {
            // clock went backwards
        }else if (System.currentTimeMillis() == firstMillis) {
            // no time has passed
        }else {
        }
    }

    /**
     * Identical comparison chain, ending in an empty else.
     */
    public void verifyClockD() {
        long firstMillis = System.currentTimeMillis();

        long secondMillis = System.currentTimeMillis();

        if (secondMillis < firstMillis) {
            // clock went backwards
        }else if (System.currentTimeMillis() == firstMillis) {
            // no time has passed
        }else {
        }
    }

    public void verifyClockF() {
        long firstMillis = System.currentTimeMillis();

        long secondMillis = System.currentTimeMillis();

        if (secondMillis < firstMillis) {
            // clock went backwards
        }else if (System.currentTimeMillis() == firstMillis) {
            // no time has passed
        }else {
        }
    }

    public void verifyClockG() {
        long firstMillis = System.currentTimeMillis();

        long secondMillis = System.currentTimeMillis();

        if (secondMillis < firstMillis) {
            // clock went backwards
        }else if (System.currentTimeMillis() == firstMillis) {
            // no time has passed
        }else {
        }
    }

    public void verifyClockE() {
        long firstMillis = System.currentTimeMillis();

        long secondMillis = System.currentTimeMillis();

        if (secondMillis < firstMillis) {
            // clock went backwards
        }else if (System.currentTimeMillis() == firstMillis) {
            // no time has passed
        }else {
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same chain as verifyClockA: a backward second reading, or a third reading equal to the
     * first, selects the commented branches.
     */
    public void verifyClockH() {
        long firstMillis = System.currentTimeMillis();

        long secondMillis = System.currentTimeMillis();

        if (secondMillis < firstMillis) {
            // clock went backwards
        }else if (System.currentTimeMillis() == firstMillis) {
            // no time has passed
        }else {
        }
    }
}
