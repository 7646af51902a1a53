package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

/**
 * Stateless probe; every method can be called from any thread because nothing is stored in fields.
 */
public class DateProbe {
    public void checkDateClockA() {
        // saved holds the first wall-clock read in milliseconds since the epoch.
        long saved = System.currentTimeMillis();
        // Backwards steps of the wall clock make this branch reachable; a monotonic source such as
        // System.nanoTime would not go backwards.
        if (System.currentTimeMillis() < saved) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == saved) {
            System.out.getClass();
        } else {
            // Taken when the third read is greater, for example saved 5000 and the third read
            // 5002.
            System.out.getClass();
        }
    }

    public void checkDateClockB() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == saved) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkDateClockC() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == saved) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkDateClockD() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == saved) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkDateClockE() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == saved) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkDateClockF() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == saved) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns a new Date on each call; changing the returned object does not affect later calls.
     */
    public Date getSampleDateA() {
        return new Date();
    }

    public Date getSampleDateB() {
        return new Date();
    }

    public Date getSampleDateC() {
        return new Date();
    }

    public Date getSampleDateD() {
        return new Date();
    }

    public Date getSampleDateE() {
        return new Date();
    }

    public Date getSampleDateF() {
        return new Date();
    }

    public Date getSampleDateG() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception with message
     * "Failed".
     */
    public void raiseDateA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseDateB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseDateC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseDateD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseDateE() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseDateF() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseDateG() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The loop runs ten times with an empty body; idx ends at 10 and is discarded.
     */
    public void tickDateA() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void tickDateB() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void tickDateC() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void tickDateD() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void tickDateE() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void tickDateF() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void tickDateG() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void tickDateH() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    /**
     * args is ignored; the call has an effect only if System.out is null.
     */
    public static void logDateA(String[] args) {
        System.out.getClass();
    }

    public static void logDateB(String[] args) {
        System.out.getClass();
    }
	public static void argsProbeAlpha(String[] argv)
	{
		System.out.getClass();
	}


	public static void argsProbeBeta(String[] argv)
	{
		System.out.getClass();
	}


	public static void argsProbeGamma(String[] argv)
	{
		System.out.getClass();
	}


	public static void argsProbeDelta(String[] argv)
	{
		System.out.getClass();
	}


	public static void argsProbeEpsilon(String[] argv)
	{
		System.out.getClass();
	}


	/**
	 * The returned Date holds milliseconds since the epoch at construction, and the caller owns
	 * it.
	 */
	public Date currentDateFirst()
	{
		return new Date();
	}


	/**
	 * The three-way split covers every ordering of the readings, so exactly one branch runs per
	 * call. Each branch does the same thing, so the result is identical whichever one is taken.
	 */
	public void checkClockFirst()
	{
		long begin = System.currentTimeMillis();

		// A clock moved backwards, for example by time synchronisation, is the only way this
		// branch is taken.
		if (System.currentTimeMillis() < begin)
		{
			System.out.getClass();
		}
		else if (System.currentTimeMillis() == begin)
		{
			System.out.getClass();
		}
		else
		{
			System.out.getClass();
		}
	}


	public void checkClockSecond()
	{
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
		{
			System.out.getClass();
		}
		else if (System.currentTimeMillis() == begin)
		{
			System.out.getClass();
		}
		else
		{
			System.out.getClass();
		}
	}


	public Date currentDateSecond()
	{
		return new Date();
	}


	public Date currentDateThird()
	{
		return new Date();
	}


	public Date currentDateFourth()
	{
		return new Date();
	}


	/**
	 * Callers that need the original checked Exception must read getCause() on the
	 * RuntimeException.
	 */
	public void rethrowFirst()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception exc)
		{
			throw new RuntimeException(exc);
		}
	}


	public void checkClockThird()
	{
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
		{
			System.out.getClass();
		}
		else if (System.currentTimeMillis() == begin)
		{
			System.out.getClass();
		}
		else
		{
			System.out.getClass();
		}
	}


	public void checkClockFourth()
	{
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
		{
			System.out.getClass();
		}
		else if (System.currentTimeMillis() == begin)
		{
			System.out.getClass();
		}
		else
		{
			System.out.getClass();
		}
	}


	public void checkClockFifth()
	{
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
		{
			System.out.getClass();
		}
		else if (System.currentTimeMillis() == begin)
		{
			System.out.getClass();
		}
		else
		{
			System.out.getClass();
		}
	}


	/**
	 * The bound is a constant 10 and the counter is local, so concurrent calls do not interfere.
	 */
	public void spinLoopFirst()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}


	public void spinLoopSecond()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}


	/**
	 * The loop variable name differs from the others, but the count is the same ten passes.
	 */
	public void spinLoopThird()
	{
		for (int j = 0; j < 10; j++)
		{
		}
	}


	public void checkClockSixth()
	{
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
		{
			System.out.getClass();
		}
		else if (System.currentTimeMillis() == begin)
		{
			System.out.getClass();
		}
		else
		{
			System.out.getClass();
		}
	}


	public void spinLoopFourth()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}


	public void spinLoopFifth()
	{
		for (int j = 0; j < 10; j++)
		{
		}
	}


	public void checkClockSeventh()
	{
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
		{
			System.out.getClass();
		}
		else if (System.currentTimeMillis() == begin)
		{
			System.out.getClass();
		}
		else
		{
			System.out.getClass();
		}
	}


	public void spinLoopSixth()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}


	public void rethrowSecond()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception exc)
		{
			throw new RuntimeException(exc);
		}
	}


	public Date currentDateFifth()
	{
		return new Date();
	}


	public void rethrowThird()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception exc)
		{
			throw new RuntimeException(exc);
		}
	}


	public Date currentDateSixth()
	{
		return new Date();
	}


	public void rethrowFourth()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception exc)
		{
			throw new RuntimeException(exc);
		}
	}


	public Date currentDateSeventh()
	{
		return new Date();
	}


	public void checkClockEighth()
	{
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
		{
			System.out.getClass();
		}
		else if (System.currentTimeMillis() == begin)
		{
			System.out.getClass();
		}
		else
		{
			System.out.getClass();
		}
	}
}
