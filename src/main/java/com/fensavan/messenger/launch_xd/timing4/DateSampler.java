/*
 * Supplies self-contained methods with no fields and no required call order. One group returns a
 * new Date of the present time, and another loops ten times with an empty body. A third reads
 * System.currentTimeMillis up to three times and branches on how later readings relate to the
 * first. A fourth always ends by throwing a RuntimeException wrapping a checked Exception, and
 * several static methods with a String array parameter have empty bodies.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class DateSampler {

	/**
	 * Always ends in a RuntimeException. The inner checked Exception with message "Failed"
	 * survives as its cause, and the outer message becomes "java.lang.Exception: Failed".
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
	
	/**
	 * Returns a fresh, mutable Date set at the moment of the call; nothing is cached, so every
	 * call reflects the current clock.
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
	
	/**
	 * Loops with i taking the values 0 through 9; the loop has no side effects and the method
	 * returns nothing.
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
	 * The equality test takes a third reading, so for readings 2000, 2000 and 2001 the else branch
	 * runs although the second reading equalled the first.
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
	 * At most three clock reads happen; the third is skipped when the second reading is below the
	 * first.
	 */
	public void checkClock5() {
		long curObservation = System.currentTimeMillis();
		if (System.currentTimeMillis() < curObservation) {
		} else if (System.currentTimeMillis() == curObservation) {
		} else {
		}
	}
	
	/**
	 * Ignores its argument entirely, so callers may pass null, an empty array or any strings.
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
