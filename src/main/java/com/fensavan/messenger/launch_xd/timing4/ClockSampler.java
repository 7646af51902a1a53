/*
 * Holds standalone methods that keep no state between calls and depend on no call order. Some
 * always fail by throwing an unchecked exception built around a checked one. Others return a new
 * Date of the current moment, count through an empty loop of ten steps, or compare repeated
 * wall-clock readings without acting on the result. A set of static methods takes a String array
 * and ignores it.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class ClockSampler {
	
	/**
	 * The thrown RuntimeException carries the original Exception as its cause, so getCause()
	 * returns an Exception whose message is "Failed".
	 */
	public void fakeFail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void fakeFail2() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void fakeFail3() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void fakeFail4() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void fakeFail5() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void fakeFail6() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void fakeFail7() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Builds a separate Date from the clock on every call; two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	public Date sampleDate1() {
		Date date = new Date();
		return date;
	}
	
	public Date sampleDate2() {
		Date date = new Date();
		return date;
	}
	
	public Date sampleDate3() {
		Date date = new Date();
		return date;
	}
	
	public Date sampleDate4() {
		Date date = new Date();
		return date;
	}
	
	public Date sampleDate5() {
		Date date = new Date();
		return date;
	}
	
	public Date sampleDate6() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Runs exactly ten empty iterations and then returns, touching no fields.
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spin5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spin6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	// Reads the clock again for each comparison; the branches do no work.
	public void checkClock1() {
		long curObservation = System.currentTimeMillis();
		if (System.currentTimeMillis() < curObservation) {
		} else if (System.currentTimeMillis() == curObservation) {
		} else {
		}
	}
	
	/**
	 * System.currentTimeMillis follows the wall clock rather than a monotonic source, so the
	 * less-than branch can only be taken when the system time is set back between the first two
	 * reads.
	 */
	public void checkClock2() {
		long curObservation = System.currentTimeMillis();
		if (System.currentTimeMillis() < curObservation) {
		} else if (System.currentTimeMillis() == curObservation) {
		} else {
		}
	}
	
	public void checkClock3() {
		long curObservation = System.currentTimeMillis();
		if (System.currentTimeMillis() < curObservation) {
		} else if (System.currentTimeMillis() == curObservation) {
		} else {
		}
	}
	
	public void checkClock4() {
		long curObservation = System.currentTimeMillis();
		if (System.currentTimeMillis() < curObservation) {
		} else if (System.currentTimeMillis() == curObservation) {
		} else {
		}
	}
	
	/**
	 * Shares the parameter list of a main method but not its name, and its empty body ignores
	 * args, including null.
	 */
	public static void probeStatic1(String[] args) {
    }

    public static void probeStatic2(String[] args) {
    }

    public static void probeStatic3(String[] args) {
    }

    public static void probeStatic4(String[] args) {
    }

    public static void probeStatic5(String[] args) {
    }

    public static void probeStatic6(String[] args) {
    }
    
    public static void probeStatic7(String[] args) {
    }
}
