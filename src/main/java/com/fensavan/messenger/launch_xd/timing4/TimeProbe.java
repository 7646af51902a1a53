/*
 * Groups methods that hold no fields, so they run the same on any instance and in any order. Some
 * throw a RuntimeException wrapping a checked Exception on every call. Some take a first
 * wall-clock reading and compare new readings against it across three empty branches. Others
 * return a newly made Date of the current time or run a ten-step empty loop, and six static
 * methods take a String array they never use.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class TimeProbe {
	
	/**
	 * Cannot complete normally: the catch block always rethrows, so a caller sees a
	 * RuntimeException with message "java.lang.Exception: Failed" and the original Exception as
	 * cause.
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
	
	// Reads the clock again for each comparison; the branches do no work.
	public void checkClock1() {
		long curObservation = System.currentTimeMillis();
		if (System.currentTimeMillis() < curObservation) {
		} else if (System.currentTimeMillis() == curObservation) {
		} else {
		}
	}
	
	/**
	 * The first branch needs a second reading earlier than the first, which happens only if the
	 * wall clock is moved back in between.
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
	
	public void checkClock5() {
		long curObservation = System.currentTimeMillis();
		if (System.currentTimeMillis() < curObservation) {
		} else if (System.currentTimeMillis() == curObservation) {
		} else {
		}
	}
	
	/**
	 * For readings 5000, 5001 and a third one after them, the less-than and equality tests both
	 * fail and control reaches the else branch.
	 */
	public void checkClock6() {
		long curObservation = System.currentTimeMillis();
		if (System.currentTimeMillis() < curObservation) {
		} else if (System.currentTimeMillis() == curObservation) {
		} else {
		}
	}
	
	/**
	 * A new Date is made per call, so holding an earlier result keeps its time fixed while later
	 * calls move forward with the clock.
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
	 * The counter runs from 0 up to 9 and is discarded when the method returns.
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
	 * Mirrors the parameter list of main under another name; args is never touched.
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
