/*
 * Offers four groups of independent methods that share no fields, so any instance can call them in
 * any order. Some return a fresh Date of the current time, some run an empty ten-step loop, and
 * some read the wall clock and compare later readings with a first one. Others always throw an
 * unchecked exception that wraps a checked one, and ten static methods take an argument array and
 * do nothing with it.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class ClockChecker2 {
	
	/**
	 * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
	 * a caller that changes the returned object does not affect later calls.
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
	
	public Date sampleDate7() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and leaves no result or state behind.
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
	
	// Reads the clock again for each comparison; the branches do no work.
	public void checkClock1() {
		long curObservation = System.currentTimeMillis();
		if (System.currentTimeMillis() < curObservation) {
		} else if (System.currentTimeMillis() == curObservation) {
		} else {
		}
	}
	
	/**
	 * The branch taken rests on separate readings. If the first read is 1000 and the second is
	 * 1000, the less-than test fails; if the third read is 1001, the else branch runs even though
	 * the second reading matched.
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
	 * Never returns normally. Wrapping the checked Exception removes the need for a throws clause,
	 * and the RuntimeException built from a cause takes the message "java.lang.Exception: Failed".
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
	
	/**
	 * Has no body, so args is never read and a null or empty array is accepted.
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
    
    public static void probeStatic8(String[] args) {
    }
    
    public static void probeStatic9(String[] args) {
    }
    
    public static void probeStatic10(String[] args) {
    }
}
