/*
 * Collects methods that work alone and keep no state, so calls may happen in any order. Methods
 * here throw a wrapped exception on every call, compare fresh readings of System.currentTimeMillis
 * against a first one, return a Date of the current time, or spin through ten empty iterations.
 * Fourteen static methods accept a String array and have empty bodies.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class DelayLoop {

	/**
	 * The checked Exception is created and caught in the same method, so the only thing that
	 * escapes is the unchecked RuntimeException holding it as its cause.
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
	
	// Reads the clock again for each comparison; the branches do no work.
	public void checkClock1() {
		long curObservation = System.currentTimeMillis();
		if (System.currentTimeMillis() < curObservation) {
		} else if (System.currentTimeMillis() == curObservation) {
		} else {
		}
	}
	
	/**
	 * When the second reading is not smaller, the equality test reads the clock again rather than
	 * reusing the second value.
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
	
	/**
	 * Each call creates a Date from the current time in milliseconds; the object belongs to the
	 * caller.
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
	
	/**
	 * Iterates ten times doing nothing and returns.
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
	
	/**
	 * Takes a String array, but the empty body never reads it, so any value including null is
	 * accepted.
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
    
    public static void probeStatic11(String[] args) {
    }
    
    public static void probeStatic12(String[] args) {
    }
    
    public static void probeStatic13(String[] args) {
    }
    
    public static void probeStatic14(String[] args) {
    }

}
