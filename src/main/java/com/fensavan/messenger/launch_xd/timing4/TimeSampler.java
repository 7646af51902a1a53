/*
 * Holds independent methods that share no state, so calls can come in any order. Methods either
 * throw an unchecked exception built from a checked one, return a new Date for the current
 * instant, count through an empty ten-step loop, or make up to three clock reads and compare them.
 * Static methods with a String array parameter have empty bodies.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class TimeSampler {

	/**
	 * Throwing and catching the checked Exception inside the method turns it into the cause of a
	 * RuntimeException, which is the only exception a caller can see.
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
	
	public void fakeFail8() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Returns a new Date at the current millisecond; callers can change it freely without
	 * affecting other calls.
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
	 * Runs ten iterations of an empty loop body and leaves nothing changed.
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
	
	public void spin7() {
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
	 * Because each test reads the clock afresh, two back-to-back calls can take different branches
	 * even if the clock advances by only one millisecond between reads.
	 */
	public void checkClock2() {
		long curObservation = System.currentTimeMillis();
		if (System.currentTimeMillis() < curObservation) {
		} else if (System.currentTimeMillis() == curObservation) {
		} else {
		}
	}
	
	/**
	 * Up to three reads of System.currentTimeMillis happen here; a smaller second reading stops
	 * the checks before the third read.
	 */
	public void checkClock3() {
		long curObservation = System.currentTimeMillis();
		if (System.currentTimeMillis() < curObservation) {
		} else if (System.currentTimeMillis() == curObservation) {
		} else {
		}
	}
	
	/**
	 * Has an empty body, so args may be null or empty and is never read.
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
	
}
